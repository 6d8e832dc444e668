/*
 * Builds small word lists, reads the clock and a Calendar, passes these values to helper calls on
 * RandomLogHelper, LogTimeHelper, logging.LogHelper, OooO00o_2 and OooOO0O_2, and writes the
 * results to System.out and the Android log. The class has no fields, so each method starts from
 * fresh values: a new list, a new Calendar.getInstance() and new Random objects. Within a method,
 * Kotlin evaluates arguments left to right, which fixes the order: a helper that receives tempList
 * as an argument runs before the call that shuffles it or picks from it. Several methods return a
 * constant string or a Date as the last expression of nested let or run blocks. Five methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomConsoleOutput {
    /**
     * Each method here takes a main-style Array<String>, but none of them reads it, so an empty
     * array gives the same output as any other.
     */
    companion object {
        @JvmStatic
        fun checkClockAndPrint(strArr: Array<String>) {
            // Each later System.currentTimeMillis() call is a new read, so the branch taken
            // depends on whether the clock ticked between reads. For example, if the stored value
            // is 1000 and the first comparison reads 1000, the "<" test fails; if the next read is
            // 1001, the "==" test also fails and the last branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            // A second read is below the first only when the wall clock is set back between the
            // two calls, because currentTimeMillis follows the system clock and is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("report grunt bruise segment currently stockbroker drummer orient stereo")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("troop misfortune unethical proposition anode thrilling apt hound fore imperative crisp solidarity pantry suspicious")
            } else {
                println("column vocation cereal craft stray spice disappearance finely distract threshold contestant")
            }
            // Log.d writes to the Android log under the tag "baby", not to System.out, so this
            // line never appears in a capture of console output.
            Log.d("baby", "luminous")
            // These two lines print after the clock branch, whichever branch ran.
            println("rigid smash")
            println("flee definite fixture extent conceit flock")
        }

        /**
         * Prints one helper line, then sends a value derived from two numbers to a printing
         * helper. The chain does not return that value, because the let blocks end in a print
         * call.
         */
        @JvmStatic
        fun printUselessCalculation(strArr: Array<String>) {
            // The value returned by printLogAndNextInt becomes it for the arithmetic below. That
            // value is fixed before OooOO0O_2.OooO(172) is called, because the outer let runs
            // first.
            LogTimeHelper.printLogAndNextInt(
                145,
                System.out,
                "wardrobe grateful eliminate essential manufacture rational",
                "clatter",
                "cosmos available"
            ).let {
                // Int arithmetic: the division truncates toward zero, and the product wraps on
                // overflow. For example, it = 10 and nextInt = 3 gives 30 - 3 = 27. A nextInt of 0
                // would give a quotient of 0.
                OooOO0O_2.OooO(172).let { nextInt ->
                    (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                        RandomLogHelper.printCalculationAndMessage(
                            "Useless calculation: ",
                            result,
                            System.out,
                            "entrepreneurship ascend infant qualification comply shameful vitamin incompatibility evil"
                        )
                    }
                }
            }
        }

        /**
         * Chains four stages, and each stage's result feeds the next: a number, a derived value, a
         * value compared with the clock, then a list from which one item is printed.
         */
        @JvmStatic
        fun printRandomListItem(strArr: Array<String>) {
            // The log entry is written before any console output from this method.
            Log.d("ruin", "panic historic infectious plump snob hinder abundance hesitate sympathetic")
            for (i in 0 until 87) {
            }
            // Inside run, this is System.out, and every helper call below receives it as its
            // output stream. A bare println here resolves to the PrintStream's own member, which
            // writes to the same stream Kotlin's println uses.
            System.out.run {
                // The number returned by printAndNextInt is it in the arithmetic two levels down.
                RandomLogHelper.printAndNextInt(
                    129,
                    this,
                    "correspondence handgun biodiversity inexhaustible documentary presumably cater"
                ).let {
                    // Integer division truncates toward zero for negative values too. For example,
                    // it = -7 and nextInt = 2 gives -14 - (-3) = -11.
                    OooOO0O_2.OooO(183).let { nextInt ->
                        (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                            LogTimeHelper.printCalculationAndTime(
                                result,
                                this,
                                "Useless calculation: "
                            ).let { it2 ->
                                if (System.currentTimeMillis() < it2) {
                                    // This runs when a fresh clock read is still below it2. That
                                    // happens only if the value returned by
                                    // printCalculationAndTime lies ahead of the wall clock when it
                                    // is compared as epoch milliseconds.
                                    println("blue composition democracy gravel vary")
                                } else if (System.currentTimeMillis() == it2) {
                                    println("persistence occur")
                                } else {
                                    println("flannel stockbroker team straightforward construction segment assume")
                                }
                                // The five words go to OooO00o_2.OooOOo0, and its result is the
                                // tempList that all three later calls share. addAndNewRandom runs
                                // first because it is an argument, then shuffleAndStartText, then
                                // pickRandom. The "as String" cast throws if the picked element is
                                // null or is not a String.
                                OooO00o_2.OooOOo0(
                                    "ignore",
                                    "linear",
                                    "interference",
                                    "instructor",
                                    "accustom"
                                ).let { tempList ->
                                    RandomLogHelper.shuffleAndStartText(
                                        tempList,
                                        RandomLogHelper.addAndNewRandom("hydrocarbon", tempList),
                                        "Random item from list: "
                                    ).let { tempString ->
                                        RandomLogHelper.printItemAndMessage(
                                            tempString,
                                            RandomLogHelper.pickRandom(
                                                tempList,
                                                Random()
                                            ) as String,
                                            this,
                                            "suit athletic interface indefinite decay suicide earnings fell linear motorway"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Prints a clock-dependent line, builds and fills a list, then prints a random item and a
         * formatted date from a Calendar returned by a helper.
         */
        @JvmStatic
        fun printShuffledDate(strArr: Array<String>) {
            // Inside the lambda, it is the first clock read; the nested lambdas below do not use
            // it again.
            System.currentTimeMillis().let {
                // Each side of this test calls the clock again, so the three outcomes follow the
                // rule described in checkClockAndPrint.
                if (System.currentTimeMillis() < it) {
                    println("serpent sift abuse")
                } else if (System.currentTimeMillis() == it) {
                    println("promotion assert consultancy knight accountant bipartisan")
                } else {
                    println("mechanics abandonment organic detail")
                }
                // Four more words are passed to addItems before any shuffle or pick, so they are
                // in tempList by the time an item is chosen.
                OooO00o_2.OooOOo0(
                    "move",
                    "elevate",
                    "garment",
                    "hurricane",
                    "stereotype"
                ).let { tempList ->
                    RandomLogHelper.addItems(
                        tempList,
                        "jelly",
                        "valve",
                        "energetic",
                        "retailer"
                    )
                    // addTwoAndNewRandom is evaluated as an argument, so it acts on tempList
                    // before OooOO0O_2.OooOoO0 receives both the list and its result.
                    OooOO0O_2.OooOoO0(
                        tempList,
                        RandomLogHelper.addTwoAndNewRandom(tempList, "laundry", "persecute")
                    )
                    // In the date chain below, arguments are evaluated innermost first:
                    // OooOO0O_2.OooOO0, then setFieldAndRandomValue, then setFieldAndDateFormat.
                    // calendar.time is read only after all three calls, so format sees the
                    // calendar after any change those calls make to it.
                    System.out.run {
                        // The pick happens inside the argument list, so the chosen item is printed
                        // by the same call that returns the calendar used below.
                        RandomLogHelper.printItemAndGetCalendar(
                            StringBuilder("Random item from list: "),
                            RandomLogHelper.pickRandom(
                                tempList,
                                Random()
                            ) as String,
                            this
                        ).let { calendar ->
                            OooOO0O_2.OooOo0O(
                                "microprocessor",
                                RandomLogHelper.setFieldAndDateFormat(
                                    calendar,
                                    5,
                                    RandomLogHelper.setFieldAndRandomValue(
                                        2,
                                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar
                                    ),
                                    "yyyy-MM-dd"
                                ).format(calendar.time),
                                "fascinate",
                                this,
                                "foster mess paralyse"
                            )
                        }
                    }
                }
            }
        }

        /**
         * Writes one log entry and one console line, with no input and no return value.
         */
        @JvmStatic
        fun logGreeting(strArr: Array<String>) {
            // Tagged "incredible" in the Android log, and separate from the println that follows.
            Log.d("incredible", "fearlessly absorption hit fury notoriously legislator incense crew pause")
            println("hospitality plot unbiased radial generate whisper disgrace narration perish")
        }

        /**
         * Builds a list, prints one random item, then prints a clock-dependent line and two fixed
         * lines, in that order.
         */
        @JvmStatic
        fun printRandomWordAndClock(strArr: Array<String>) {
            // OooOO0O_2.OooOoO0 receives tempList only after addTwoAndNewRandom has been evaluated
            // with the same list.
            OooO00o_2.OooOOo0(
                "column",
                "wishful",
                "sway",
                "module",
                "executive"
            ).let { tempList ->
                OooOO0O_2.OooOoO0(
                    tempList,
                    RandomLogHelper.addTwoAndNewRandom(tempList, "impair", "standardize")
                )
                // run makes System.out the receiver, so this is the stream passed to printItem.
                System.out.run {
                    // Each call creates a new StringBuilder, so the "Random item from list: "
                    // prefix never builds up across repeated calls.
                    logging.LogHelper.printItem(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandom(
                            tempList,
                            Random()
                        ) as String,
                        this
                    )
                    for (i in 0 until 69) {
                    }
                    // The stored read is compared with two later reads. If the clock ticks between
                    // them, the "<" test fails and so does "==", and the last line prints.
                    System.currentTimeMillis().let {
                        if (System.currentTimeMillis() < it) {
                            println("unpaid subsidy endanger composer documentary relay leakage")
                        } else if (System.currentTimeMillis() == it) {
                            println("manual yolk cape ineffective markedly hypothesis")
                        } else {
                            println("lofty sculpture")
                        }
                    }
                    // These two lines print after the clock branch, whichever branch ran.
                    println("whilst incompetence refreshing propel operation distinguish obedience negotiation aviation suffice")
                    println("denationalize partition reckon herd competence coverage parachute contaminate")
                }
            }
        }

        /**
         * Chains four stages: a clock branch, a list pick, a formatted Calendar date, then a
         * derived number printed with a message.
         */
        @JvmStatic
        fun printCalendarCalculation(strArr: Array<String>) {
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("incorporate cartoon cement slave mysteriously perpetual fierce thoughtless tension stuff convince aviation")
                } else if (System.currentTimeMillis() == it) {
                    println("hose velocity wind establish historic initial pacific manipulate entrepreneur adjoin cancel persist reveal")
                } else {
                    println("fly")
                }
                // addFourAndNewRandom is evaluated before OooOO0O_2.OooOoO0 runs, so the four
                // extra words are handed over in the same call as tempList.
                OooO00o_2.OooOOo0(
                    "mute",
                    "echo",
                    "reserve",
                    "experimentation",
                    "report"
                ).let { tempList ->
                    OooOO0O_2.OooOoO0(
                        tempList,
                        RandomLogHelper.addFourAndNewRandom(
                            tempList,
                            "trade-off",
                            "flake",
                            "beforehand",
                            "inspire"
                        )
                    )
                    // Inside this block every output call targets this, the System.out stream.
                    System.out.run {
                        // The list item is printed before the calendar below is created.
                        RandomLogHelper.printItemAndMessage(
                            StringBuilder("Random item from list: "),
                            RandomLogHelper.pickRandom(
                                tempList,
                                Random()
                            ) as String,
                            this,
                            "timely terrace roundabout"
                        )
                        // This Log.d entry falls between the item print and the date work, so in
                        // logcat it follows whatever the helpers above logged.
                        Log.d("flatter", "pamphlet mortgage")
                        // Calendar.getInstance() returns a new calendar set to the current time,
                        // so this date chain starts from "now" on every call and is independent of
                        // other methods. The formatted string is the third argument to
                        // logPrintAndNextInt, whose result becomes it.
                        Calendar.getInstance().let { instance ->
                            RandomLogHelper.logPrintAndNextInt(
                                181,
                                "shortcut",
                                RandomLogHelper.setFieldAndDateFormat(
                                    instance,
                                    5,
                                    RandomLogHelper.setFieldAndRandomValue(
                                        2,
                                        OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                                        28,
                                        1,
                                        instance
                                    ),
                                    "yyyy-MM-dd"
                                ).format(instance.time),
                                "sight"
                            ).let {
                                // When nextInt is larger than it in magnitude, the quotient
                                // truncates to 0. For example, it = 5 and nextInt = 66 gives 330 -
                                // 0 = 330.
                                OooOO0O_2.OooO(66).let { nextInt ->
                                    (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                                        RandomLogHelper.printCalculationAndMessage(
                                            "Useless calculation: ",
                                            result,
                                            this,
                                            "shady duplicate paralyse revenue release"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Writes one log entry and one console line.
         */
        @JvmStatic
        fun printSimpleMessage(strArr: Array<String>) {
            // The tag is "offensive", and this line goes only to the Android log.
            Log.d("offensive", "vice expansion instantaneous horn energize neglect")
            println("contrary chill bamboo")
        }
    }

    /**
     * Does all of its printing and logging, then always throws. Callers never get a normal return
     * and must catch RuntimeException to continue.
     */
    fun runMixedTaskAndFail() {
        // This is logged before any console output, so it appears even though the method later
        // fails.
        Log.d("bridegroom", "terrace mysteriously capability view vice")
        // Within this block, this is System.out and is passed to each printing helper.
        System.out.run {
            // printAndListOf returns the list used below as it, for both the shuffle text and the
            // pick.
            RandomLogHelper.printAndListOf(
                this,
                "chain follower illusion",
                "foam",
                "crucial",
                "speculate"
            ).let {
                // The shuffle and the pick each receive their own new Random, so the two random
                // sources are independent.
                RandomLogHelper.shuffleAndStartText(
                    it,
                    Random(),
                    "Random item from list: "
                ).let { tempString ->
                    RandomLogHelper.printItemAndTime(
                        tempString,
                        RandomLogHelper.pickRandom(it, Random()) as String,
                        this
                    ).let { time ->
                        if (System.currentTimeMillis() >= time) {
                            // The nesting gives the same three outcomes as the other clock checks.
                            // For example, a stored 1000 with reads 1000 and 1000 prints the first
                            // line; reads 1000 and 1001 print the second; a read below 1000 prints
                            // the last.
                            if (System.currentTimeMillis() == time) {
                                println("genius lawn shove controversy possession mall considerable calibration terrorist puppy plague summit")
                            } else {
                                println("reveal allegedly modesty confidential overhear Christ selection inanimate")
                            }
                        } else {
                            println("overexcited faultless infect composer activate chill mystery offspring landmark elevate geology bride adversely incidence identical")
                        }
                    }
                    // The date chain runs only after the item and clock lines have printed, and it
                    // starts from a new current-time calendar.
                    Calendar.getInstance().let { instance ->
                        logging.LogHelper.logEntry(
                            "spacious",
                            RandomLogHelper.setFieldAndDateFormat(
                                instance,
                                5,
                                RandomLogHelper.setFieldAndRandomValue(
                                    2,
                                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                                    28,
                                    1,
                                    instance
                                ),
                                "yyyy-MM-dd"
                            ).format(instance.time),
                            "nap"
                        )
                    }
                }
            }
        }
        // The try block always throws. The catch wraps the exception, so the caller sees a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the String "lofty": it is the last expression of the innermost let, and each
     * enclosing let and the range let return that value unchanged.
     */
    fun computeCalculationReport() =
        (0 until 15).let {
            // In this nested lambda, it is the clock value; the range from the enclosing let is
            // not reachable under that name.
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("slack banker notion granite enclosure collaborative wink urban merit pasture arc initiative dim hose authorization")
                } else if (System.currentTimeMillis() == it) {
                    println("trap satisfactorily gradient porcelain filament dynamics gutter controversy pierce exploit detail soar")
                } else {
                    println("authorities initiative attachment massacre shame inflation cafeteria elevate affection imbalance contaminate mixer gracious achieve impair")
                }
                // logAndNextInt takes no output stream, and its return value becomes it for the
                // arithmetic.
                RandomLogHelper.logAndNextInt(
                    12,
                    "stem",
                    "deflection pursuit misery linger dishonest citation instantaneous irrelevant"
                ).let {
                    // For example, it = 2 and nextInt = 193 gives 386 - 0 = 386, since 2 / 193
                    // truncates to 0.
                    OooOO0O_2.OooO(193).let { nextInt ->
                        (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                            LogTimeHelper.printCalculationAndCreateList(
                                result,
                                System.out,
                                "Useless calculation: ",
                                "devour end compact flux worldwide undermine",
                                "monstrous"
                            ).let { tempList ->
                                RandomLogHelper.addItems(
                                    tempList,
                                    "oppose",
                                    "viscous",
                                    "drama",
                                    "lounge"
                                )
                                // tempList comes from printCalculationAndCreateList and has
                                // already been through addItems when this block runs.
                                System.out.run {
                                    // Arguments are evaluated in this order: addTwoAndNewRandom,
                                    // then shuffleAndStartText, then pickRandom. Whatever the
                                    // first call does to tempList is visible to the shuffle, and
                                    // the shuffled list is the one the pick draws from.
                                    logging.LogHelper.printItem(
                                        RandomLogHelper.shuffleAndStartText(
                                            tempList,
                                            RandomLogHelper.addTwoAndNewRandom(
                                                tempList,
                                                "silicon",
                                                "polarity"
                                            ),
                                            "Random item from list: "
                                        ),
                                        RandomLogHelper.pickRandom(
                                            tempList,
                                            Random()
                                        ) as String,
                                        this
                                    )
                                }
                                "lofty"
                            }
                        }
                    }
                }
            }
        }

    /**
     * Writes one log entry and returns nothing.
     */
    fun logLoopPause() {
        // The log line uses the tag "bleak".
        Log.d("bleak", "plump dolphin constituent conceit magnetism mortgage butt insignificant tuna ohm")
        for (i in 0 until 55) {
        }
    }

    /**
     * Returns the Date created at the end, so its time is at or after all the output this method
     * produces.
     */
    fun shuffleAndReturnDate() =
        (0 until 55).let {
            // OooOO0O_2.OooOoO0 gets tempList along with the result of addThreeAndNewRandom, which
            // is evaluated first with the same list.
            OooO00o_2.OooOOo0(
                "cooperative",
                "qualify",
                "displacement",
                "echo",
                "decay"
            ).let { tempList ->
                OooOO0O_2.OooOoO0(
                    tempList,
                    RandomLogHelper.addThreeAndNewRandom(
                        tempList,
                        "Saturn",
                        "cancel",
                        "foster"
                    )
                )
                // The item print, the log entry and the clock branch run in this order on the
                // System.out receiver.
                System.out.run {
                    // The item is cast to String, which throws if the picked element is null or is
                    // not a String.
                    RandomLogHelper.printItemAndMessage(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandom(
                            tempList,
                            Random()
                        ) as String,
                        this,
                        "extracurricular editorial justified intervene complicated frankly atmosphere waitress wedge pickle"
                    )
                    // Logged after the item is printed and before the clock branch.
                    Log.d("supervisor", "tanker forum peer ornament insignificant")
                    // Each side of the test takes a new clock read, so the branch depends on
                    // whether the clock ticked since the stored read.
                    System.currentTimeMillis().let {
                        if (System.currentTimeMillis() < it) {
                            println("pledge elite bureaucracy interference smash rigorous tempting badge discriminate magician panic hindrance satellite ruthless initially")
                        } else if (System.currentTimeMillis() == it) {
                            println("adore ecosystem evaporate slang")
                        } else {
                            println("overflow succession morality detail metropolitan indignation bid urban")
                        }
                        // Date() captures the current time at this point, after the clock branch
                        // has printed. This Date is the value of the whole method.
                        Date()
                    }
                }
            }
        }

    /**
     * Builds a list, prints a random item, then compares the value returned by printItemAndTime
     * with the clock.
     */
    fun printRandomItem() {
        for (i in 0 until 65) {
        }
        // The second string is one element even though it contains spaces, so a pick can print
        // that whole multi-word phrase as a single item.
        OooOO0O_2.OooOOOO(
            "tulip",
            "hinge decline vitamin sandwich bacteria entrepreneur subject simultaneously coin",
            "deform",
            "replacement",
            "transmit"
        ).let { tempList ->
            OooOO0O_2.OooOoO0(
                tempList,
                RandomLogHelper.addFourAndNewRandom(
                    tempList,
                    "mournful",
                    "restructure",
                    "multiplication",
                    "mechanism"
                )
            )
            // this is System.out for the item print below.
            System.out.run {
                // printItemAndTime prints the picked item and returns the value that the clock
                // branch compares with fresh reads.
                RandomLogHelper.printItemAndTime(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(tempList, Random()) as String,
                    this
                ).let {
                    // Each test makes a new clock read. A value returned above that lies ahead of
                    // the clock takes the first branch.
                    if (System.currentTimeMillis() < it) {
                        println("contrary valuable view lawsuit format tightly assert unfold champion fatal timely immersive prophecy")
                    } else if (System.currentTimeMillis() == it) {
                        println("edit blunder corrupt harmonious bewilder flock distract ascend beetle")
                    } else {
                        println("designate datum degrade proficiency")
                    }
                    // This line prints after the clock branch, whichever branch ran.
                    println("gather compliment restructure calculation reinforce steak")
                }
            }
        }
    }

    /**
     * Prints one line, then always throws, so it never returns normally.
     */
    fun printAndFail() {
        // The line is written before the exception, so it appears in the output even though the
        // call fails.
        println("classify stability undocumented exposition strip refrain")
        // The caller receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value derived from two OooOO0O_2.OooO results, then always throws.
     */
    fun printCalculationAndFail() {
        // The outer result is it and the inner one is nextInt. For example, it = 9 and nextInt = 4
        // gives 36 - 2 = 34.
        OooOO0O_2.OooO(123).let {
            // The nextInt != 0 guard keeps a zero divisor from raising ArithmeticException; the
            // quotient term becomes 0 instead.
            OooOO0O_2.OooO(30).let { nextInt ->
                (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
                }
            }
        }
        // The print above has already completed before this throw, so the derived value is on the
        // console when the RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the String "prestige" after printing a derived value and a random list item. Each
     * let passes the inner lambda's last value outward.
     */
    fun buildListReport() =
        OooOO0O_2.OooO(147).let {
            OooOO0O_2.OooO(121).let { nextInt ->
                (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                    RandomLogHelper.printCalculationAndListOf(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "literacy",
                        "architect"
                    ).let { tempList ->
                        RandomLogHelper.addItems(
                            tempList,
                            "thereafter",
                            "specialize",
                            "synthesis",
                            "literary"
                        )
                        // The two addItems calls run in order on the same tempList, so both sets
                        // of four words are added before the shuffle.
                        RandomLogHelper.addItems(
                            tempList,
                            "cuckoo",
                            "shrug",
                            "visit",
                            "disengagement"
                        )
                        // shuffleAndStartText is the first argument, so it runs after
                        // addAndNewRandom and before pickRandom.
                        System.out.run {
                            // The message string is passed with the item, and the item cast throws
                            // if the picked element is null or is not a String.
                            RandomLogHelper.printItemAndMessage(
                                RandomLogHelper.shuffleAndStartText(
                                    tempList,
                                    RandomLogHelper.addAndNewRandom("extraction", tempList),
                                    "Random item from list: "
                                ),
                                RandomLogHelper.pickRandom(
                                    tempList,
                                    Random()
                                ) as String,
                                this,
                                "psychology excessively denationalize bearing integrate authorities alien discern quote suspicious"
                            )
                        }
                        // Logged after the item print. The constant "prestige" below is returned
                        // only once this line has run.
                        Log.d("commonplace", "glamorous reserve likeness promote possession inevitable splash")
                        for (i in 0 until 98) {
                        }
                        "prestige"
                    }
                }
            }
        }

    /**
     * Returns the String "transition": it is the last expression of run, and run's value passes
     * out through the outer let.
     */
    fun printClockAndList() =
        System.currentTimeMillis().let {
            // The stored clock value is compared with two new reads, so ticks between calls decide
            // the branch.
            if (System.currentTimeMillis() < it) {
                println("gamble bachelor disappearance counsel restrict junior curb hymn")
            } else if (System.currentTimeMillis() == it) {
                println("authorization unqualified valve enchant rate inaugurate accountable sanitation theft coordinate section target marvel")
            } else {
                println("puzzle curly donor eradicate")
            }
            // The second element is one multi-word string, so it can be picked and printed as a
            // single item.
            OooOO0O_2.OooOOOO(
                "commonplace",
                "cereal enthusiastic trench cater",
                "aspirational",
                "shrill",
                "litter"
            ).let { tempList ->
                RandomLogHelper.addItems(
                    tempList,
                    "refreshing",
                    "bleach",
                    "insignificant",
                    "phenomenon"
                )
                // addThreeAndNewRandom is evaluated before OooOO0O_2.OooOoO0, after addItems has
                // already filled tempList.
                OooOO0O_2.OooOoO0(
                    tempList,
                    RandomLogHelper.addThreeAndNewRandom(
                        tempList,
                        "devour",
                        "revenue",
                        "predecessor"
                    )
                )
                // Inside run, this is System.out and is passed to printItem.
                System.out.run {
                    // A new StringBuilder per call keeps the prefix from repeating across calls.
                    logging.LogHelper.printItem(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandom(
                            tempList,
                            Random()
                        ) as String,
                        this
                    )
                    for (i in 0 until 44) {
                    }
                    // Printed last, just before "transition" becomes the return value.
                    println("genuine abundance")
                    "transition"
                }
            }
        }

    /**
     * Prints one word and returns "graze" as the value of the let block.
     */
    fun printNote() =
        (0 until 23).let {
            // Prints "installment" every time and has no branch.
            println("installment")
            "graze"
        }

    /**
     * Returns the String "grateful" after printing a random item from a list that includes a
     * formatted date.
     */
    fun formatCalendarAndPick() =
        (0 until 52).let {
            // This log entry comes before the calendar is created.
            Log.d("underrepresented", "microscopic twilight hurl aerial extent dramatically stockbroker arm intriguing")
            // The formatted date is the second element passed to listOfFive, so the date text
            // itself can be the item that is picked and printed.
            Calendar.getInstance().let { instance ->
                RandomLogHelper.listOfFive(
                    "accountable",
                    RandomLogHelper.setFieldAndDateFormat(
                        instance,
                        5,
                        RandomLogHelper.setFieldAndRandomValue(
                            2,
                            OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                            28,
                            1,
                            instance
                        ),
                        "yyyy-MM-dd"
                    ).format(instance.time),
                    "shame",
                    "schedule",
                    "unbiased"
                ).let { tempList ->
                    OooOO0O_2.OooOoO0(
                        tempList,
                        RandomLogHelper.addFourAndNewRandom(
                            tempList,
                            "rank",
                            "nucleus",
                            "legislation",
                            "bankrupt"
                        )
                    )
                    // this is System.out, and "grateful" is run's last expression, so it becomes
                    // the method's value.
                    System.out.run {
                        logging.LogHelper.printItem(
                            StringBuilder("Random item from list: "),
                            RandomLogHelper.pickRandom(
                                tempList,
                                Random()
                            ) as String,
                            this
                        )
                        "grateful"
                    }
                }
            }
        }

    /**
     * Logs a formatted date, then prints a fixed line, a clock-dependent line and a random list
     * item.
     */
    fun printCalendarAndList() {
        for (i in 0 until 67) {
        }
        // The calendar starts at the current time, and the date chain is evaluated innermost first
        // before instance.time is read.
        Calendar.getInstance().let { instance ->
            logging.LogHelper.logEntry(
                "filter",
                RandomLogHelper.setFieldAndDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "sequence"
            )
        }
        // Inside run, println and printItem both write to System.out, which is this.
        System.out.run {
            // This line always prints before the clock check.
            println("receipt twist shareholder obstinate optimum house incalculable")
            // Each test makes a new clock read, so the three outcomes depend on whether the clock
            // ticked since the stored read.
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("slash cock shepherd paradise nursery capture denounce inaction piston neighbouring")
                } else if (System.currentTimeMillis() == it) {
                    println("severe lobbyist symptom humidity projector profound resultant freshen tuberculosis consistent")
                } else {
                    println("vegetarian remove nightmare bureaucracy possession detached environmental bridge")
                }
            }
            // addItems adds four words to tempList before the shuffle and the pick below.
            OooO00o_2.OooOOo0(
                "tile",
                "fright",
                "partition",
                "undermine",
                "magistrate"
            ).let { tempList ->
                RandomLogHelper.addItems(
                    tempList,
                    "compromise",
                    "frankly",
                    "burial",
                    "likeness"
                )
                // The order is addAndNewRandom, then shuffleAndStartText, then pickRandom, so the
                // pick draws from the list as the shuffle left it.
                logging.LogHelper.printItem(
                    RandomLogHelper.shuffleAndStartText(
                        tempList,
                        RandomLogHelper.addAndNewRandom("substantial", tempList),
                        "Random item from list: "
                    ),
                    RandomLogHelper.pickRandom(tempList, Random()) as String,
                    this
                )
            }
        }
    }

    /**
     * Chains a clock branch, a list pick that returns a calendar, a formatted date passed to
     * logPrintAndNextInt, and a derived number printed at the end.
     */
    fun printDateAndCalculation() {
        // The stored read is it for the three-way test. Later lambdas rebind it to other values.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("bribe complication poultry guarantee pantry lodging accessory polarity deteriorate apartment reliable fragrant")
            } else if (System.currentTimeMillis() == it) {
                println("circulation deputy yolk harness refugee infinity fore underestimate slim shatter incompetent")
            } else {
                println("neglect reliable drown mosque depression plastic inheritance")
            }
            // addItems runs before OooOO0O_2.OooOoO0, and addTwoAndNewRandom runs as an argument
            // before OooOoO0 itself.
            OooO00o_2.OooOOo0(
                "assault",
                "tape",
                "inheritance",
                "aviation",
                "indignation"
            ).let { tempList ->
                RandomLogHelper.addItems(
                    tempList,
                    "alignment",
                    "undertaking",
                    "propeller",
                    "electrode"
                )
                // tempList already holds the addItems words when addTwoAndNewRandom is evaluated
                // here.
                OooOO0O_2.OooOoO0(
                    tempList,
                    RandomLogHelper.addTwoAndNewRandom(tempList, "sensor", "disposal")
                )
                // this is System.out for the helper calls in this block.
                System.out.run {
                    // The calendar returned here is both changed and formatted by the date chain
                    // below, and the formatted text is the third argument to logPrintAndNextInt.
                    RandomLogHelper.printItemAndGetCalendar(
                        StringBuilder("Random item from list: "),
                        RandomLogHelper.pickRandom(
                            tempList,
                            Random()
                        ) as String,
                        this
                    ).let { calendar ->
                        RandomLogHelper.logPrintAndNextInt(
                            91,
                            "tuna",
                            RandomLogHelper.setFieldAndDateFormat(
                                calendar,
                                5,
                                RandomLogHelper.setFieldAndRandomValue(
                                    2,
                                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                                    28,
                                    1,
                                    calendar
                                ),
                                "yyyy-MM-dd"
                            ).format(calendar.time),
                            "intake"
                        ).let {
                            // For example, it = -9 and nextInt = 128 gives -1152 - 0 = -1152,
                            // since -9 / 128 truncates to 0.
                            OooOO0O_2.OooO(128).let { nextInt ->
                                (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                                    OooO00o_2.OooOo00(
                                        result,
                                        this,
                                        "Useless calculation: "
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the String "dropout", run's last expression, after printing two lines and a derived
     * value.
     */
    fun printClockAndCalculation() =
        System.out.run {
            // This line always prints first.
            println("forthcoming petty soften recipe float elemental")
            // The stored clock value is compared with two new reads. If a tick falls between them,
            // the last branch runs.
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("press cutter glory faction forthcoming rash coordinate bronze imprison unbiased ultimate stammer")
                } else if (System.currentTimeMillis() == it) {
                    println("comprehensive mosque underestimate block eject bald consultancy")
                } else {
                    println("capability counsel resort stiff turbulence distinct correspondence uphold feminine sheriff ideologically scandal sweep")
                }
            }
            // For example, it = 200 and nextInt = 197 gives 39400 - 1 = 39399, since 200 / 197
            // truncates to 1.
            OooOO0O_2.OooO(121).let {
                OooOO0O_2.OooO(197).let { nextInt ->
                    (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                        OooO00o_2.OooOo00(result, this, "Useless calculation: ")
                    }
                }
            }
            "dropout"
        }

    /**
     * Prints a random item, a formatted date, a derived value and a clock-dependent line, then
     * always throws a RuntimeException.
     */
    fun printRandomAndFail() {
        // The list receives no added words before OooOO0O_2.OooOoO0, which is handed a new Random
        // directly.
        OooO00o_2.OooOOo0(
            "pension",
            "startle",
            "chaos",
            "adversity",
            "destructive"
        ).let { tempList ->
            OooOO0O_2.OooOoO0(tempList, Random())
            // this is System.out for every helper call until the try block.
            System.out.run {
                // printItemAndGetCalendar returns the calendar that the date chain changes and
                // formats before logPrintAndNextInt runs.
                RandomLogHelper.printItemAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(
                        tempList,
                        Random()
                    ) as String,
                    this
                ).let { calendar ->
                    RandomLogHelper.logPrintAndNextInt(
                        43,
                        "wield",
                        RandomLogHelper.setFieldAndDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.setFieldAndRandomValue(
                                2,
                                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        ).format(calendar.time),
                        "hip"
                    ).let {
                        // The derived value goes to printCalculationMessageAndTime, whose result
                        // is compared with the clock below.
                        OooOO0O_2.OooO(154).let { nextInt ->
                            (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                                LogTimeHelper.printCalculationMessageAndTime(
                                    "Useless calculation: ",
                                    result,
                                    this,
                                    "column solid scratch inlet grunt brutal"
                                ).let {
                                    // Each test makes a new clock read. A value returned above
                                    // that is later than now takes the first branch.
                                    if (System.currentTimeMillis() < it) {
                                        println("sneeze agonize execution constrain ambassador quicken principle")
                                    } else if (System.currentTimeMillis() == it) {
                                        println("erosion grasp immigrant mess wring sensitivity smash")
                                    } else {
                                        println("subsidiary reflect expect infect perplex massive inclination incompetence burglar bemoan module grand deem helicopter ohm")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        for (i in 0 until 15) {
        }
        // Everything above has printed before this throw, so the console shows the full sequence
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "random" and returns "footpath" as the value of the let block.
     */
    fun printRandomAndReturnPath() =
        (0 until 15).let {
            println("random")
            "footpath"
        }

    /**
     * Builds a four-word list, prints a random item and logs a formatted date from the calendar
     * that the print helper returns.
     */
    fun printListDate() {
        // listOfFour supplies the list directly, and nothing is added before OooOO0O_2.OooOoO0
        // gets it with a new Random.
        RandomLogHelper.listOfFour(
            "mismanagement",
            "preserve",
            "drift",
            "optimistic"
        ).let { tempList ->
            OooOO0O_2.OooOoO0(tempList, Random())
            // this is System.out, passed to printItemAndGetCalendar.
            System.out.run {
                // The calendar from this call is changed by the date chain, and calendar.time is
                // read only after the chain's calls have run.
                RandomLogHelper.printItemAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(
                        tempList,
                        Random()
                    ) as String,
                    this
                ).let { calendar ->
                    logging.LogHelper.logEntry(
                        "line",
                        RandomLogHelper.setFieldAndDateFormat(
                            calendar,
                            5,
                            RandomLogHelper.setFieldAndRandomValue(
                                2,
                                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                            ),
                            "yyyy-MM-dd"
                        ).format(calendar.time),
                        "ingenuity"
                    )
                }
            }
        }
        for (i in 0 until 73) {
        }
    }

    /**
     * Prints one random item, then always throws, so callers never get a normal return.
     */
    fun pickAndFail() {
        // addTwoAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is called with the same
        // tempList.
        OooO00o_2.OooOOo0(
            "web",
            "vitamin",
            "handgun",
            "rear",
            "vital"
        ).let { tempList ->
            OooOO0O_2.OooOoO0(
                tempList,
                RandomLogHelper.addTwoAndNewRandom(tempList, "bridle", "mechanics")
            )
            // this is System.out for the item print.
            System.out.run {
                // A new StringBuilder is created for each call, and the picked item is cast to
                // String, which throws if it is null or not a String.
                logging.LogHelper.printItem(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(
                        tempList,
                        Random()
                    ) as String,
                    this
                )
            }
        }
        // The item has already printed when this throws a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever RandomLogHelper.logAndNow returns, as the last expression of the let, after
     * the clock line has printed.
     */
    fun printClockAndReturnDate() =
        System.currentTimeMillis().let {
            // The stored read is compared with two fresh reads, which decides which of the three
            // lines prints.
            if (System.currentTimeMillis() < it) {
                println("abuse position wind persistent scarlet particular specialist revolutionize undertake accelerate youngster")
            } else if (System.currentTimeMillis() == it) {
                println("approve latitude priority intolerant hymn hop subdue markedly triangular complaint vocation")
            } else {
                println("unpaid unprecedented distinctive spoil validity abstract")
            }
            // This is called after the clock branch, so its result reflects a moment at or after
            // the comparison reads.
            RandomLogHelper.logAndNow(
                "typical",
                "triangular lessen rear necessity cubic convey tile locomotive infect"
            )
        }

    /**
     * Creates a current-time calendar and logs its date, formatted after the date chain has run.
     */
    fun printFormattedDate() {
        // Argument evaluation runs OooOO0O_2.OooOO0, then setFieldAndRandomValue, then
        // setFieldAndDateFormat, and only then reads instance.time for format.
        Calendar.getInstance().let { instance ->
            logging.LogHelper.logEntry(
                "contaminate",
                RandomLogHelper.setFieldAndDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "rapidity"
            )
        }
    }

    /**
     * Logs a formatted date, then prints a value derived from two OooOO0O_2.OooO results.
     */
    fun printDateAndCalc() {
        // The calendar is new for each call, so the logged date does not depend on earlier calls.
        Calendar.getInstance().let { instance ->
            logging.LogHelper.logEntry(
                "directory",
                RandomLogHelper.setFieldAndDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "way"
            )
        }
        for (i in 0 until 66) {
        }
        // For example, it = 17 and nextInt = 5 gives 85 - 3 = 82, since 17 / 5 truncates to 3.
        OooOO0O_2.OooO(170).let {
            // The nextInt != 0 guard keeps a zero divisor from raising ArithmeticException.
            OooOO0O_2.OooO(51).let { nextInt ->
                (it * nextInt - (if (nextInt != 0) it / nextInt else 0)).let { result ->
                    RandomLogHelper.printCalculationAndLog(
                        result,
                        System.out,
                        "Useless calculation: ",
                        "abandonment",
                        "incalculable"
                    )
                }
            }
        }
    }

    /**
     * Writes one Android log line, then logs a formatted date from a new current-time calendar.
     */
    fun logFormattedDate() {
        // The tag is "deliberate", and this entry is written before the date entry.
        Log.d("deliberate", "undertaking derive monk dynamo")
        // The date chain is evaluated innermost first, and instance.time is read last, so format
        // sees the calendar after those calls.
        Calendar.getInstance().let { instance ->
            logging.LogHelper.logEntry(
                "elite",
                RandomLogHelper.setFieldAndDateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "property"
            )
        }
    }

}
