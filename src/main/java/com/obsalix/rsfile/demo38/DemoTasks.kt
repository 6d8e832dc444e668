/*
 * Collects demo routines that write fixed text to standard output or the Android debug log, mixed
 * with values from helper objects: clock comparisons, a product-minus-quotient number, a date
 * string built from a Calendar, and an element picked from a built list. The four companion
 * methods are static entry points taking an argument array. The instance methods need a DemoTasks
 * object but read no fields, so calls share no state and need no set order. Five instance methods
 * end by throwing a RuntimeException after their output, so callers must catch it to go on.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor logic, so a bare DemoTasks() is all the instance
 * methods need, and two instances behave the same.
 */
@Suppress("unused")
class DemoTasks {
    companion object {
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            // Each condition below takes its own clock reading. The first branch runs only if the
            // wall clock is set back after currentTime was taken. The second runs if the reading
            // in the else-if equals currentTime. For example, with currentTime = 1000, a first
            // check reading 1000 fails "<", and a second reading of 1001 fails "==", so the third
            // branch prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("intellect validity optimistic champion gangster")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("complication dessert assessment bazaar encourage drastic")
            } else {
                System.out.println("recall defy viscous frankly excessive wrinkle ham novelty scope nun proton proximately feasibility")
            }
            for (i in 0 until 30) {
            }
            val out = System.out
            out.println("consumer successively")
            out.println("standardize")
        }

        /**
         * Builds a list that starts with a formatted date, grows it with fixed words, hands it to
         * OooOoO0, then prints one element picked from it.
         */
        @JvmStatic
        fun logRandomItemWithDate(args: Array<String>) {
            // Debug-level logcat entry under tag "ruby", written before any Calendar work.
            Log.d("ruby", "definite conservation certainty")
            // The calendar is passed to OooOO0, randomOffsetAfterSetting and createDateFormat
            // before instance.time is read. Kotlin evaluates the createDateFormat call, its
            // arguments left to right with OooOO0 innermost and first, before the argument of
            // format. So any change those calls make to the calendar shows up in the formatted
            // string.
            val instance = Calendar.getInstance()
            // The date string goes in as the second argument between "simultaneous" and three
            // fixed words. The returned items is the same object that the addFour calls and the
            // pick below work on.
            val items = RandomLogHelper.logAndBuildPair(
                "simultaneous",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "propeller",
                "integrity",
                "gorilla"
            )
            // Both addFour calls take the same items object, so whatever each adds builds up
            // before the pick.
            RandomLogHelper.addFour(items, "suburban", "garment", "nursery", "siren")
            RandomLogHelper.addFour(items, "trim", "wholesome", "deafen", "precision")
            // addAndCreateRandom runs first as an argument, so its change to items comes before
            // OooOoO0 gets the list. Its result fills the slot that a new Random() fills in other
            // calls to OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("undertaking", items))
            val out = System.out
            // The element from pickRandomElement is cast with "as String", which throws if the
            // element is not a non-null String. It is appended to the prefix builder and printed
            // to out.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0 until 20) {
            }
            // out1 is the same System.out object as out, so the two lines follow the pick in the
            // same stream.
            val out1 = System.out
            out1.println("twist")
            out1.println("mast municipal intervention remarkable comedy suitcase identical bemoan underfunded")
        }

        /**
         * Prints a number made from two OooO results and picks from a two-word list. The branch
         * printed between them depends on the timestamp returned by the print helper.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // The result of OooO is used as a divisor on the next lines. If it is 0, the integer
            // division gives a quotient of 0.
            val randomNumber0 = OooOO0O_2.OooO(30)
            val randomNumber1 = OooOO0O_2.OooO(187)
            // Worked numbers: with 7 and 3 the result is 21 - 2 = 19. With -7 and 2, Int division
            // truncates toward zero, so -14 - (-3) = -11. A product beyond the Int range wraps
            // silently.
            val calculateResult0 = randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
            val out = System.out
            // The returned timestamp is a Long, since it is compared with ==, and Kotlin allows
            // that only against the Long from currentTimeMillis. The branch below compares fresh
            // clock reads against this helper value, not against a local read.
            val timestamp = LogTimeHelper.printAndTimestamp(calculateResult0, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("prescribe applicant distinctive maple")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("generosity")
            } else {
                out.println("frankly excessive constraint ivory comprehend synthesis yolk intimate notion competent manufacture glue sensible overflow launch")
            }

            for (i in 0 until 67) {
            }
            // pick holds the list from buildPair, built only from "identical" and "hatch". It is
            // passed to OooOoO0 with a new Random before an element is drawn from it.
            val pick = LogTimeHelper.buildPair("identical", "hatch")
            OooOO0O_2.OooOoO0(pick, Random())
            val out1 = System.out
            // The timestamp this helper returns is not kept here. Only its printing and logging
            // matter, and the two fixed lines below follow it.
            RandomLogHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pick, Random()) as String,
                out1,
                "eliminate",
                "migration"
            )
            out1.println("stabilize legislator materialize identical collaborate shower rigorous")
            out1.println("appropriate stem cock liability slim threat")
        }

        /**
         * Picks an element from a five-word list, takes a Calendar back from the print helper, and
         * uses that Calendar for a date line passed to OooOo0O.
         */
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("innumerable", "producer", "ecosystem", "turbulence", "harp")
            // The Random-position argument is built by addAndCreateRandom with "hack" before
            // OooOoO0 runs, so the list it gets already holds what that call added.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hack", items))
            val out = System.out
            // The calendar comes from the print step, so the date below can only be built after
            // the picked element has been printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            // OooOo0O gets the formatted date between "paper" and "dilute", then the stream and a
            // trailing sentence. The calendar is read for time only after OooOO0 and
            // randomOffsetAfterSetting have run on it.
            OooOO0O_2.OooOo0O(
                "paper",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dilute",
                out,
                "drummer narration twilight endow preside"
            )
        }
    }

    /**
     * The returned label is always the constant "arc". Nothing computed in the body feeds it, so
     * callers get the same value whatever is printed.
     */
    fun shuffleAndReturnLabel(): String {
        val items = OooOO0O_2.OooOOOO("appropriate", "invasive furnish sector hindrance cognitive void province notable collapse", "inasmuch", "sniff", "ideologically")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "estate", "tease", "harsh"))
        val out = System.out
        // seed is what the helper returns after printing the picked element, with 65 as its last
        // argument. It feeds the product-minus-quotient step below.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            65
        )
        val randomNumber = OooOO0O_2.OooO(33)
        // With seed 40 and randomNumber 7, the printed value is 280 - 5 = 275. With randomNumber
        // 0, the guard makes it 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            seed * randomNumber - (if (randomNumber != 0) seed / randomNumber else 0), out, "Useless calculation: "
        )
        return "arc"
    }

    /**
     * Logs, compares clock reads, logs a date line, then always throws. A caller that does not
     * catch RuntimeException stops here.
     */
    fun logClockAndThrow() {
        Log.d("arise", "therapy magistrate stimulus forecast noted counterpart fabricate")
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            System.out.println("disconnect compartment lever hardship promotion apathy fake propel criticism waver fitting certify cheat")
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("capacity emigrate publicize")
        } else {
            System.out.println("victim")
        }

        // Same order as the other date steps: the calendar is handed through OooOO0 and
        // randomOffsetAfterSetting before its time is formatted and logged with "cooperative" and
        // "abolish".
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "cooperative",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "abolish"
        )
        // The outer exception takes the inner one as its cause. Its message is therefore the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the Exception
        // with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the date step: a fresh Calendar goes through the helpers, and the formatted string is
     * logged between "uphold" and "suffice".
     */
    fun printDateOnly() {
        val now = Calendar.getInstance()
        LogHelper.logWithDate(
            "uphold",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "suffice"
        )
    }

    /**
     * The fixed sentence prints only after logWithDate returns normally. If the helper throws,
     * nothing reaches standard output.
     */
    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "overthrow",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "romantic"
        )
        System.out.println("exertion collaborate sardine irritate strike hydrocarbon assessment shatter maid")
    }

    /**
     * Builds a list around a date string, adds eight fixed words through two helpers, picks and
     * prints an element, then prints a calculation and a clock-dependent line.
     */
    fun printShuffledItemAndCalculation() {
        val now = Calendar.getInstance()
        val items0 = RandomLogHelper.logAndBuildPair(
            "excessive",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "handicap",
            "expedition",
            "mixer"
        )
        RandomLogHelper.addFour(items0, "readjust", "fresh", "counsel", "frantic")
        // addFourAndCreateRandom runs before OooOoO0, so the four words it gets are in items when
        // OooOoO0 and the pick see the list.
        OooOO0O_2.OooOoO0(items0, RandomLogHelper.addFourAndCreateRandom(items0, "unintentionally", "significant", "flaw", "rank"))
        val out = System.out
        // nextInt(65) is called on the object the helper returns after it has appended, printed
        // and logged the pick, so i1 exists only after that output.
        val i1 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items0, Random()) as String,
            out,
            "aggressive",
            "deny athletics"
        ).nextInt(65)
        // With i1 = 40 and randomNumber2 = 7, the result is 280 - 5 = 275.
        val randomNumber2 = OooOO0O_2.OooO(24)
        // With i1 = 0, the result is 0 whatever randomNumber2 is, 0 included.
        val calculateResult = i1 * randomNumber2 - (if (randomNumber2 != 0) i1 / randomNumber2 else 0)
        // The printed value is the one passed in. The returned time is used only for the three-way
        // comparison below.
        val time = LogTimeHelper.printAndTimestamp(calculateResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "essential relevant bloom appendix"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "yield nickel intelligent dispatch imbalance prejudice prevention"
            )
        } else {
            out.println("fixture blacksmith script skip uniformly")
        }
        out.println("forge fascinate sturdy slit gangster potentially peripheral hollow")
    }

    /**
     * Picks from a nine-word list, prints a calculation and a clock line, logs a date line, then
     * always throws the same wrapped "Failed" exception.
     */
    fun shuffleAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("option", "circulation", "opponent", "emerge", "bias")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "adjoin", "dysfunction", "emphasize", "liability"))
        val out = System.out
        // Here the helper's last argument is 81. The returned seed is multiplied and divided by
        // randomNumber1 below.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            81
        )
        val randomNumber1 = OooOO0O_2.OooO(20)
        val calculateResult = seed * randomNumber1 - (if (randomNumber1 != 0) seed / randomNumber1 else 0)
        val time = LogTimeHelper.printAndTimestamp(calculateResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flexible outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "overseas estate prevalence generous intuitive yoke reproduction conceit detached battery gangster"
            )
        } else {
            out.println("pal salute principally singular hurrah flock")
        }
        for (i in 0 until 6) {
        }
        // The date step runs after all printing, so its log line comes last before the throw.
        val now = Calendar.getInstance()
        LogHelper.logWithDate(
            "courageous",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "arise"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same list, pick and clock steps as shuffleAndThrow, but it returns normally after the date
     * log line.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 6) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cubic", "convert", "responsibility", "excessive", "soy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("alien", items))
        val out = System.out
        // The printed pick and the timestamp come from one helper call. The branch that follows
        // compares later clock reads against that returned value.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "guard material prophecy waitress wholesome profound threshold reimbursement outermost handbook nourish"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "tiresome contradict individual spiral jerk pertinent extent applaud extent deliver"
            )
        } else {
            out.println(
                "sight flannel shower contamination inhale subdue quicken coke hesitate"
            )
        }
        val now = Calendar.getInstance()
        LogHelper.logWithDate(
            "option",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "subject"
        )
    }

    /**
     * The order matters: the calculation is printed and the list built first. Then
     * removeRandomElement runs as the first argument, and only after that is an element picked
     * from what is left. The method always ends by throwing.
     */
    fun printListItemAndThrow() {
        val randomNumber0 = OooOO0O_2.OooO(134)
        val randomNumber1 = OooOO0O_2.OooO(60)
        val calculateResult0 = randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
        val out = System.out
        // printAndBuildList gets the calculated value, the stream and the prefix, plus "clue" and
        // "dine". The list it returns is the one changed and picked from below.
        val items = RandomLogHelper.printAndBuildList(calculateResult0, out, "Useless calculation: ", "clue", "dine")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("debris", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Clock comparison, a date-led list grown by six more words, a pick, then a calculation print
     * before the unconditional throw.
     */
    fun printListAndThrow() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("tough skeptical fragile proficiency blunder biography capacity rattle jail indicate")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("immigrant victim further distinguish confine hypothesis sample outlaw wasteful complication primitive")
        } else {
            System.out.println("trap crank flavour currency ally immensely province slight profitable threaten emigrate deduction")
        }
        for (i in 0 until 6) {
        }
        val now3 = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "modification",
            RandomLogHelper.createDateFormat(
                now3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now3), 28, 1, now3),
                "yyyy-MM-dd"
            ).format(now3.time),
            "defy",
            "infinitely",
            "installment"
        )
        RandomLogHelper.addFour(items, "worship", "innumerable", "initiate", "humanity")
        // addTwoAndCreateRandom adds "refinery" and "wardrobe" through items before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "refinery", "wardrobe"))
        val out = System.out
        // level is what the helper returns with 138 as its last argument. It stands in the
        // product-minus-quotient step below.
        val level = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            138
        )
        val randomNumber2 = OooOO0O_2.OooO(50)
        val calculateResult2 = level * randomNumber2 - (if (randomNumber2 != 0) level / randomNumber2 else 0)
        // With level 100 and randomNumber2 9, OooOo00 gets 900 - 11 = 889.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculateResult2, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationWithDelay() {
        for (i in 0 until 75) {
        }
        // logAndNextRandom logs "chill" and its message, and its returned value with 100 as the
        // first argument starts the calculation.
        val randomNumber3 = RandomLogHelper.logAndNextRandom(100, "chill", "exile delicate burden")
        val randomNumber1 = OooOO0O_2.OooO(11)
        val calculateResult = randomNumber3 * randomNumber1 - (if (randomNumber1 != 0) randomNumber3 / randomNumber1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculateResult, System.out, "Useless calculation: "
        )
    }

    /**
     * Returns the constant "sensation" after printing a calculation. With 5 and 0, the printed
     * value is 0 - 0 = 0 because of the guard.
     */
    fun printCalculationLabel(): String {
        for (i in 0 until 4) {
        }

        val randomNumber0 = OooOO0O_2.OooO(92)
        val randomNumber1 = OooOO0O_2.OooO(184)
        val calculateResult =
            randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            calculateResult, System.out, "Useless calculation: "
        )
        return "sensation"
    }

    /**
     * Date() records the time at which it is built, which here is after the loop finishes.
     */
    fun currentDate(): Date {
        for (i in 0 until 93) {
        }
        return Date()
    }

    /**
     * One debug logcat entry under tag "petty", then the fixed sentence on standard output.
     */
    fun logAndPrintMessage() {
        Log.d("petty", "overflow speculate bridle automatic")
        val message = "awake successively snail senseless imperial limp postal threat elevate"
        System.out.println(message)
    }

    /**
     * Logs a debug entry and a date line, then always throws the wrapped "Failed" exception.
     */
    fun logDateAndThrow() {
        Log.d("longing", "ultimate")
        val now = Calendar.getInstance()
        LogHelper.logWithDate(
            "divert",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "untreated"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Three clock reads decide which one of three fixed lines prints. The first branch needs the
     * clock to be set back between reads.
     */
    fun printClockComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate expel pattern motorway ponder admiration")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt amateur yacht formulate erect apathy severity grind")
        } else {
            System.out.println("cuckoo discrimination mention")
        }
    }

    /**
     * Only a date step: the helpers run on a fresh Calendar, and the string formatted from its
     * time is logged between "splash" and "construction".
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "splash",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "construction"
        )
    }

    fun printRandomItemComparison() {
        // The four-word list is passed to OooOoO0 with a new Random before the pick, so the pick
        // sees whatever OooOoO0 left in it.
        val items0 = RandomLogHelper.buildList4("motorway", "alternatively", "radical", "endanger")
        OooOO0O_2.OooOoO0(items0, Random())
        val out = System.out
        // result0 is the timestamp the helper returns after it appends, prints and logs the pick
        // with "unlock" and the long message.
        val result0 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items0, Random()) as String,
            out,
            "unlock",
            "authorization segment martyr mobility hurt obedience available unethical destination seasick"
        )
        if (System.currentTimeMillis() < result0) {
            out.println("virus preset flock")
        } else if (System.currentTimeMillis() == result0) {
            out.println("automatic peel monopoly diagnose script subscribe administration oyster perpetual expel monetary repel considerable")
        } else {
            out.println("lodging govern erosion glamorous")
        }
        val randomNumber0 = OooOO0O_2.OooO(164)
        val randomNumber1 = OooOO0O_2.OooO(161)
        // printTwice gets the calculated Int directly, so a zero divisor gives a quotient of 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0),
            out,
            "successor alert miniature distinctive contention stew vitamin vine reckless"
        )
    }

    /**
     * The returned Date is a new Date() made at the very end. It does not come from now, so
     * whatever the helpers do to that calendar does not change the return value.
     */
    fun computeAndReturnDate(): Date {
        val randomNumber0 = OooOO0O_2.OooO(52)
        val randomNumber1 = OooOO0O_2.OooO(134)
        val calculateResult = randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
        val out = System.out
        // now is the Calendar returned by printAndGetCalendar after it prints the calculation, and
        // the date string below is built from it.
        val now = LogTimeHelper.printAndGetCalendar(calculateResult, out, "Useless calculation: ")
        val list0 = RandomLogHelper.logAndBuildPair(
            "recurrence",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "column",
            "dimension",
            "essential"
        )
        // The removal happens before the pick, so the element picked comes from list0 after the
        // removal. The builder returned here becomes the prefix for the print call.
        val builder = RandomLogHelper.removeRandomElement(list0, Random(), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list0, Random()) as String
        // The timestamp is taken after the print. The three-way clock comparison below depends on
        // it.
        val time = RandomLogHelper.appendPrintAndTimestamp(builder, pick, out)
        if (System.currentTimeMillis() < time) {
            out.println("clinic species commission undermine support refreshing excess oyster pious sift dominate rascal extinct slang")
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamo cruise tape")
        } else {
            out.println(
                "flavor disastrous miser aspirational flavor commission skeptical wharf"
            )
        }
        return Date()
    }

    /**
     * Logs a date line and keeps the returned timestamp for a clock comparison. It then builds a
     * list from a calculation and prints a pick after a removal.
     */
    fun logDateAndPrintRandomItem() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndTimestamp(
            "nursery",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extinct"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench fabrication bridle dorm way lattice exotic dust motorway radiant encourage deterioration panic nut manual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous vault inclination procedure overload intervene subscript passport puff resultant magistrate exceed blueprint bump stimulate")
        } else {
            System.out.println("challenge tone perish snail enterprise check")
        }
        for (i in 0 until 62) {
        }
        val randomNumber0 = OooOO0O_2.OooO(155)
        val randomNumber1 = OooOO0O_2.OooO(193)
        val calculateResult = randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(calculateResult, out, "Useless calculation: ", "sculpture", "regime")
        // The first argument removes an element after "proton", "assumption" and "justice" are
        // added, and the pick in the second argument runs after that removal.
        RandomLogHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "proton", "assumption", "justice"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "defect",
            "infant"
        )
    }

    /**
     * Prints a calculation, takes a Calendar back from that print, and returns the Date that
     * printAndCreateDate builds around the date string formatted from it.
     */
    fun computeAndBuildDate(): Date {
        val randomNumber0 = OooOO0O_2.OooO(105)
        val randomNumber1 = OooOO0O_2.OooO(121)
        val calculateResult = randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculateResult, out, "Useless calculation: ")
        return LogTimeHelper.printAndCreateDate(
            out,
            "geographical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thereafter",
            "wharf grave watchful reactor charter eradicate designate mask"
        )
    }

    /**
     * A clock comparison, then a pick from a five-word list after four more words are added and
     * the list goes through OooOoO0.
     */
    fun printClockAndListItem() {
        for (i in 0 until 80) {
        }
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("citation geology generosity dim interior basin modify convince underrepresented rustle manual anybody indicative snack religion")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("peril privileged disarm")
        } else {
            System.out.println("tremendous motive antique perpetual random framework inheritance wildlife flaw reptile")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cripple",
            "torpedo",
            "discourage",
            "prolong",
            "ascend"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "distinctive", "infectious", "gap", "weaver")
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * A single debug logcat entry under tag "aid". Nothing is printed to standard output.
     */
    fun logMessage() {
        Log.d("aid", "sight commend gender administration gap cautious overlook")
    }

    /**
     * The calculation prints before the list exists, and the pick prints last. That is a date-led
     * list grown by nine fixed words in three helper calls.
     */
    fun printCalculationAndBuildList() {
        val randomNumber0 = RandomLogHelper.logAndNextRandom(137, "donor", "immensely impress stroll clarity electrician intervene cloak")
        val randomNumber1 = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber0 * randomNumber1 - (if (randomNumber1 != 0) randomNumber0 / randomNumber1 else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 61) {
        }
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "manuscript",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "server",
            "house",
            "offer"
        )
        RandomLogHelper.addFour(items, "unstable", "margin", "excessively", "descent")
        RandomLogHelper.addFour(items, "shipbuilding", "inaction", "handout", "arm")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("prudent", items))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun printCalculationAndLog() {
        val randomNumber = OooOO0O_2.OooO(101)
        val randomNumber1 = OooOO0O_2.OooO(167)
        val randomNumber2 = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        val out = System.out
        // The returned calendar is the base for the date string passed to OooOo0O, so the
        // calculation always prints before the date line.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "agonize",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sofa",
            out,
            "prospective barley blacksmith criteria cavity bachelor thrive accelerate"
        )
        // This logcat entry follows the OooOo0O output, so it appears only if that call returns
        // normally.
        Log.d("orientation", "charter souvenir degrade bourgeois minimize subtle nightmare paralyze dividend trivial")
        for (i in 0 until 92) {
        }
    }

    /**
     * Prints "garment", picks from a four-word list passed through OooOoO0, prints a
     * clock-dependent line from the returned timestamp, then logs.
     */
    fun printRandomItemAndLog() {
        System.out.println("garment")
        for (i in 0 until 7) {
        }
        val item = RandomLogHelper.buildList4("pessimistic", "martyr", "flake", "specific")
        OooOO0O_2.OooOoO0(item, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("otherwise")
        } else if (System.currentTimeMillis() == time) {
            out.println("sideways parade pneumatic aviation position metropolitan collaborate stereo historian goodness moist")
        } else {
            out.println("offspring hostility mosque legislator confer outline distinctive clash")
        }
        Log.d("vulgar", "ultimate vigorous")
    }

    /**
     * items holds a single string, not a list. Both strings are passed to logAndCreateDate, and
     * the Date it returns is returned unchanged.
     */
    fun buildDate(): Date {
        val items = "velocity"
        val buildListString = "confirmation notwithstanding tutor gesture residual substance symmetry geology cartoon humorous"
        return RandomLogHelper.logAndCreateDate(items, buildListString)
    }
}
