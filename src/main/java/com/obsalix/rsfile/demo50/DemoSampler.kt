/*
 * Picks random items from small word lists, builds formatted date strings from a Calendar,
 * compares clock readings and prints a guarded two-number calculation, writing everything to
 * standard output and some lines to Android's log. Each method creates its own list, Calendar and
 * Random objects and threads them through helper calls on RandomLogHelper, LogTimeHelper,
 * PrintHelper, DateHelper, OooO00o_2 and OooOO0O_2, passing one System.out stream along. Because
 * one list or Calendar is handed to several nested calls, Kotlin's left-to-right, inside-out
 * evaluation fixes which changes each later call sees. The companion functions are static entry
 * points taking a String array, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so no call leaves data in this class for a later call; every value a method
 * uses is created inside that method or returned by a helper.
 */
class DemoSampler {
    companion object {
        @JvmStatic
        fun printPickDateAndCalc(ss: Array<String>) {
            for (index in 0..18) {}
            // The same list object goes to addPairAndRandom, then to OooOoO0, which receives that
            // call's result as its second argument, then to pickRandom below. The pick therefore
            // sees whatever state the two earlier calls leave.
            val entries = OooO00o_2.OooOOo0("cover", "rival", "can", "shipwreck", "virtual")
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addPairAndRandom(entries, "bitterness", "interface"))
            val out = System.out
            // pickRandom runs while the arguments are being evaluated, before printItemAndCalendar
            // starts. The cast lets null through but throws ClassCastException if the picked
            // element is not a String. The returned Calendar is the one mutated and formatted in
            // the next statement.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(entries, Random()) as String?,
                out
            )
            // Evaluation runs inside out. OooOO0 runs first, then setFieldAndRandomInt, then
            // setDayAndFormatter, and only then is calendar.time read for format. All of these act
            // on the same calendar, so the formatted text reflects every earlier call. The string
            // and the literal 122 go to logDateAndRandomInt, whose result becomes sampleA.
            val sampleA = RandomLogHelper.logDateAndRandomInt(
                122, "commentator",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "anniversary"
            )
            val sampleB = OooOO0O_2.OooO(122)
            // The guard replaces the quotient with 0 when sampleB is 0, so no ArithmeticException
            // occurs. With sampleA = 7 and sampleB = 3 the value is 21 - 2 = 19. With sampleB = 0
            // it is 0 - 0 = 0. If both values are Int, a large product wraps around silently.
            RandomLogHelper.printCalcAndMessage(
                sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ", "scheme",
                "astronomical gap automatic startle"
            )
            out.println("decree remainder rival intertwine presentation propaganda appreciable inherent empirical stray")
            out.println("figure miniature recurrence adjustable regime detective")
        }

        /**
         * Prints a fixed line, reports how the wall clock moved after a captured reading, then
         * prints a labeled calculation built from two OooO results.
         */
        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val out = System.out
            out.println("promotion option sandwich forthcoming collide decent unfold")
            // Each condition calls currentTimeMillis again, so the two tests compare different
            // readings against the captured one. The first branch runs only if the wall clock is
            // set backward between reads. The equality branch runs when the read falls in the same
            // millisecond. If the clock ticks between the two tests, control reaches the else
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("formulate complaint genetic extraordinarily initially pasture thesis roundabout untreated")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("analogy notable spread charcoal indiscriminately microprocessor constraint automate")
            } else {
                out.println("deserve shrub photoelectric soften drummer")
            }
            val sampleA = OooOO0O_2.OooO(144)
            val sampleB = OooOO0O_2.OooO(157)
            // printLabeledCalc takes the label first and the value second, unlike
            // printCalcAndMessage above, which takes the value first.
            RandomLogHelper.printLabeledCalc("Useless calculation: ", sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "whereas enforce")
        }

        @JvmStatic
        fun printCalcAndTimedPick(ss: Array<String>) {
            // The inclusive range 0..39 runs the empty body 40 times.
            for (index in 0..39) {}
            val sampleA = OooOO0O_2.OooO(59)
            val sampleB = OooOO0O_2.OooO(52)
            val randomValue = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
            val out = System.out
            // The returned value is compared with fresh currentTimeMillis readings below, so this
            // code treats it as a millisecond count on that clock's scale.
            val timestamp = LogTimeHelper.printCalcAndTime(randomValue, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("deposit untrustworthy moor reckon pipe acquaintance finely welfare")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("excess decent distinct adoption deficient champion deforestation")
            } else {
                out.println("impact spectacle volunteer adhere enviable remove initiate deserve wrestle randomly duplication quantitative immigrant minority")
            }
            // printAndBuildList takes the stream first and four strings after it. The returned
            // list then goes to addAllToList, and the same object reaches shuffleAndBuilder and
            // pickRandom, so any change addAllToList makes is visible to both.
            val entries = OooOO0O_2.printAndBuildList(
                out, "over", "conform bribe rectify enrollment persistence",
                "vault survival qualify marine insufficient bureaucracy perception", "validation"
            )
            RandomLogHelper.addAllToList(entries, "defy", "shame", "anniversary", "survival")
            // The call order is addTripleAndRandom, then shuffleAndBuilder with its result, then
            // pickRandom on the same list, then printItemAndMessage. The picked item therefore
            // reflects the list after the first two calls.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndBuilder(
                    entries,
                    RandomLogHelper.addTripleAndRandom(entries, "diverse", "eliminate", "quartz"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(entries, Random()) as String?, out, "kindle pineapple define"
            )
        }
    }

    /**
     * Builds a five-string list whose second entry is a date string from a fresh Calendar. It
     * passes the list through several helper calls, prints a random pick, and prints a calculation
     * that uses the Int returned alongside the pick.
     */
    fun showDateBasedListPick() {
        // On a plain JVM using the stub android.jar without default return values, Log.d throws,
        // so this method needs an Android runtime or a test setup that stubs Log.
        Log.d("sweeten", "jury compliment metropolitan")
        for (index in 0..81) {}
        // The calendar starts at the current moment, and the OooOO0 and setFieldAndRandomInt calls
        // below change it before format reads its time.
        val calendar = Calendar.getInstance()
        val entries = RandomLogHelper.listOfFive(
            "attribute",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "noted", "assume", "retard"
        )
        // Two separate addAllToList calls run in this order on the same list before OooOoO0, so
        // both batches are already applied when the list is picked from.
        RandomLogHelper.addAllToList(entries, "hop", "stone", "majority", "trader")
        RandomLogHelper.addAllToList(entries, "simultaneously", "notion", "accuse", "hardy")
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addPairAndRandom's parameter order.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addOneAndRandom("resort", entries))
        val out = System.out
        // printItemAndRandomInt receives the builder, the pick, the stream and 58, and its return
        // value is used as an integer operand below.
        val sampleA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, 58
        )
        val sampleB = OooOO0O_2.OooO(35)
        // OooOo00 receives the value, then the stream, then the label, in that order.
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from a calculation whose first operand comes from randomIntWithPair. The Calendar
     * returned by printCalcAndCalendar is then reused for a date entry in a five-item list that is
     * shuffled and picked from.
     */
    fun showCalendarListPick() {
        for (index in 0..35) {}
        val sampleA = RandomLogHelper.randomIntWithPair(149, "invoice", "royalty")
        val sampleB = OooOO0O_2.OooO(68)
        val randomValue = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out = System.out
        // The date built next comes from this returned Calendar, not from Calendar.getInstance, so
        // any state printCalcAndCalendar gives it carries into the formatted string.
        val calendar = LogTimeHelper.printCalcAndCalendar(randomValue, out, "Useless calculation: ")
        val entries = RandomLogHelper.listOfFive(
            "combination",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "diverge", "obligation", "respectable"
        )
        // The nested calls run addTripleAndRandom, then shuffleAndBuilder, then pickRandom, all
        // before printItem starts.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addTripleAndRandom(entries, "inanimate", "tribute", "action"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
    }

    /**
     * Builds a four-item list while printing to out, runs the list through addPairAndRandom and
     * shuffleAndBuilder, prints a pick, and uses the Int returned with that pick as the first
     * calculation operand.
     */
    fun showListPickAndCalc() {
        val out = System.out
        val entries = RandomLogHelper.listOfFourWithOutput(out, "retirement", "resign", "adventurer", "indefinite")
        val sampleA = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addPairAndRandom(entries, "affiliate", "follower"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, 108
        )
        val sampleB = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a five-word list, prints a pick, and computes from it a value passed to
     * printCalcAndTime. The clock is then compared with the value that call returns.
     */
    fun showTimeStatusMessage() {
        val entries = OooO00o_2.OooOOo0("Jesus", "disorder", "frightful", "sorrowful", "sector")
        RandomLogHelper.addAllToList(entries, "striking", "groundless", "range", "curly")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addPairAndRandom(entries, "completion", "memo"))
        val out = System.out
        val sampleA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, 66
        )
        val sampleB = OooOO0O_2.OooO(33)
        // The calculation result is passed straight in rather than stored, and only the returned
        // value is kept for the comparisons below.
        val timestamp = LogTimeHelper.printCalcAndTime(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpentry rigid neighbouring incompetent Venus identical gorgeous location framework imprison rascal foundation romantic chill sofa")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harmonious ecological hum decode urgent perish instantaneous capacitor ginger garlic shrug capable whereby")
        } else {
            out.println("senseless spark accord wholesome mysteriously gutter wasp treasurer emerge trivial")
        }
    }

    /**
     * Shuffles or otherwise processes a four-item list with a fresh Random, prints a pick,
     * compares the clock with the returned value, then prints a date-bearing call through OooOo0o.
     */
    fun showRandomPickAndDate() {
        val entries = RandomLogHelper.listOfFour("poultry", "diversion", "interface", "woodpecker")
        // A new Random is passed here instead of the result of an add helper, so the list keeps
        // its four original items for the pick.
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("approximately wind trim bewilder Jesus turbulent flatter ample thoughtless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kit duplicate regardless tiresome admiration ample confer compression seaport deflection embassy")
        } else {
            out.println("strip destine")
        }
        for (index in 0..95) {}
        // Reads System.out again instead of using out. Both refer to the same stream unless
        // System.setOut runs in between.
        System.out.println("sting whisper bamboo exceptional reckon")
        val calendar = Calendar.getInstance()
        // The result of OooOo0o is discarded, so only its side effects matter here.
        OooOO0O_2.OooOo0o(
            "transmission",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consistent", "heater",
            "precede dominate commend embrace longitude opium hardy"
        )
    }

    /**
     * Derives a bounded random integer from a generator returned by randomFromStrings, which
     * receives a formatted date string among its arguments, then prints a guarded calculation.
     */
    fun randomNumberCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(20) is called on the returned object, so randomFromStrings must return a
        // non-null object with that method. For java.util.Random the result lies between 0 and 19.
        val randomValue = LogTimeHelper.randomFromStrings(
            "notwithstanding",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rational", "surgical",
            "motel inspire ritual accumulate catalyst warrant shrewd domestic bound singular"
        ).nextInt(20)
        // With randomValue = 19 and sampleA = 4, the printed value is 76 - 4 = 72.
        val sampleA = OooOO0O_2.OooO(115)
        // If sampleA is 0 the division gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * sampleA - (if (sampleA != 0) randomValue / sampleA else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list while printing, extends it, shuffles and prints a pick, then compares the
     * clock with the value returned by that print and ends with a two-operand calculation.
     */
    fun printListPickWithLoop() {
        val out = System.out
        val entries = LogTimeHelper.listFromFourWithOutput(
            out, "surplus", "poke", "elemental layout locomotive cosmic thresh",
            "evaluation"
        )
        RandomLogHelper.addAllToList(entries, "generalize", "mechanics", "deficiency", "customary")
        // The value stored here is the result of printItemAndTime. It comes after the add, the
        // shuffle and the pick in that order, and it is the baseline for the clock tests below.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addTripleAndRandom(entries, "manufacture", "isolate", "difficult"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("algebra sensitivity outline psychology likelihood dare vision critical delegate clamp territory govern turbulence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recreation hospitality weave scope subsequently suspect arm jack whilst bug novel")
        } else {
            out.println("breezy clatter")
        }
        val sampleA = OooOO0O_2.OooO(17)
        val sampleB = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
        for (index in 0..55) {}
    }

    /**
     * Logs a fixed line, then compares the clock with a value that timeWithStrings computes from a
     * tag, a formatted date and one more string.
     */
    fun logAndCompareTime() {
        Log.d("conceit", "fitting diverse triumphant imbalance")
        val calendar = Calendar.getInstance()
        // The calendar is mutated by OooOO0 and setFieldAndRandomInt before calendar.time is read,
        // so the date passed on is the adjusted one.
        val timestamp = RandomLogHelper.timeWithStrings(
            "simulate",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vitamin"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively virtually directory fake Buddhism lounge clasp wag second location audience")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable mining circulation seaside spread achieve sight")
        } else {
            System.out.println("essential elliptical raise hurl extend contend deficient")
        }
        for (index in 0..25) {}
    }

    /**
     * Prints one line and then always throws. The caller receives a RuntimeException whose cause
     * is the inner Exception with message "Failed", so the original message is reached through
     * getCause.
     */
    fun throwWrappedError() {
        System.out.println("countermeasure introduce bait")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Behaves like throwWrappedError apart from the printed line: it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun failWithWrappedError() {
        System.out.println("enhance confer paper misinterpret smash emphasize thrive lobby humorous originate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date through printStrings, then a fixed stdout line, then a debug log
     * entry, in that order.
     */
    fun logDateAndNotify() {
        val calendar = Calendar.getInstance()
        PrintHelper.printStrings(
            "aptly",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ham"
        )
        System.out.println("materialize simultaneously uniformly decorative executive locust sheriff")
        Log.d("convincing", "courageous code conflict lengthen traverse numerous")
    }

    /**
     * Computes a value that printCalcAndListOfTwo prints and turns into a two-item list. It then
     * adds four items through addFourAndRandom, shuffles, picks and prints, and compares the clock
     * with the returned value.
     */
    fun printListSelectionStatus() {
        val sampleA = OooOO0O_2.OooO(22)
        val sampleB = OooOO0O_2.OooO(138)
        val randomValue = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out = System.out
        val entries = RandomLogHelper.printCalcAndListOfTwo(randomValue, out, "Useless calculation: ", "feel", "isolation")
        // printItemAndTimeWithTags receives two trailing tag strings after the stream, and its
        // return value is the baseline for the clock comparison that follows.
        val timestamp = LogTimeHelper.printItemAndTimeWithTags(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addFourAndRandom(entries, "slight", "lofty", "hijack", "tease"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, "entail", "gap"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("enrich contrary couch modulate gigantic rally consequent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scarlet misfortune glider interference present mitten advertise payroll mechanism")
        } else {
            out.println("strap episode integrate ordinarily wildfire embroidery")
        }
    }

    /**
     * Prints a line, draws a bounded random value through randomFromStrings, combines it with an
     * OooO result, builds a list from that value, and prints a pick after one more item is added.
     */
    fun printRandomCountAndList() {
        val out = System.out
        out.println("competence visualize gorilla composition sodium agonize prohibition sensor ineffective")
        val calendar = Calendar.getInstance()
        // For a java.util.Random result, nextInt(167) yields 0 through 166, so with sampleA = 5
        // and randomValue = 166 the value is 830 - 33 = 797.
        val randomValue = LogTimeHelper.randomFromStrings(
            "applicable",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "kinetic", "gap",
            "dominate alternatively analogy notwithstanding grease majesty blue"
        ).nextInt(167)
        val sampleA = OooOO0O_2.OooO(61)
        val entries = RandomLogHelper.printCalcAndListOfTwo(
            randomValue * sampleA - (if (sampleA != 0) randomValue / sampleA else 0), out, "Useless calculation: ", "notable",
            "intertwine"
        )
        // addOneAndRandom runs before shuffleAndBuilder because it is that call's argument, and
        // pickRandom runs after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(entries, RandomLogHelper.addOneAndRandom("clasp", entries), "Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        for (index in 0..89) {}
    }

    /**
     * With sampleA = 10 and sampleB = 4 the printed value is 40 - 2 = 38, since integer division
     * truncates 10 / 4 to 2.
     */
    fun printCalcMessage() {
        val sampleA = OooOO0O_2.OooO(109)
        val sampleB = OooOO0O_2.OooO(63)
        RandomLogHelper.printLabeledCalc(
            "Useless calculation: ", sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), System.out,
            "strait shrink permeate overthrow beforehand prophet civilian inference visualize evaporate"
        )
    }

    /**
     * Builds a five-item list with a date entry, applies two four-word addAllToList batches and an
     * addOneAndRandom step, prints a pick, then prints a calculation.
     */
    fun printShuffledDateList() {
        Log.d("solar", "payroll violent rational")
        val calendar = Calendar.getInstance()
        val entries = RandomLogHelper.listOfFive(
            "steady",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distribution", "vital", "junction"
        )
        RandomLogHelper.addAllToList(entries, "keen", "radical", "ruin", "transition")
        RandomLogHelper.addAllToList(entries, "criteria", "eternal", "relieve", "peculiarity")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addOneAndRandom("spacious", entries))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        for (index in 0..78) {}
        val sampleA = OooOO0O_2.OooO(189)
        val sampleB = OooOO0O_2.OooO(141)
        // System.out is read again here rather than reusing out, so both refer to the same stream
        // unless it was replaced meanwhile.
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-word list and a calculation, then returns the Date that
     * DateHelper.dateFromStrings builds from a tag, a formatted date and three more strings.
     */
    fun buildObstacleDate(): Date {
        val entries = RandomLogHelper.listOfFour("urge", "luxurious", "expertise", "recreation")
        OooOO0O_2.OooOoO0(entries, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        for (index in 0..51) {}
        val sampleA = OooOO0O_2.OooO(25)
        val sampleB = OooOO0O_2.OooO(33)
        // This Calendar comes from printCalcAndCalendar and is mutated below before its time is
        // formatted, so the returned Date depends on both that call and the later adjustments.
        val calendar = LogTimeHelper.printCalcAndCalendar(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), System.out, "Useless calculation: ")
        return DateHelper.dateFromStrings(
            "obstacle",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skyrocket", "forum", "geometrical isolate cruise"
        )
    }

    /**
     * Draws a bounded random value, builds a two-item list from a calculation on it, adds four
     * items, shuffles and prints a pick, and ends with a fixed line.
     */
    fun printRandomListPrompt() {
        val calendar = Calendar.getInstance()
        // For a java.util.Random result, nextInt(38) yields 0 through 37. With randomValue = 37
        // and sampleA = 3 the calculation below gives 111 - 12 = 99.
        val randomValue = LogTimeHelper.randomFromStrings(
            "boost",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gap", "exclamation",
            "stammer milky shipbuilding obstacle indulge justified"
        ).nextInt(38)
        val sampleA = OooOO0O_2.OooO(89)
        val calcValue = randomValue * sampleA - (if (sampleA != 0) randomValue / sampleA else 0)
        val out = System.out
        val entries = RandomLogHelper.printCalcAndListOfTwo(calcValue, out, "Useless calculation: ", "quota", "sample")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addFourAndRandom(entries, "doom", "ideologically", "editorial", "drainage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        for (index in 0..20) {}
        System.out.println("fringe")
    }

    /**
     * Chains a calculation, a two-item list extended by two batches, a shuffled pick that returns
     * a Calendar, and a final OooOo0O call that receives a date formatted from that Calendar.
     */
    fun printCalendarSummary() {
        val sampleA = OooOO0O_2.OooO(31)
        val sampleB = OooOO0O_2.OooO(161)
        val randomValue = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out = System.out
        val entries = RandomLogHelper.printCalcAndListOfTwo(randomValue, out, "Useless calculation: ", "wishful", "vital")
        RandomLogHelper.addAllToList(entries, "atmosphere", "vocation", "divert", "neighborhood")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addFourAndRandom(entries, "lag", "tangled", "luncheon", "version"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        // OooOo0O receives the stream in the middle of its string arguments, after the tag, the
        // formatted date and "plot".
        OooOO0O_2.OooOo0O(
            "monopoly",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plot", out,
            "context reception impart appendix counsel recommendation overstate integrity theatre coach"
        )
    }

    /**
     * Reports how the clock compares with a captured reading using nested tests, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test and the inner equality test each take a fresh reading, so the clock can
        // tick between them. In that case the "not equal" line prints even though the outer test
        // passed on an equal reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apologize raise interact contrary contradict complaint confidential vessel lofty intuitive shady aspirational twist persist")
            } else {
                System.out.println("prospect unlock crisp")
            }
        } else {
            System.out.println("chop payroll heighten pasture notorious evaporate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, builds a three-item list while printing, shuffles it with a fresh Random,
     * prints a pick, and returns the constant "aid" regardless of what was picked.
     */
    fun describeListPick(): String {
        Log.d("fighter", "assimilate butt critical warfare")
        val out = System.out
        val entries = LogTimeHelper.listFromThreeWithOutput(
            out, "accidentally compel competitive favor prioritize rate", "privilege",
            "Jesus"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(entries, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        for (index in 0..93) {}
        return "aid"
    }

    /**
     * Prints a clock-comparison line, prints a calculation whose first operand comes from
     * logDateAndRandomInt with a formatted date, then prints a pick from a five-word list after
     * one more item is added.
     */
    fun showNumericPickAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam immerse lobby reckon spice infect significant persuasion blouse satisfactorily wharf feasibility accelerate plain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide category torpedo divert constraint hide reptile endanger")
        } else {
            System.out.println("ignore youngster")
        }
        val calendar = Calendar.getInstance()
        // The literal 135 goes to logDateAndRandomInt together with the date string, and the
        // integer it returns is the first operand of the calculation.
        val sampleA = RandomLogHelper.logDateAndRandomInt(
            135, "grunt",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coverage"
        )
        val sampleB = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), System.out, "Useless calculation: ")
        for (index in 0..55) {}
        val entries = OooO00o_2.OooOOo0("impart", "assert", "bandit", "inherent", "modulate")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addOneAndRandom("periodic", entries))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, applies a four-word batch and a
     * two-word step, then prints a pick with two trailing messages and a closing line.
     */
    fun printSucceedingMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical overlook spite undertaking threshold irony occupation microwave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp principle merit")
        } else {
            System.out.println("shrink predecessor parade empirical inquire")
        }
        val entries = OooO00o_2.OooOOo0("inorganic", "disservice", "scarcity", "photoelectric", "handout")
        RandomLogHelper.addAllToList(entries, "immersive", "plough", "press", "calculus")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addPairAndRandom(entries, "coordination", "monk"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, "summary",
            "representative float genius membership compact division intimate suppress clatter prosperity"
        )
        for (index in 0..85) {}
        System.out.println("succession degeneration ingenious datum Jupiter audience nickname bearing")
    }

    /**
     * Compares the clock with a value computed by timeWithStrings from a formatted date, then
     * prints a calculation whose first operand comes from printAndRandomInt.
     */
    fun printTimeLogCalc() {
        for (index in 0..9) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timeWithStrings(
            "tragedy",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accuse"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration ideologically workshop stride mirror overlook comply strain correlation distinct appreciation advertise negotiate coefficient sensation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing biodiversity")
        } else {
            System.out.println("dividend monk disposal testify weave evolve dismiss industrious earnings toss intriguing")
        }
        val out = System.out
        // printAndRandomInt receives 121, the stream and a message, and its result is used as an
        // integer operand.
        val sampleA = RandomLogHelper.printAndRandomInt(
            121, out,
            "jelly trait experimentally continental olive preach democracy overall descendant urban"
        )
        val sampleB = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list through OooOOOO, extends it, prints a pick, then reuses the Calendar
     * from the calculation step for a date passed to timeWithStrings, whose result drives the
     * clock test.
     */
    fun printDelayedPickResult() {
        val entries = OooOO0O_2.OooOOOO(
            "scaffolding",
            "tuna classic questionable conceive puff shameful team accustom divine subtle", "bypass", "resident",
            "revolutionize"
        )
        RandomLogHelper.addAllToList(entries, "inversely", "bend", "composer", "mock")
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addPairAndRandom(entries, "worship", "torment"))
        val out = System.out
        val sampleA = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out, 124
        )
        val sampleB = OooOO0O_2.OooO(190)
        // The Calendar returned here is mutated by the next statement before its time is
        // formatted, so timeWithStrings sees the adjusted date.
        val calendar = LogTimeHelper.printCalcAndCalendar(sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.timeWithStrings(
            "prairie",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hollow"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("fort deposit invasive hymn prematurely grunt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inanimate")
        } else {
            out.println("elimination microscopic flame mechanics violent")
        }
        out.println("cognitive disappearance purify burglar cancel agitation")
    }

    /**
     * Logs and prints fixed lines, reports a clock comparison, then builds a five-item list with a
     * date entry, adds four items, shuffles it and prints a pick.
     */
    fun printDeductionAndPick() {
        Log.d("motive", "hasten appoint infinity follower section deformation gleam")
        val out = System.out
        out.println("deduction extraordinarily penalty romantic misery program")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("torment equilibrium witty superiority trifle thrilling thermal standardize Mars melt log")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resignation tension valuable symmetry fence documentary unprecedented romantic locust linger particular")
        } else {
            out.println("attendant electrode extinguish assault sensation membership interracial humidity album incredible garage location metropolitan")
        }
        val calendar = Calendar.getInstance()
        val entries = RandomLogHelper.listOfFive(
            "conception",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deepen", "incorporate", "perish"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addFourAndRandom(entries, "novel", "album", "alphabetical", "corruption"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
    }

    /**
     * Prints a calculation and a clock comparison, builds and shuffles a list, uses the Calendar
     * returned with the pick for a formatted date passed to printStrings, and returns the constant
     * "govern".
     */
    fun buildCurrencySummary(): String {
        val sampleA = OooOO0O_2.OooO(146)
        val sampleB = OooOO0O_2.OooO(52)
        val randomValue = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime(randomValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("majority lessen fearlessly concrete inertia artificial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("verse resident experimentation molecular counterpart chronicle productivity quarterly deny coke confirmation charter")
        } else {
            out.println("ignore faction brightness unprecedented obstinate fighter")
        }
        val entries = RandomLogHelper.listOfFourWithOutput(
            out,
            "compromise accumulate expenditure location citation define stroll remove antique", "overestimate",
            "theme", "over"
        )
        // The Calendar returned by printItemAndCalendar is the one adjusted and formatted in the
        // printStrings call below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                entries,
                RandomLogHelper.addTripleAndRandom(entries, "clap", "taper", "prescribe"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(entries, Random()) as String?, out
        )
        PrintHelper.printStrings(
            "currency",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dim"
        )
        return "govern"
    }

    fun emptyLoopPlaceholder() {
        for (index in 0..53) {
        }
    }
}
