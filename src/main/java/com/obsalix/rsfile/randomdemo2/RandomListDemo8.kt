/*
 * Demo routines that mostly build a small word list, pass it with a java.util.Random to helper
 * calls, pick an element and print it to System.out after the prefix "Random item from list: ".
 * Many of them then format a date string from a Calendar, compare a helper's returned Long with
 * the system clock, or print an integer result of the form a*b - a/b. The class has no fields, so
 * nothing is shared between calls. Each method makes its own lists, calendars, Random instances
 * and output reference, and the methods can run in any order. Inside a method, nesting fixes the
 * order: a Calendar, list or number returned by one helper goes straight into the next call. Three
 * instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor logic, every instance behaves the same. Companion methods need no
 * instance at all.
 */
class RandomListDemo8 {
    companion object {
        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            val items = RandomLogHelper.listOfFour("reign", "harp", "visualize", "reluctance")
            // The same list object goes here and to pickRandomElement below, so the pick sees the
            // list as this call leaves it.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast to String throws ClassCastException if pickRandomElement returns anything
            // else. The Calendar this helper returns is the one the date chain below reads and
            // formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // goes to randomOffsetAfterSetting, and that result goes to createDateFormat. Only
            // after createDateFormat returns does Kotlin read calendar.time as the argument to
            // format, so the date string reflects the calendar as those three calls leave it.
            // nextInt(129) is then called on whatever logFiveAndCreateRandom returns once it has
            // taken the tag, the date string and three more words.
            val nextInt = LogTimeHelper.logFiveAndCreateRandom("propaganda",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transform", "slave", "influential crisis symptom").nextInt(129)
            val factor = OooOO0O_2.OooO(144)
            // This uses integer arithmetic, so the division truncates. With nextInt = 7 and factor
            // = 3, the result is 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 would give a quotient of 0,
            // and a large product can overflow and wrap around.
            LogTimeHelper.printResultAndLogTwo(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ",
                "auxiliary orientation dependant allegedly",
                "pore tranquil measure untreated untrustworthy suspect even")
        }

        /**
         * A shorter form of the routine above. It uses four words, one call to OooOO0O_2.OooOoO0
         * with a new Random, and a pick made with a separate Random and printed by
         * appendPrintAndEcho with an extra phrase. No date or calculation follows.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val items = RandomLogHelper.listOfFour("twilight", "handle", "conservative", "turbulence")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndEcho(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "notion photoelectric theatre cloudy")
        }

        /**
         * The five-word list comes from OooO00o_2.OooOOo0. The Random for OooOoO0 is returned by
         * addFourAndCreateRandom, which receives the same list first, so that helper has finished
         * with the list before OooOoO0 starts.
         */
        @JvmStatic
        fun printShuffledFiveItems(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("feel", "precedent", "gorilla", "finely", "shower")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "disgrace", "orchard", "consensus", "blunder"))
            val out = System.out
            RandomLogHelper.appendPrintAndEcho(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "hesitate readjust provoke yoke sweeten welfare hearty calibration")
        }

        /**
         * Logs at debug level under tag net, compares two clock readings taken moments apart,
         * prints one of three lines, then always prints a fixed closing line.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(ss: Array<String>) {
            Log.d("net", "vigorous kidnap fearless martyr luminous interracial battle minority commend appreciation")
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so the later reading can be smaller only
            // if the clock is set back between the two calls. Equal readings mean both fell in the
            // same millisecond, which is often the case, and a larger reading takes the last
            // branch.
            if (System.currentTimeMillis() < currentTime) {
                println("equilibrium stainless pneumatic embroidery depression entitle")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    println("valuable offspring parade dramatically diagnose")
                } else {
                    println("prophecy")
                }
            }
            println("overlap puff inland cylinder")
        }

        /**
         * Performs the same three-way clock comparison as logAndPrintTimeCheck, but prints through
         * a local System.out reference with a line before and after, and makes no Log call.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("analytical shorten undertake")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("weaver conflict bump convert excuse cumulative remarkable derail luminous dominant testify cover")
            } else {
                if (System.currentTimeMillis() == currentTime) {
                    out.println("distinction garage petition")
                } else {
                    out.println("descent lipstick geology blame")
                }
            }
            out.println("wring scarcity")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after it prints the
     * picked item. The Random for OooOoO0 is the one addTwoAndCreateRandom returns after it has
     * received the list and two words.
     */
    fun pickRandomItemWithDate(): Date {
        for (i in 0 until 25) {}
        val items = OooO00o_2.OooOOo0("indispensable", "endless", "makeup", "motel", "violation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "confront", "desert"))
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
    }

    /**
     * Builds a five-argument list whose second argument is the formatted date string, then extends
     * it through addFour and addFourAndCreateRandom. It prints a picked element, compares the Long
     * returned by appendPrintLogAndTimestamp with the clock, and ends with a calculation printed
     * by OooO00o_2.OooOo00.
     */
    fun printTimedListReport() {
        val cal11640 = Calendar.getInstance()
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date chain runs before listOfFive because its string is one of that call's arguments.
        val items11640 = RandomLogHelper.listOfFive("domestic",
            RandomLogHelper.createDateFormat(cal11640, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal11640), 28, 1, cal11640), "yyyy-MM-dd")
                .format(cal11640.time), "frequency", "skyrocket", "similarity")
        // addFour runs on items11640 before the next line, so addFourAndCreateRandom and OooOoO0
        // both receive the list after this call.
        RandomLogHelper.addFour(items11640, "overwhelm", "mischief", "distinct", "fabricate")
        OooOO0O_2.OooOoO0(items11640, RandomLogHelper.addFourAndCreateRandom(items11640, "underfunded", "ideologically", "summit", "desert"))
        val outStream11640 = System.out
        val currentTime11640 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items11640, Random()) as String, outStream11640, "principally", "expectation")
        // The left side here is the helper's return value, not a second clock reading. The first
        // branch therefore runs whenever that value lies after the current time, and the last
        // branch runs when it lies before.
        if (System.currentTimeMillis() < currentTime11640) {
            outStream11640.println("radical slang appropriation superficial chill expertise interior restructure follower steady cafeteria restrain spatial")
        } else {
            if (System.currentTimeMillis() == currentTime11640) {
                outStream11640.println("incalculable tickle")
            } else {
                outStream11640.println("moderately unstable mingle Jesus kit supersonic massive interaction olive oblige exclusive artificial")
            }
        }
        val valA11640 = OooOO0O_2.OooO(138)
        val valB11640 = OooOO0O_2.OooO(17)
        // The same truncating formula is used here. For example, with 5 and 2 the result is 10 - 2
        // = 8. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(valA11640 * valB11640 - (if (valB11640 != 0) valA11640 / valB11640 else 0), outStream11640, "Useless calculation: ")
    }

    /**
     * Logs the date string between mourn and noted through OutputHelper.logConcat. The number
     * returned by printAndNextRandom(74, ...) becomes the first operand of the calculation.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("mourn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted")
        val printOutput = System.out
        val uselessResult = RandomLogHelper.printAndNextRandom(74, printOutput, "authorization reckless overwhelming responsible portray")
        val tokenB75639 = OooOO0O_2.OooO(177)
        // With uselessResult = 10 and tokenB = 3 the result is 30 - 3 = 27. With tokenB = 0 the
        // product is 0 and nothing is subtracted, so the printed value is 0.
        OooO00o_2.OooOo00(uselessResult * tokenB75639 - (if (tokenB75639 != 0) uselessResult / tokenB75639 else 0), printOutput, "Useless calculation: ")
    }

    /**
     * Runs three stages in order. It picks and prints from a three-word list, compares the
     * helper's returned Long with the clock, and runs a second date chain on the Calendar returned
     * by printLogAndGetCalendar. The number from that chain drives the final calculation.
     */
    fun printRandomItemTimeCheck() {
        val tailItems = LogTimeHelper.buildTriple("unlock", "hail", "perpendicular")
        OooOO0O_2.OooOoO0(tailItems, Random())
        val rollingOut = System.out
        val rollingCount = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tailItems, Random()) as String, rollingOut)
        if (System.currentTimeMillis() < rollingCount) {
            rollingOut.println("toss flaw spokesman pave beam strife muscular ham distinction gear")
        } else {
            if (System.currentTimeMillis() == rollingCount) {
                rollingOut.println("perception expenditure astonishment essential fro therapy nest strait smuggle jog prescribe likelihood")
            } else {
                rollingOut.println("offense clasp determine forward indicative virtual shrine electrician colonist discount correspondence")
            }
        }
        // This Calendar is a new return value from the helper, not the list-stage result, and the
        // date chain below works only on it.
        val encodeCal = LogTimeHelper.printLogAndGetCalendar(rollingOut, "overhang wedge recruit attendant Christ compel raisin",
            "allegedly", "overestimate unfold")
        // logConcatAndNextRandom takes 133 first and the formatted date as its third argument. Its
        // result is the left operand of the calculation.
        val encodeHash = RandomLogHelper.logConcatAndNextRandom(133, "permeate",
            RandomLogHelper.createDateFormat(encodeCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, encodeCal), 28, 1, encodeCal), "yyyy-MM-dd")
                .format(encodeCal.time), "inadequate")
        val hashNoise = OooOO0O_2.OooO(161)
        // With encodeHash = -7 and hashNoise = 2 the result is -14 - (-3) = -11, because integer
        // division truncates toward zero rather than rounding down.
        OooO00o_2.OooOo00(encodeHash * hashNoise - (if (hashNoise != 0) encodeHash / hashNoise else 0), rollingOut, "Useless calculation: ")
    }

    /**
     * Builds a five-element list through OooOO0O_2.OooOOOO and grows it via addFour and
     * addTwoAndCreateRandom, then prints a picked element. The number returned by
     * appendPrintsAndNextRandom, given 178, feeds the final calculation.
     */
    fun printListCalculationLoop() {
        val allStages74781 = OooOO0O_2.OooOOOO("axial", "presentation frequency extraordinarily bloom", "emerge", "scrap",
            "bourgeois")
        RandomLogHelper.addFour(allStages74781, "shepherd", "material", "discrimination", "overlap")
        OooOO0O_2.OooOoO0(allStages74781, RandomLogHelper.addTwoAndCreateRandom(allStages74781, "hop", "wishful"))
        val printWriter75206 = System.out
        val finalValue75206 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(allStages74781, Random()) as String, printWriter75206,
            "discern household cheat convince bachelor degradation", 178)
        val statsCode75206 = OooOO0O_2.OooO(94)
        // With finalValue = 6 and statsCode = 12, 6/12 truncates to 0, so the printed result is
        // just the product 72.
        OooO00o_2.OooOo00(finalValue75206 * statsCode75206 - (if (statsCode75206 != 0) finalValue75206 / statsCode75206 else 0), printWriter75206, "Useless calculation: ")
        for (i in 0 until 66) {}
    }

    /**
     * Picks from a five-word list and checks the clock against the helper's Long. It then passes
     * the calculation to printTwice with the prefix first and the value second, the reverse of the
     * OooOo00 argument order.
     */
    fun printRandomItemWithCalc() {
        val resultList75137 = OooO00o_2.OooOOo0("jerk", "insurer", "reckless", "regulation", "jelly")
        OooOO0O_2.OooOoO0(resultList75137, RandomLogHelper.addTwoAndCreateRandom(resultList75137, "justice", "shrug"))
        val calcOut75137 = System.out
        val lastVal75137 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList75137, Random()) as String, calcOut75137)
        if (System.currentTimeMillis() < lastVal75137) {
            calcOut75137.println("Jesus wring strain bankrupt salute material convert theme entrepreneur thrilling likeness hit indoor interact")
        } else {
            if (System.currentTimeMillis() == lastVal75137) {
                calcOut75137.println("dominate raise server prevalence validity insulate baby")
            } else {
                calcOut75137.println("biochemistry composition")
            }
        }
        val calcRandA75137 = OooOO0O_2.OooO(133)
        val calcRandB75137 = OooOO0O_2.OooO(15)
        // With calcRandA = 8 and calcRandB = 8 the result is 64 - 1 = 63.
        RandomLogHelper.printTwice("Useless calculation: ", calcRandA75137 * calcRandB75137 - (if (calcRandB75137 != 0) calcRandA75137 / calcRandB75137 else 0),
            calcOut75137, "prevail vision neighbouring boiler")
        for (i in 0 until 14) {}
    }

    /**
     * Computes first, then OooOO0O_2.OooOOOo prints the result and returns the Calendar that seeds
     * the date chain. The Long from logConcatAndTimestamp goes into the clock comparison. The
     * returned Date is created last and holds the clock value at return.
     */
    fun printCalcAndReturnDate(): Date {
        val valA = OooOO0O_2.OooO(104)
        val valB = OooOO0O_2.OooO(182)
        // With 4 and 3 this evaluates to 12 - 1 = 11. A zero valB gives a quotient of 0.
        val uselessCalc = valA * valB - (if (valB != 0) valA / valB else 0)
        val out = System.out
        // The same output reference is passed here and used by the clock branches below, so all of
        // this method's output goes to System.out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessCalc, out, "dishonest stillness thoughtless")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("position",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam")
        if (System.currentTimeMillis() < timestamp) {
            out.println("emerge thresh replacement contention extraordinarily strife receptionist deserve evaluate piston dentist fastener approve flexible")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("popularity")
            } else {
                out.println("accommodate inheritance therein tank acquaint")
            }
        }
        return Date()
    }

    /**
     * Runs only the date chain and one logConcat call with the string between limp and leaflet.
     * Nothing is written to System.out directly here.
     */
    fun printFormattedDate() {
        val cal16829 = Calendar.getInstance()
        OutputHelper.logConcat("limp",
            RandomLogHelper.createDateFormat(cal16829, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal16829), 28, 1, cal16829), "yyyy-MM-dd")
                .format(cal16829.time), "leaflet")
    }

    /**
     * Logs the date string through OooOO0O_2.OooOo0o, runs the clock comparison with the >= test
     * first, then throws.
     */
    fun throwAfterTimeCheck() {
        val randomReady24302 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ashore",
            RandomLogHelper.createDateFormat(randomReady24302, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, randomReady24302), 28, 1, randomReady24302), "yyyy-MM-dd")
                .format(randomReady24302.time), "undertake", "invasion", "fresh majority addict watt")
        for (i in 0 until 11) {}
        val currentTime24302 = System.currentTimeMillis()
        // This gives the same outcomes as the < form used elsewhere, written the other way round.
        // >= covers equal and later readings, and only a clock set back between the two reads
        // reaches the else branch.
        if (System.currentTimeMillis() >= currentTime24302) {
            if (System.currentTimeMillis() == currentTime24302) {
                println("wonder eradicate submerge disturbance fault satisfaction reside fracture malicious modification chestnut interact jungle seam magnify")
            } else {
                println("fright historic merciful refrain atmosphere")
            }
        } else {
            println("imperial roam pipe panic stainless occurrence")
        }
        // The Exception is thrown and caught at once, and the RuntimeException wraps it as its
        // cause. Callers therefore see an unchecked exception whose getCause() carries the message
        // Failed, and no path through this block returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date chain and the clock check before building the list with printAndBuildTriple.
     * It returns the constant range whatever was printed.
     */
    fun printListWithDate(): String {
        val cal13857 = Calendar.getInstance()
        val verify13857 = RandomLogHelper.logConcatAndTimestamp("pamphlet",
            RandomLogHelper.createDateFormat(cal13857, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal13857), 28, 1, cal13857), "yyyy-MM-dd")
                .format(cal13857.time), "deteriorate")
        if (System.currentTimeMillis() < verify13857) {
            println("fabricate grim gigantic souvenir lack reinforce potential noted mess granite widen handy thigh magnify outcome")
        } else {
            if (System.currentTimeMillis() == verify13857) {
                println("bead utilization shell dome hurt relay hook awesome filter conserve crisp tape perimeter maintenance")
            } else {
                println("loosely wrench strange originate monk")
            }
        }
        val out13857 = System.out
        val list13857 = RandomLogHelper.printAndBuildTriple(out13857, "composition luxurious", "suffice", "applicable", "void")
        RandomLogHelper.addFour(list13857, "pore", "phenomenon", "set", "magnify")
        // Arguments are evaluated left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees list13857 as both
        // earlier helpers leave it. removeRandomElement's result goes in the position where other
        // methods pass a StringBuilder.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list13857,
            RandomLogHelper.addFourAndCreateRandom(list13857, "network", "gallery", "periodic", "amateur"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list13857, Random()) as String, out13857)
        return "range"
    }

    /**
     * Runs a calculation, a debug log under tag tremendous, a clock check and a date chain logged
     * through logConcat, then returns the constant casualty.
     */
    fun logAndPrintCalculation(): String {
        for (i in 0 until 25) {}
        val numA42516 = OooOO0O_2.OooO(159)
        val numB42516 = OooOO0O_2.OooO(191)
        // With numA = 15 and numB = 4 the result is 60 - 3 = 57.
        val calcResult42516 = numA42516 * numB42516 - (if (numB42516 != 0) numA42516 / numB42516 else 0)
        val printOut42516 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calcResult42516, printOut42516, "hazardous flatter untrustworthy doubtless regularity threaten incorporate paralyse repel")
        Log.d("tremendous", "summary ornamental shrub")
        val currentTime42516 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime42516) {
            printOut42516.println("deem")
        } else {
            if (System.currentTimeMillis() == currentTime42516) {
                printOut42516.println("sponsor deterioration gorilla flush handgun squalor offence decisive unlock deviate formulate sincerity marshal hail hack")
            } else {
                printOut42516.println("exclamation firmness contradict vigorous stockbroker hit check enthusiastic beetle diminish")
            }
        }
        val cal42516 = Calendar.getInstance()
        OutputHelper.logConcat("spot",
            RandomLogHelper.createDateFormat(cal42516, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal42516), 28, 1, cal42516), "yyyy-MM-dd")
                .format(cal42516.time), "fertility")
        return "casualty"
    }

    fun printBend() {
        println("bend")
    }

    /**
     * Runs the clock check with the >= ordering, then returns the Date that printAndCreateDateOnly
     * gives after printing to System.out.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTime84363 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime84363) {
            if (System.currentTimeMillis() == currentTime84363) {
                println("moor stain hip contention bankrupt amusement instinctively")
            } else {
                println("directory bump subscript flush randomly")
            }
        } else {
            println("attendant coefficient positively cavity flake notwithstanding footnote admiration pant twilight experimentally classify desolate citation circulation")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fake barely convert")
    }

    /**
     * Prints a list pick, runs a clock check on the returned Long, logs under tag relay, and logs
     * a date chain between emerge and kidney. It then ends with the same throw-and-wrap as
     * throwAfterTimeCheck.
     */
    fun throwAfterDateLog() {
        val items11656 = OooO00o_2.OooOOo0("spiral", "rapture", "workload", "mobility", "vocabulary")
        RandomLogHelper.addFour(items11656, "modify", "boom", "memo", "hide")
        // Holding the Random in a local makes the order explicit: addTwoAndCreateRandom has
        // finished with items11656 before OooOoO0 receives it.
        val randomItem11656 = RandomLogHelper.addTwoAndCreateRandom(items11656, "interior", "hymn")
        OooOO0O_2.OooOoO0(items11656, randomItem11656)
        val selectedOutput11656 = System.out
        val selectedTimestamp11656 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items11656, Random()) as String, selectedOutput11656)
        if (System.currentTimeMillis() < selectedTimestamp11656) {
            selectedOutput11656.println("dictator junction turtle")
        } else {
            if (System.currentTimeMillis() == selectedTimestamp11656) {
                selectedOutput11656.println("indiscriminately finance density release propeller civilian stereo seaport immense frantic collide perfection shipwreck badge")
            } else {
                selectedOutput11656.println("custom barely ferry")
            }
        }
        for (i in 0 until 98) {}
        Log.d("relay", "elemental orchard fascinate disarm paper")
        val cal11656 = Calendar.getInstance()
        OutputHelper.logConcat("emerge",
            RandomLogHelper.createDateFormat(cal11656, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal11656), 28, 1, cal11656), "yyyy-MM-dd")
                .format(cal11656.time), "kidney")
        // Any caller gets a RuntimeException here unless an earlier helper has already thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains every step through return values. The calculation goes into printAndBuildPair, whose
     * list is extended and picked from. appendPrintAndGetCalendar returns the Calendar for the
     * date chain, and that string goes to OooOO0O_2.OooOo0O with the output stream. A final clock
     * check prints straight to System.out.
     */
    fun printCalendarItemCalc() {
        val valA90069 = OooOO0O_2.OooO(81)
        val valB90069 = OooOO0O_2.OooO(166)
        // With valA = 81 and valB = 166 as literal values this would be 13446 - 0 = 13446, since
        // 81/166 truncates to 0. The actual operands are whatever OooO returns for those
        // arguments.
        val num90069Sum = valA90069 * valB90069 - (if (valB90069 != 0) valA90069 / valB90069 else 0)
        val out90069 = System.out
        val list90069 = RandomLogHelper.printAndBuildPair(num90069Sum, out90069, "Useless calculation: ", "migrate", "polarity")
        RandomLogHelper.addFour(list90069, "reel", "leakage", "deficient", "postal")
        // addThreeAndCreateRandom and removeRandomElement both run on list90069 before
        // pickRandomElement is evaluated, so the pick sees the list after both. The Calendar
        // returned here is the one the date chain formats.
        val cal90069 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list90069,
            RandomLogHelper.addThreeAndCreateRandom(list90069, "essential", "cheat", "foster"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list90069, Random()) as String, out90069)
        OooOO0O_2.OooOo0O("apt",
            RandomLogHelper.createDateFormat(cal90069, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal90069), 28, 1, cal90069), "yyyy-MM-dd")
                .format(cal90069.time), "occupation", out90069, "notably stability terrify reflect")
        for (i in 0 until 78) {}
        val nowTime90069 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime90069) {
            System.out.println("bid generosity destination aid render line")
        } else {
            if (System.currentTimeMillis() == nowTime90069) {
                System.out.println("reflect bore magnify lipstick sweep smuggle immensely hull proton")
            } else {
                System.out.println("hypothesis soothe blouse peculiarity visit thresh enthusiastic")
            }
        }
    }

    /**
     * OooOO0O_2.OooOOOO builds the list, and addAndCreateRandom takes the extra word before the
     * list. The Calendar from the print step seeds the date chain sent to OooOo0O with the output
     * stream, and the method returns buck.
     */
    fun printListDateLabel(): String {
        val items74874 = OooOO0O_2.OooOOOO(
            "lattice",
            "impact wasteful burglar tribute console algebra whitewash prestige rigorous",
            "battery",
            "elimination",
            "proposition"
        )
        OooOO0O_2.OooOoO0(items74874, RandomLogHelper.addAndCreateRandom("plot", items74874))
        val out74874 = System.out
        val cal74874 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items74874, Random()) as String, out74874)
        OooOO0O_2.OooOo0O("mourn",
            RandomLogHelper.createDateFormat(cal74874, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal74874), 28, 1, cal74874), "yyyy-MM-dd")
                .format(cal74874.time), "specification", out74874,
            "rhythm bemoan avail fearlessly edit dismiss difficult conceit fill reptile")
        for (i in 0 until 41) {}
        return "buck"
    }

    /**
     * Logs at debug level under tag greed and returns the constant tile without touching
     * System.out.
     */
    fun logTile(): String {
        Log.d("greed", "category proverb reveal")
        return "tile"
    }

    fun printHistorian() {
        println("historian")
    }

    /**
     * Picks from a five-word list after addThreeAndCreateRandom and OooOoO0 have received it. The
     * result is printed with appendPrintAndLog, which also gets the tag author and a phrase.
     */
    fun printRandomItemAuthor() {
        val base45318 = OooO00o_2.OooOOo0("challenge", "trigger", "trim", "rebuke", "defensive")
        val extraprops45318 = RandomLogHelper.addThreeAndCreateRandom(base45318, "classify", "reception", "confidential")
        OooOO0O_2.OooOoO0(base45318, extraprops45318)
        val out45318 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base45318, Random()) as String, out45318, "author", "extinct outlive")
    }

    /**
     * The calculation result seeds a list through printAndBuildPair, a picked element is printed
     * through OutputHelper.appendAndPrint, and the method then throws.
     */
    fun throwAfterCalculation() {
        val valA42734 = OooOO0O_2.OooO(53)
        val valB42734 = OooOO0O_2.OooO(30)
        // With 20 and 30, 20/30 truncates to 0, so the result is the plain product 600.
        val calcUseful = valA42734 * valB42734 - (if (valB42734 != 0) valA42734 / valB42734 else 0)
        val output = System.out
        val basePrint = RandomLogHelper.printAndBuildPair(calcUseful, output, "Useless calculation: ", "adventurer", "yield")
        // The same left-to-right order as in printListWithDate applies: addTwoAndCreateRandom,
        // then removeRandomElement, then the pick, all on basePrint.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            basePrint,
            RandomLogHelper.addTwoAndCreateRandom(basePrint, "hoist", "custom"),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(basePrint, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a five-word list with OutputHelper.appendAndPrint and a fresh
     * StringBuilder. addTwoAndCreateRandom supplies the Random for OooOoO0.
     */
    fun printRandomItemTrio() {
        val startupListSource = OooO00o_2.OooOOo0(
            "interact",
            "tradesman",
            "influence",
            "straightforward",
            "rank"
        )
        OooOO0O_2.OooOoO0(startupListSource, RandomLogHelper.addTwoAndCreateRandom(startupListSource, "charter", "exposition"))
        val godOut36100 = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startupListSource, Random()) as String, godOut36100)
    }

    /**
     * A two-element list from LogTimeHelper.buildPair is passed to OooOoO0 with a new Random. The
     * pick is printed by appendPrintAndLog with tag ethnic.
     */
    fun printRandomItemAid() {
        val items32573 = LogTimeHelper.buildPair("aid", "upgrade")
        OooOO0O_2.OooOoO0(items32573, Random())
        val out32573 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items32573, Random()) as String,
            out32573,
            "ethnic",
            "athletic capable scarcity hinge extraordinarily detached shady introduce"
        )
    }

    /**
     * Logs the date string between reflective and clinic, then prints the calculation through
     * printAndLog and a fixed closing line.
     */
    fun printCalendarCalc() {
        val cal87546 = Calendar.getInstance()
        OutputHelper.logConcat("reflective",
            RandomLogHelper.createDateFormat(cal87546, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal87546), 28, 1, cal87546), "yyyy-MM-dd")
                .format(cal87546.time), "clinic")
        for (i in 0 until 64) {}
        val a87546 = OooOO0O_2.OooO(37)
        val b87546 = OooOO0O_2.OooO(19)
        // With 9 and 4 this gives 36 - 2 = 34. The division truncates toward zero, and a zero
        // divisor gives a quotient of 0.
        val useless87546 = a87546 * b87546 - (if (b87546 != 0) a87546 / b87546 else 0)
        val out87546 = System.out
        // printAndLog takes the value first and the prefix third, unlike OooOo00, which takes the
        // value first and the prefix last after the stream.
        RandomLogHelper.printAndLog(useless87546, out87546, "Useless calculation: ", "outcome", "hypothesis slack horn numerical mystery")
        out87546.println("pore counselor tulip")
    }

    /**
     * Runs a plain clock check, then a date chain whose logConcatAndNextRandom(145, ...) result is
     * the left operand of a calculation printed twice.
     */
    fun printTimeCheckCalc() {
        val startTimeDX = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeDX) {
            println("ponder fuss athletics transmission theme upgrade transverse withdraw confer")
        } else {
            if (System.currentTimeMillis() == startTimeDX) {
                println("temptation simultaneously decorative acknowledge strip subscript value ancient incorporate merciful irony sheer aggravate")
            } else {
                println("scare echo fell")
            }
        }
        val cal37371 = Calendar.getInstance()
        val useMessageDX = RandomLogHelper.logConcatAndNextRandom(145, "locality",
            RandomLogHelper.createDateFormat(cal37371, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal37371), 28, 1, cal37371), "yyyy-MM-dd")
                .format(cal37371.time), "reckless")
        val secondaryNoise = OooOO0O_2.OooO(113)
        // With useMessageDX = 12 and secondaryNoise = 5 the result is 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", useMessageDX * secondaryNoise - (if (secondaryNoise != 0) useMessageDX / secondaryNoise else 0), System.out,
            "Jupiter shrine trace gear campaign dividend appreciation amusement")
    }

    /**
     * Works in two halves. First a date chain's number feeds a calculation printed through
     * OooOo00, then a list pick and clock check follow. The returned Date is created last.
     */
    fun buildListDateReport(): Date {
        val labelCal20894 = Calendar.getInstance()
        val monthCode20894 = RandomLogHelper.logConcatAndNextRandom(
            86,
            "range",
            RandomLogHelper.createDateFormat(
                labelCal20894,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, labelCal20894),
                    28,
                    1,
                    labelCal20894
                ),
                "yyyy-MM-dd"
            ).format(labelCal20894.time),
            "wharf"
        )
        val noise20894 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(monthCode20894 * noise20894 - (if (noise20894 != 0) monthCode20894 / noise20894 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val items20894 = OooO00o_2.OooOOo0(
            "competitive",
            "ecological",
            "energetic",
            "crooked",
            "lengthen"
        )
        RandomLogHelper.addFour(items20894, "inorganic", "regenerative", "specification", "notably")
        // addAndCreateRandom takes the word before the list, unlike the addN helpers, and runs
        // after addFour has already received items20894.
        OooOO0O_2.OooOoO0(items20894, RandomLogHelper.addAndCreateRandom("apt", items20894))
        val useOutput20894 = System.out
        val timestamp20894 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items20894, Random()) as String, useOutput20894)
        if (System.currentTimeMillis() < timestamp20894) {
            useOutput20894.println("fertility dim hostility innovation tuberculosis overcharge desolate")
        } else {
            if (System.currentTimeMillis() == timestamp20894) {
                useOutput20894.println("misled inanimate interpret notwithstanding capital irrelevant necessity outlaw optimistic")
            } else {
                useOutput20894.println("sample consequent")
            }
        }
        return Date()
    }
}
