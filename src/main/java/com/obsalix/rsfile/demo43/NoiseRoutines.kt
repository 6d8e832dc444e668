/*
 * Writes fixed phrases to standard output and to the Android debug log, and passes short string
 * lists, random integers and Calendar values through helper objects, with each helper's result
 * feeding the next call in the same method. Many methods follow one path: build a list, hand it
 * with a Random to a helper, pick an element cast to String and print it. Some then run a
 * two-number Int calculation, or format a date with the pattern yyyy-MM-dd from a Calendar made in
 * that method. The class declares no fields, so nothing here carries state from one call to the
 * next; each method creates its own lists, Random objects and Calendar. Several methods compare a
 * stored time with fresh System.currentTimeMillis() reads to choose one of three messages, and
 * three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.LinePrinter
import util.ListFactory
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Filler routines that only print, log and shuffle fixed text; their results are not used.
 */
class NoiseRoutines {

    companion object {
        /**
         * Writes one line under the tag sheer to the Android debug log, then one line to standard
         * output, in that order; nothing is returned.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            Log.d("sheer", "cleanliness develop pave eligible chill")
            System.out.println("glorify tuition excel")
        }

        /**
         * Chains its helpers so each result feeds the next. The list from logFourAndBuildList goes
         * to OooOoO0 and then to pickRandom. The Calendar returned with the printed item is the
         * base for the formatted date. The Int from logThreeAndNextRandom becomes the left operand
         * of the final calculation. Reordering these steps changes which values each helper sees.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            // Each condition reads the clock again instead of reusing one value. The first branch
            // runs only if the wall clock stepped backward after currentTimeMillis was stored. The
            // second runs when the new read falls in the same millisecond. Any later millisecond
            // falls through to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("coffin bourgeois neglect trigger forecast simple terrify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alternate carpentry handy glider")
            } else {
                System.out.println("sculpture satisfaction willow bait monopoly negative")
            }

            val list = RandomLogHelper.logFourAndBuildList("ideology", "duke", "instinctively", "axis")

            // The list is handed to OooOoO0 before pickRandom runs, so the pick sees the list as
            // that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is built first, then
            // pickRandom chooses the item, and only then does printItemAndGetCalendar run. The as
            // String cast throws if the chosen element is null or is not a String.
            val tempCal: Calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The nested calls run innermost first. OooOO0 gets the calendar, and its result goes
            // to randomOffsetAfterSetting with the same calendar, then to setFieldAndGetFormat.
            // Only after all three have run is tempCal.time read and formatted, so the string
            // shows the calendar as those calls left it. The pattern yyyy-MM-dd gives a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val random2: Int = RandomLogHelper.logThreeAndNextRandom(
                189, "multiplication",
                RandomLogHelper.setFieldAndGetFormat(
                    tempCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
                ).format(tempCal.time), "vulnerable"
            )
            val random3: Int = OooOO0O_2.OooO(126)
            // The argument is computed before printCalcAndMessage is called, and Int math wraps.
            // With random2 = 70000 and random3 = 70000, the product 4,900,000,000 wraps to
            // 605,032,704. Subtracting 70000 / 70000 = 1 then gives 605,032,703.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", random2 * random3 - (if (random3 != 0) random2 / random3 else 0), out,
                "projector conquer outlaw gravel mistress widespread"
            )
        }

        /**
         * Prints exactly two lines. The first is one of three messages, picked by comparing fresh
         * clock reads with the stored time. The second is a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            // Each test calls currentTimeMillis on its own, so the last branch covers every case
            // where neither fresh read passes its test. That includes a first read later than the
            // stored value and a second read that has moved on again.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("motel rank lack enforce conscientious supersonic uncertain idealism")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endure")
            } else {
                System.out.println("exceed erect vital infinite sophisticated")
            }

            System.out.println("manuscript respectable gradient metallic refrain intensely")
        }

        /**
         * Logs first, then builds a list in which one argument to buildList4 is the formatted date
         * from a fresh calendar. The list then goes to OooOoO0 together with the Random that
         * logAndCreateRandom3 returns.
         */
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            Log.d("overtake", "framework embarrass dimension stitch develop specimen calibration")

            val tempCal = Calendar.getInstance()
            val additionalElements = RandomLogHelper.buildList4(
                "permeate",
                RandomLogHelper.setFieldAndGetFormat(
                    tempCal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
                ).format(tempCal.time), "density", "petty", "collide"
            )
            // logAndCreateRandom3 is evaluated before OooOoO0 is entered and receives the same
            // list object, so any change it makes to the list happens first.
            OooOO0O_2.OooOoO0(additionalElements, RandomLogHelper.logAndCreateRandom3(additionalElements, "irritate", "compensate", "commonsense"))
            val out = System.out
            // The item is picked only after OooOoO0 has run on the list. The cast throws if the
            // picked element is not a non-null String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(additionalElements, Random()) as String,
                out, "validation influence tutor appreciable primitive drastic stubborn pragmatic"
            )
        }

        /**
         * Follows the same build, hand-off and pick sequence, ending in LogTimeHelper.invalid.
         * That call receives the builder, the picked item, standard output and two fixed phrases.
         */
        @JvmStatic
        fun printRandomItemWithLog(ss: Array<String>) {
            val additionalElements = RandomLogHelper.logFourAndBuildList("flock", "can", "devour", "flush")
            // A new Random is created for this call and another for the pick. The no-argument
            // java.util.Random constructor gives each instance its own seed, so the two calls do
            // not share one random sequence.
            OooOO0O_2.OooOoO0(additionalElements, Random())

            val out = System.out
            LogTimeHelper.invalid(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(additionalElements, Random()) as String,
                out,
                "notion requisite compact battery wasteful",
                "incorporate coffin adhere barley fertility coordination invasion obscurity"
            )
        }

        /**
         * Prints one of three messages chosen by the clock comparison, then logs under the tag
         * equivalent and prints two more fixed lines. Standard output therefore always receives
         * exactly three lines from this method.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("quantitative")
            } else if (System.currentTimeMillis() == startTime) {
                println("crab lack")
            } else {
                println("incidence ultrasonic faction outlet humorous parachute nominate")
            }
            Log.d("equivalent", "accustom underestimate competitor shot formal deforestation scandal gather vision")
            println("facilitate kidnap fuss hostess authorization steady contamination")
            println("delicate")
        }

        /**
         * Uses the Calendar returned by appendPrintAndGetCalendar as the base for the formatted
         * date, not a new one. The date therefore depends on whatever calendar that helper hands
         * back.
         */
        @JvmStatic
        fun pickRandomAndShowDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("assessment ignore petition outlive harness correlate principally straightforward competitor")
            } else if (System.currentTimeMillis() == startTime) {
                println("invoice banquet")
            } else {
                println("chain hostess pilgrim excursion count echo tragedy periodic")
            }
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "flame remove strap resignation fabrication",
                "analytical",
                "bitterness",
                "clamp"
            )
            // Argument order matters here. addThreeAndNewRandom runs on the list before
            // shuffleAndStartBuilder receives it, and randomItem runs after shuffleAndStartBuilder
            // has returned. The picked item is therefore drawn from the list as both calls left
            // it.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndNewRandom(list, "wield", "motive", "dove"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "assault",
                "stationery proton perish beforehand"
            )
            // setFieldAndNextInt takes the place that randomOffsetAfterSetting has in other
            // methods, with the same argument shape. The formatted date is the second argument to
            // OooOo0O, followed by a word, standard output and a message.
            OooOO0O_2.OooOo0O(
                "pipe",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fuss",
                out,
                "sway theorem imperative cereal sturdy"
            )
        }

        /**
         * Builds a date string from a new Calendar and hands it to LinePrinter.printDateLine
         * between two fixed words, then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printDateLine(
                "aviation",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "auxiliary"
            )
            for (i in 0 until 71) {
            }
            println("vaccinate")
        }

        /**
         * Writes the date line first and runs the clock comparison after it. startTime is stored
         * only after printDateLine returns, so time spent in the date helpers does not affect
         * which message prints.
         */
        @JvmStatic
        fun printDateAndTimeState(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LinePrinter.printDateLine(
                "boom",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cloak"
            )
            println("narrow citation slim apathy cruise")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("jerk prescribe prospective emission prevail follower plead perplex conqueror ponder length dynamics recommend hardship tragedy")
            } else if (System.currentTimeMillis() == startTime) {
                println("untiring evolution underestimate overestimate alternate provision auxiliary")
            } else {
                println("nest psychology domestic")
            }
            println("confidential nickel versatile stockbroker capability skeleton wasteful")
        }

        /**
         * Grows one list object through successive helpers. printAndCreateList creates it, the two
         * addFour calls receive it in turn, and addTwoAndNewRandom runs while the arguments for
         * shuffleAndStartBuilder are evaluated. randomItem sees the list only after all of these
         * have run.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(
                out,
                "salmon stain fade homely consciousness format bump botanical appreciative olive",
                "obscure",
                "outdated conservative gather optical",
                "unpaid"
            )
            RandomLogHelper.addFour(
                list,
                "gleam",
                "resemblance",
                "deficient",
                "monetary"
            )
            RandomLogHelper.addFour(
                list,
                "lessen",
                "ginger",
                "cautious",
                "agenda"
            )
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndNewRandom(list, "precede", "limb"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "ingenious"
            )
        }

        /**
         * Passes values forward from call to call. The Int from appendPrintAndRandomInt and the
         * one from OooO feed the calculation, and the helper that prints the result returns the
         * Calendar used for the closing date line.
         */
        @JvmStatic
        fun printRandomAndShowDate(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("follow", "address", "threat")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = LogTimeHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "slightly garment embody ware mobilize",
                175
            )
            val second = OooOO0O_2.OooO(98)
            // Kotlin Int arithmetic wraps on overflow, and `/` truncates toward zero. For example,
            // first = 7 and second = 3 gives 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the division
            // gives a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The date is formatted from the calendar returned by printCalculationAndGetCalendar,
            // after OooOO0 and setFieldAndNextInt have both run on it.
            OooOO0O_2.OooOo0O(
                "spot",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "smuggle",
                out,
                "complicated worldwide terrorist pursuit attendant shrank suspect operation"
            )
        }
    }

    /**
     * Runs the same pick-and-print path. Here the clock comparison uses ms returned by
     * printItemAndGetTime rather than a value read in this method, so the message printed depends
     * on that helper's return value.
     */
    fun printListAndCalc() {
        val list = OooOO0O_2.OooOOOO(
            "versatile", "authorities scent exemplify redundant inlet", "limb", "enroll", "extinguish"
        )
        // list is a reference to one object, so any change plusFour makes to it is seen by every
        // call that follows.
        RandomLogHelper.plusFour(list, "positively", "deficient", "indulge", "obedient")

        // logAndAddRandomElements is evaluated before OooOoO0 and receives the same list, so
        // anything it adds is there before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndAddRandomElements(list, "squalor", "tough", "initial", "Buddhism"))
        val out = System.out
        val ms = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Compares fresh clock reads with ms. If ms is later than the current time, the first
        // message prints; if a read equals ms, the second prints; otherwise the third prints. For
        // example, ms = 1000 with reads of 1001 and 1001 prints the third message.
        if (System.currentTimeMillis() < ms) {
            out.println("dilute yoke bald inescapable desert slavery opponent assessment stillness grunt deforestation melody chain")
        } else if (System.currentTimeMillis() == ms) {
            out.println("immigration gamble discern proposition frame compression principally institution")
        } else {
            out.println("propaganda monetary")
        }

        for (randomLoop in 0..79) {
        }

        val random1: Int = OooOO0O_2.OooO(104)
        val random2: Int = OooOO0O_2.OooO(86)
        // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 names the same
        // class as the imported OooO00o_2, so this call and the short-name calls elsewhere reach
        // the same OooOo00. With random1 = 10 and random2 = 3, the value passed is 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndCreateDate unchanged, so the result
     * is whatever that helper returns after printing the picked item.
     */
    fun pickDateFromList(): Date {
        val tempCal = Calendar.getInstance()
        val dm = RandomLogHelper.buildList4(
            "facilitate",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "mercury", "migration", "commonplace"
        )
        // logAndCreateRandom takes the word first and the list second, unlike the list-first
        // helpers. It runs before OooOoO0 receives dm.
        OooOO0O_2.OooOoO0(dm, RandomLogHelper.logAndCreateRandom("infinitely", dm))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dm, Random()) as String, out, "essential", "opposition vulnerable novelty"
        )
    }

    /**
     * Always returns the constant religion. The calculation, clock comparison and log line before
     * it only produce output and have no effect on the return value.
     */
    fun computeAndReport(): String {
        val random3 = OooOO0O_2.OooO(44)
        val random4 = OooOO0O_2.OooO(71)
        // Int division truncates toward zero. With random3 = -9 and random4 = 4, -9 / 4 is -2, so
        // the value passed is -36 - (-2) = -34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random3 * random4 - (if (random4 != 0) random3 / random4 else 0), System.out, "Useless calculation: ")

        for (randomI in 0..54) {
        }
        // The clock comparison comes after the calculation, so the calculation helper's output
        // always appears before this message.
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("bother define expire platform approach censor outermost thermal tackle snap cradle stationery retailer")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("everlasting intense crew precision whisker notwithstanding brace premium scout board incidentally vow contradict recruit exertion")
        } else {
            System.out.println("ecology lack tower tuna comparable laundry mall")
        }
        Log.d("tact", "what dim flank manifest alert")

        return "religion"
    }

    /**
     * Always returns cripple. The date line goes out through OooOo0o before the list is built. The
     * list comes from passing five fixed words to OooOOo0; it is then handed to OooOoO0 and picked
     * from.
     */
    fun formatDateAndPick(): String {
        val tempCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "accuse",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "spherical", "mortality",
            "unexpected integrity equator consumption extinction"
        )
        for (i in 0..33) {
        }

        val dataList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "editorial", "violate", "indefinite", "acknowledge", "burial"
        )
        OooOO0O_2.OooOoO0(dataList, Random())
        val out = System.out
        // printItemAndNextRandom receives 31 as its last argument. The Int it returns becomes the
        // left operand of the calculation.
        val random = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dataList, Random()) as String, out, 31
        )

        val random5 = OooOO0O_2.OooO(98)
        // If random5 is 0, the whole value is random * 0 - 0 = 0. For random = 20 and random5 = 6
        // it is 120 - 3 = 117.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", random * random5 - (if (random5 != 0) random / random5 else 0), out,
            "conduct throne eradicate option forsake retard passport sensible"
        )

        return "cripple"
    }

    /**
     * Does three independent things in order: a calculation whose left operand comes from
     * logAndNextRandom, a date line through LogHelper.logMessages, and a list pick printed through
     * LogHelper.logAndPrint.
     */
    fun printCalcAndList() {
        val random6 = RandomLogHelper.logAndNextRandom(125, "desert", "consensus specific negligible frighten gramophone postdoctoral")
        val random7 = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random6 * random7 - (if (random7 != 0) random6 / random7 else 0), System.out, "Useless calculation: ")

        for (i in 0..49) {
        }

        val tempCal = Calendar.getInstance()
        LogHelper.logMessages(
            "body",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "prescription"
        )
        val out = System.out
        // printAndBuildTriple writes to out before returning the list, and plusFour then receives
        // that same list. Output from building the list therefore appears before anything printed
        // by logAndPrint.
        val totallyRandomList = RandomLogHelper.printAndBuildTriple(out, "contradict therein spherical junction practical formulation quantifiable strain polar unique", "suppress", "frankly", "bankrupt")
        RandomLogHelper.plusFour(totallyRandomList, "standardize", "religion", "stalk", "hydrocarbon")
        // addTwoAndCreateRandom runs first, as an argument of shuffleAndStartMessage, and
        // pickRandom runs after shuffleAndStartMessage returns. The item therefore comes from the
        // list as both calls left it.
        LogHelper.logAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                totallyRandomList, RandomLogHelper.addTwoAndCreateRandom(totallyRandomList, "lease", "historic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(totallyRandomList, Random()) as String, out
        )
    }

    /**
     * Uses the Calendar returned by printLogAndGetCalendar10 as the date base, so the calculation
     * has to run before the date line can be built.
     */
    fun printCalcAndDate() {
        val random11 = OooOO0O_2.OooO(121)
        val random12 = OooOO0O_2.OooO(135)

        val dcb: Calendar = RandomLogHelper.printLogAndGetCalendar10(
            random11 * random12 - (if (random12 != 0) random11 / random12 else 0), System.out, "Useless calculation: ", "reinforce", "assault"
        )

        LogHelper.logMessages(
            "worship",
            RandomLogHelper.setFieldAndGetFormat(
                dcb, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dcb), 28, 1, dcb), "yyyy-MM-dd"
            ).format(dcb.time), "expedition"
        )

        for (a in 0..77) {
        }
    }

    fun printShuffledItem() {
        for (i in 0..13) {
        }

        // ListHelper.logAndBuildPair receives four words. Its result is passed to OooOoO0 and then
        // picked from, and the Int returned by printItemAndNextRandom with 183 feeds the
        // calculation.
        val finalList = ListHelper.logAndBuildPair("rectify", "owe brand flock carry incidentally hack", "cubic", "reconcile")
        OooOO0O_2.OooOoO0(finalList, Random())
        val out = System.out
        val selected = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(finalList, Random()) as String, out, 183
        )

        val randomValue = OooOO0O_2.OooO(15)
        // With selected = 5 and randomValue = 7 the value is 35 - 0 = 35, because 5 / 7 truncates
        // to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(selected * randomValue - (if (randomValue != 0) selected / randomValue else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one line under the tag calorie to the Android debug log and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("calorie", "predecessor stereotype petition fair survival range frankly deliberate")
    }

    /**
     * Returns the Date from logMessageAndCreateDate. That call receives a word, the formatted date
     * of a fresh calendar and another word; this method does no other work.
     */
    fun getFormattedDate(): Date {
        val tempCal = Calendar.getInstance()
        return LogTimeHelper.logMessageAndCreateDate(
            "displacement",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "designate"
        )
    }

    /**
     * Formats a fresh calendar through the same helper chain and hands the string to
     * LogHelper.logMessages between two fixed words.
     */
    fun printDate() {
        val tempCal = Calendar.getInstance()
        LogHelper.logMessages(
            "haul",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "couch"
        )
    }

    /**
     * Logs one line and prints one line, then returns the Date that printCalcAndCreateDate makes
     * after printing the calculation result. The Date is not built in this method.
     */
    fun computeAndReturnDate(): Date {
        Log.d("overturn", "mobility specialize mount shorthand flush homely prioritize warfare entrepreneur")

        System.out.println("available urge merciful speculate detective fatal witty")

        for (i in 0..93) {
        }

        val r8 = OooOO0O_2.OooO(171)
        val r9 = OooOO0O_2.OooO(78)
        return LogTimeHelper.printCalcAndCreateDate(r8 * r9 - (if (r9 != 0) r8 / r9 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock message before creating the Calendar, so the calendar is read after that
     * output. The returned Date comes from logMessageAndCreateDate.
     */
    fun timeAndFormatDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("wharf trick appoint gown subordinate noted contention bend everlasting suppress relay harbour deviate hazardous")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("spokesman infectious disconnect cultivate mysteriously royalty postal moss tug Jesus instant wildfire severe imbalance")
        } else {
            System.out.println("persuasion champion fluctuate ingredient romantic violent gathering consumption oppose numerical")
        }

        val tempCal = Calendar.getInstance()
        return LogTimeHelper.logMessageAndCreateDate(
            "magnify",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "stuff"
        )
    }

    /**
     * The timestamp compared with the clock is the one logTwiceAndTimestamp returns. The branch
     * taken therefore depends on that value relative to the fresh reads, not on a read made in
     * this method.
     */
    fun printTimeCheck() {
        System.out.println("inferior species violation")

        for (l in 0..5) {
        }

        val tempCal = Calendar.getInstance()
        val ms = LogTimeHelper.logTwiceAndTimestamp(
            "administration",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "chop", "compact",
            "confirmation predict supersonic fascinate workshop extraction difficult mob acquaintance vital"
        )

        // When ms equals the first fresh read, the < test fails, and the == test passes only if
        // the second read is still in that millisecond. A second read one millisecond later
        // selects the last branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("bleach membership engage")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("enrich hostess mechanism forthcoming tape hiss assessment perfection duplicate")
        } else {
            System.out.println("exaggerate")
        }

        val rand9 = OooOO0O_2.OooO(29)
        val rand10 = OooOO0O_2.OooO(36)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand9 * rand10 - (if (rand10 != 0) rand9 / rand10 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under the tag urban, then prints one of the three messages, so exactly one line goes to
     * standard output.
     */
    fun logTimeState() {
        Log.d("urban", "neglect flaw")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("yoke endanger locality rally prairie burden episode pants govern fowl")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("handout platform quota originate absorption anode intolerant reserve expire")
        } else {
            System.out.println("herald mighty forum province stimulate locomotive inferior notion dependant")
        }
    }

    /**
     * Always returns exclusive. complexValue is computed here before printAndBuildPair, which
     * prints it and returns the list that plusFour, logAndCreateRandom and pickRandom then share.
     */
    fun printListAndReturn(): String {
        val rand3 = OooOO0O_2.OooO(136)
        val rand4 = OooOO0O_2.OooO(24)
        // With rand3 = 100 and rand4 = 24, the value is 2400 - 4 = 2396.
        val complexValue = rand3 * rand4 - (if (rand4 != 0) rand3 / rand4 else 0)
        val out = System.out

        val tempList = RandomLogHelper.printAndBuildPair(complexValue, out, "Useless calculation: ", "underline", "inanimate")
        RandomLogHelper.plusFour(tempList, "accomplish", "gradient", "epidemic", "visa")
        // pickRandom runs after shuffleAndStartMessage has returned, so it sees the list after
        // both that call and logAndCreateRandom have had it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                tempList, RandomLogHelper.logAndCreateRandom("regulation", tempList), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(tempList, Random()) as String, out, "quest bamboo hostage alternatively"
        )

        Log.d("loosely", "flat grand denial warning prior regulate shady")

        val tempCal = Calendar.getInstance()
        LogHelper.logMessages(
            "annually",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "module"
        )

        for (router in 0..82) {}

        return "exclusive"
    }

    /**
     * Both operands come from OooO(17), and printAndBuildPair prints the result and returns a
     * two-word list. That list passes through shuffleAndStartMessage and the pick, and sysTime
     * from printItemLogAndGetTime then decides the message.
     */
    fun printComparison() {
        val calValue = OooOO0O_2.OooO(17)
        val rand2 = OooOO0O_2.OooO(17)
        // If both values are equal and nonzero, say 6 and 6, the result is 36 - 1 = 35.
        val calReg = calValue * rand2 - (if (rand2 != 0) calValue / rand2 else 0)
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndBuildPair(calReg, out, "Useless calculation: ", "assume", "trick")

        val sysTime = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "insurer", "costume"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listOfStrings, Random()) as String, out, "formal",
            "seasick conceit expect initiate herald otherwise implement filth"
        )
        if (System.currentTimeMillis() < sysTime) {
            out.println("rally")
        } else if (System.currentTimeMillis() == sysTime) {
            out.println("successor burden dispatch decent skyrocket primitive randomly trifle constrain board extent")
        } else {
            out.println("consent mischief main disconnect kindle line")
        }
        // Printed after whichever branch ran, so this line always follows the chosen message.
        out.println("grease literacy prose ecological stem potentially ohm")

        val tempCal = Calendar.getInstance()
        LogHelper.logMessages(
            "lest",
            RandomLogHelper.setFieldAndGetFormat(
                tempCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd"
            ).format(tempCal.time), "provoke"
        )
    }

    /**
     * Prints the picked item with a message, then logs under the tag foreign, so the log line
     * always comes after the printed item.
     */
    fun printShuffledAndLog() {
        for (h6 in 0..8) {
        }

        val itemList = RandomLogHelper.logFourAndBuildList("rally", "indispensable", "consciousness", "commission")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String,
            out, "conviction commodity graphite bias guard publicity kidnap"
        )

        Log.d("foreign", "cultivate hesitate pineapple optimistic timely mobility")
    }

    /**
     * Prints one of three clock messages, then a fixed line, then logs under the tag scarlet.
     */
    fun printTimeAndLog() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("guarantee privileged deterioration drummer reckon")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cripple steak bamboo sharply thrash certainty disproportionately vocabulary fluctuate target cheat induce")
        } else {
            System.out.println("doom grin integral limestone polarity realm range")
        }
        System.out.println("certification earnings sentiment")

        Log.d("scarlet", "survival private reserve recreation pacific")
    }

    /**
     * Links its helpers in a chain. The Calendar from printItemAndGetCalendar is the base for the
     * date passed to printLogAndGetTime, and the time that call returns decides which clock
     * message prints.
     */
    fun printItemAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("graze", "disorder", "freight", "stroll", "notion")
        RandomLogHelper.plusFour(list, "subscription", "overload", "option", "crab")
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives both the list and the
        // Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flaw", "extinguish"))
        val out = System.out
        val calList = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val ms = LogTimeHelper.printLogAndGetTime(
            out, "summon",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "vaccinate", "tackle tremendous input flat furnish"
        )

        if (System.currentTimeMillis() < ms) {
            out.println("scope smash suspend testify faultless set")
        } else if (System.currentTimeMillis() == ms) {
            out.println("wildlife directory readjust restrain harsh shortcut forthcoming representative ultimate")
        } else {
            out.println("puff miniature salmon reap")
        }
        for (passport1 in 0..95) {}

        val rand7 = OooOO0O_2.OooO(33)
        val rand8 = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand7 * rand8 - (if (rand8 != 0) rand7 / rand8 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and always returns embody.
     */
    fun printAndReturn(): String {
        System.out.println("executive slack prevention solo offensive govern")
        return "embody"
    }

    /**
     * One argument to buildList4 is a date string from a fresh calendar. plusFour and
     * logAndCreateRandom3 then receive the same list before the pick, so any changes they make are
     * visible to pickRandom.
     */
    fun printRandomList() {
        Log.d("flame", "maiden prevalent foam formula endanger lofty collide evolve tightly reclaim")

        val calList = Calendar.getInstance()
        val list = RandomLogHelper.buildList4(
            "dust",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "carry", "gown", "submerge"
        )
        RandomLogHelper.plusFour(list, "overhang", "potential", "reveal", "petition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom3(list, "startle", "greed", "enviable"))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Calendar used for the date comes from printAndGetCalendar, which is called with the
     * calculation result. The calculation therefore always runs before the date is formatted.
     */
    fun printCalendarReport() {
        val rand2 = OooOO0O_2.OooO(136)
        val randomVal = OooOO0O_2.OooO(57)
        val calList = LogTimeHelper.printAndGetCalendar(rand2 * randomVal - (if (randomVal != 0) rand2 / randomVal else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "assert",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "skyrocket", "coefficient", "prestige vitamin vivid opium manipulate"
        )
        for (i in 0..73) {}
        System.out.println("allegedly sift handbook herd mechanism optimistic liable")
    }

    /**
     * Sends the formatted date of a fresh calendar to LogHelper.logMessages, then prints one fixed
     * line.
     */
    fun printDateMessage() {
        val calList = Calendar.getInstance()
        LogHelper.logMessages(
            "flame",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "subtle"
        )
        System.out.println("optical liberation rally rooster mute regiment simultaneous consumer buffalo integrity")
    }

    /**
     * Never returns normally. After the date line, it throws an Exception with the message Failed,
     * catches it at once and rethrows it as the cause of a RuntimeException. If the date helpers
     * or logMessages throw first, that exception leaves the method unwrapped.
     */
    fun throwFailure() {
        val calList = Calendar.getInstance()
        LogHelper.logMessages(
            "entrepreneur",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "excess"
        )
        // The catch clause covers only what is thrown inside try. The RuntimeException raised in
        // catch itself propagates out of the method, and a caller can reach the Failed exception
        // through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns consumption, after writing a date line, a log line, a clock message and a
     * picked item, in that order.
     */
    fun reportAndReturn(): String {
        val calList = Calendar.getInstance()
        LogHelper.logMessages(
            "fell",
            RandomLogHelper.setFieldAndGetFormat(
                calList, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calList), 28, 1, calList), "yyyy-MM-dd"
            ).format(calList.time), "largely"
        )
        for (rs in 0..47) {
        }
        Log.d("flock", "rewarding confidence Buddhism confront tragedy lobby alert consistent grip tropic")
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            System.out.println("number destructive reed hostility profitable sentiment stereotype champion practical")
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nice rare symposium")
        } else {
            System.out.println("dispensable industrious indefinite")
        }
        // long3 holds what OooOOo0 returns for five words. It is then passed as the list to
        // logAndAddRandomElements, OooOoO0 and pickRandom.
        val long3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dedicate", "illusion", "competence", "stereo", "cornerstone")
        OooOO0O_2.OooOoO0(long3, RandomLogHelper.logAndAddRandomElements(long3, "grove", "gnaw", "fill", "deem"))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(long3, Random()) as String, out
        )
        return "consumption"
    }

    /**
     * Logs under the tag evolution, then prints a date line built from a fresh calendar with
     * setFieldAndNextInt in the chain.
     */
    fun logAndPrintDate() {
        Log.d("evolution", "discourage grant soy")
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "dispatch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indefinite"
        )
    }

    fun printRandomItem() {
        // ListFactory.listOfFour receives four words. The result goes to OooOoO0 and then to
        // randomItem, which gets its own new Random.
        val list = ListFactory.listOfFour(
            "abundance",
            "adaptation windy eradicate inject",
            "curriculum",
            "harp"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "inherent reservation"
        )
    }

    /**
     * Like throwFailure, it always ends in a RuntimeException whose cause is an Exception named
     * Failed. First it runs the calculation, builds a list from the result and prints a picked
     * item. If any of those helpers throws, that exception leaves unwrapped and the Failed
     * exception is never created.
     */
    fun throwWrappedFailure() {
        Log.d("resign", "Christian")
        val out = System.out
        // 86 is passed to printAndRandomInt, whose returned Int becomes first. With first = 12 and
        // second = 5, the value is 60 - 2 = 58.
        val first = RandomLogHelper.printAndRandomInt(86, out, "gorgeous context forge")
        val second = OooOO0O_2.OooO(122)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "undocumented",
            "mess"
        )
        // addFour changes the list that printCalculationAndList returned, and the later calls
        // receive that same object.
        RandomLogHelper.addFour(
            list,
            "dimension",
            "underline",
            "nap",
            "support"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "divine", "shrink", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on two fresh clock reads against the stored startTime.
     */
    fun printTimeStateMessage() {
        for (i in 0 until 22) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("clamp steady manufacture trap exceptional multitude intolerant overload certify substance linear spot fuss freshen")
        } else if (System.currentTimeMillis() == startTime) {
            println("maturity conventional objective")
        } else {
            println("affiliation consensus")
        }
    }

    fun printRandomFromList() {
        val out = System.out
        // printAndCreateList prints to out and creates the list. The list is then passed to
        // shuffleAndStartBuilder with a fresh Random, and randomItem picks from it after that call
        // returns.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "dismiss gamble gown enormous clap",
            "through",
            "deafen",
            "formidable"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item from a list that includes a date argument, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. The print comes before the
     * throw, so its output appears even though the method fails.
     */
    fun printRandomThenThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "indoor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anniversary",
            "yearn",
            "immigration"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "affirm", "worship", "theatre"))
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * appendPrintAndPrintTwo gets the builder, the picked word, standard output and two phrases.
     * The word comes from the list returned by RandomLogHelper.listOfFour after OooOoO0 has run on
     * it.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.listOfFour(
            "stray",
            "enrich",
            "accomplish",
            "shrub"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "applaud",
            "matter fascinate propel deny freshen"
        )
    }

    /**
     * Prints a fixed line before taking startTime, so the time spent printing comes before the
     * comparison starts.
     */
    fun printRandomTimeState() {
        for (i in 0 until 43) {
        }
        println("obscurity dysfunction ambient gangster needle scorch end mosque")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extra cartridge sandwich enchant rare underestimate entitle cautious")
        } else if (System.currentTimeMillis() == startTime) {
            println("pulley sharply groundless")
        } else {
            println("straightforward helicopter refugee cropland soar reckless fascinate novelty adopt turbulence sample allergic")
        }
    }

    fun shuffleAndPrintRandom() {
        // The short name OooO00o_2 resolves through the import to the same class that other
        // methods write out in full.
        val list = OooO00o_2.OooOOo0(
            "valve",
            "tasteless",
            "counsel",
            "row",
            "productivity"
        )
        // addOneAndNewRandom takes the word first and the list second. It runs before OooOoO0
        // receives the list together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("platform", list))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "tightly inanimate experimentation mortgage"
        )
    }

    /**
     * Logs under the tag alternatively, then prints exactly one of the three clock messages.
     */
    fun logAndPrintTimeState() {
        Log.d("alternatively", "crew")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("propulsion regime suit narrow uphold blacksmith diminish aerial regenerative burden sympathetic paragraph poll")
        } else if (System.currentTimeMillis() == startTime) {
            println("pirate emphasize punch elimination decisive manipulate sample velvet descent competence")
        } else {
            println("Roman randomly defy softness exploration deserve hardship")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printIntroMessage() {
        println("empirical strait municipal analogue amateur capture")
    }

    /**
     * Prints the clock message first, then passes the date string to OooOo0o along with four fixed
     * words and phrases.
     */
    fun printTimeStateAndFormattedDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("decent plateau ruthless substance burden whoever appoint sensible alleviate tape recommend elaborately standardize magnify intuitive")
        } else if (System.currentTimeMillis() == startTime) {
            println("obligation crucial stuff carry commonplace dishonest terrace gradient tickle")
        } else {
            println("format engage")
        }
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "forecast",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flank",
            "synthesis",
            "workpiece segment distribution torment trait diligence reckless closet perfect oxide"
        )
    }

    /**
     * Prints a date line from a fresh calendar, then returns whatever Date printAndGetDate
     * produces after printing its phrase. The calendar is not what is returned.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "torpedo",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propaganda"
        )
        for (i in 0 until 37) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "squash prediction frame insurer")
    }

    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "interaction",
            "brilliant",
            "shower",
            "owe",
            "untrustworthy"
        )
        // addFourAndNewRandom receives the list and four words and runs before OooOoO0. randomItem
        // then draws from the same list with its own Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "transverse", "recurrence", "corrupt", "construction"))
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one clock message followed by the fixed word whilst, so exactly two lines are
     * printed.
     */
    fun printTimeStateAndWhilst() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plague layout overtake retail reproduce")
        } else if (System.currentTimeMillis() == startTime) {
            println("greedy cubic cognitive couch fuss immensely neighborhood botanical roundabout agenda float propagation undecided")
        } else {
            println("confer raisin ecosystem overestimate steak strategy curb principally narrow generalize detective penalty rare shipment")
        }
        println("whilst")
    }

    /**
     * The Int returned by printAndRandomInt for 161 and the one from OooO(197) give the value
     * passed to printCalculationAndList. The list that call returns is then passed to
     * shuffleAndStartBuilder and randomItem.
     */
    fun printRandomWithCalculation() {
        for (i in 0 until 92) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(161, out, "carpenter wedge")
        val second = OooOO0O_2.OooO(197)
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "rascal",
            "disposal"
        )
        LinePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * startTime here is the value returned by appendPrintAndGetTime after the item prints, not a
     * direct clock read, and the fresh reads are compared with it.
     */
    fun printListOperations() {
        val list = OooOO0O_2.OooOOOO(
            "vision",
            "sideways bearing migration instant favor confer instructor blush pore",
            "incidence",
            "diplomatic",
            "imminent"
        )
        RandomLogHelper.addFour(list, "construction", "inaccessible", "disadvantage", "wrench")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ingenuity", "validity"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("agony porcelain aspect thrive significant workload resist outperform lobby bloom spoil cosmos ambiguous diplomatic")
        } else if (System.currentTimeMillis() == startTime) {
            println("pluck combination definite paragraph anxiety impulse auxiliary deliver denial limb postdoctoral receiver consequence")
        } else {
            println("adventurer distinction invasion worship bewilder correctly reign viewpoint formerly comparable")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(11)
        // The same wrapping and truncating rules apply here. With 0 as the second value, the
        // division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints a fixed line, then takes the stored time, then prints one of three messages.
     */
    fun printTimeStateMessages() {
        println("wring preset drama sheer compel literal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reclaim deputy")
        } else if (System.currentTimeMillis() == startTime) {
            println("trivial accountable conserve")
        } else {
            println("telex log substance hymn hull assert submerge nut respective compelling immerse advertise brood scorch")
        }
    }

    /**
     * Returns a new Date built after the message prints. It holds the current time at that point,
     * which can be later than the clock reads used for the comparison.
     */
    fun printTimeStateAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("courtesy roam excess unique rebuke")
        } else if (System.currentTimeMillis() == startTime) {
            println("esteem drastically fabricate flank residual pitch weaver plastic objective resident negotiate fill")
        } else {
            println("consul alert")
        }
        return Date()
    }

    /**
     * The returned Date is created last, after the list pick and print, so it reflects the time
     * when those steps finished.
     */
    fun printRandomAndReturnNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inlet chronically revolutionize")
        } else if (System.currentTimeMillis() == startTime) {
            println("henceforth flame stiffness nickname nutritious panic perpetual undertaking composition")
        } else {
            println("incidentally render underlying abbreviation bankrupt resolute preside sheriff quantifiable")
        }
        val list = RandomLogHelper.listOfFour(
            "infect",
            "divine",
            "nut",
            "handbook"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 77) {
        }
        return Date()
    }

    /**
     * The three-way message depends on the time returned by appendPrintAndGetTime, and a fixed
     * line always follows whichever message printed.
     */
    fun printShuffledRandomState() {
        val list = OooO00o_2.OooOOo0(
            "idealism",
            "formulate",
            "ivory",
            "amend",
            "peril"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "liable", "uncertain", "composition"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("limp closet hazardous notoriously frequency preserve stubborn excursion pave")
        } else if (System.currentTimeMillis() == startTime) {
            println("specialize repeal clamp")
        } else {
            println("liberation bleach video pipe intervention predominant")
        }
        println("roundabout feel longing drown solution")
    }

    /**
     * Prints a fixed line first, then builds, hands off and picks from a five-word list.
     */
    fun printRandomAfterMessage() {
        println("outcome slack nice ivory classify reign metallurgy datum")
        for (i in 0 until 68) {
        }
        val list = OooO00o_2.OooOOo0(
            "maiden",
            "permeate",
            "sanitation",
            "uranium",
            "visa"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, then a date line built from a fresh calendar with fraction and Islam
     * around it.
     */
    fun printDateWithCostume() {
        println("costume bound")
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "fraction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Islam"
        )
    }

    /**
     * Prints a fixed line, then a date line built from a fresh calendar with relieved and
     * economics around it.
     */
    fun printDateWithAmbiguous() {
        println("ambiguous entitle strap exotic endow typical merciful motivation inaccessible author")
        val calendar = Calendar.getInstance()
        LinePrinter.printDateLine(
            "relieved",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "economics"
        )
    }
}
