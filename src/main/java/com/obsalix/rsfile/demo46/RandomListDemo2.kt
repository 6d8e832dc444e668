/*
 * Prints lines to standard output, writes Android debug log lines, builds small string lists,
 * picks a random element from them and formats calendar-based dates, all through the helper
 * objects RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Many methods pass
 * the current Calendar through the same nested chain: OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, whose format of
 * the Calendar's time goes on to a logging or Date-producing helper. Other methods compute an
 * integer as product minus guarded quotient and print it, or compare a fresh clock reading with an
 * earlier timestamp to choose one of three messages. Each method makes its own Calendar and Random
 * objects, so calls share no state and may run in any order. Five methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so instances hold no state between method
 * calls and each method works only on locals it creates.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Prints one of three clock messages, builds a five-item list, hands it to
         * OooOO0O_2.OooOoO0 with a new Random, then prints a label and one picked element through
         * RandomLogHelper.appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            // The while (true) below runs exactly once, because every branch ends in break. The
            // first branch runs only if the system clock has moved backward since this reading.
            // The second runs when both readings fall in the same millisecond. Otherwise the third
            // runs. Example: captured 1000 and later read 1000 prints the second message; a later
            // read of 1003 prints the third.
            val currentTimeMillis = System.currentTimeMillis()
            while (true) {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    println("tease theme adverse enlighten dominate pest sample positive bull bruise excel dentist underestimate declaration propel")
                    break
                }

                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("bazaar pertinent beetle line immigrant transform dealer procedure domain")
                    break
                }

                println("assert develop grave elegant distinguish oppose console inanimate inheritance reinforce institution rally denote vocation")
                break
            }
            // The list comes from OooOO0O_2.OooOOOO with five string arguments.
            // pickRandomElement's result is cast with as String below, which throws
            // ClassCastException if the element picked is not a String.
            val list =
                OooOO0O_2.OooOOOO("reap", "degrade overwhelming", "whisper", "forward", "reside")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement gets its own new Random, separate from the one given to OooOoO0
            // above, so the two calls draw from independent generators.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "novel wildfire"
            )
        }

        /**
         * Writes one debug log line under the tag "spatial" and one line to standard output, in
         * that order. It reads nothing and returns nothing.
         */
        @JvmStatic
        fun logLimestone(ss: Array<String>) {
            for (i in 0..<6) {
            }
            Log.d("spatial", "limestone romance mirror")
            println("innumerable summary emphasize fierce royalty otherwise choice calibration interface")
        }

        /**
         * Prints a header, derives an Int from a formatted calendar date, prints a
         * product-minus-quotient figure and then one of three clock messages.
         */
        @JvmStatic
        fun showDateCalculation(ss: Array<String>) {
            val out = System.out
            out.println("pronoun devour")
            // The Calendar starts at the current time in the default zone and time zone. It is
            // passed by reference into each step of the chain below, so any change a step makes to
            // it is seen by the later steps.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting with Calendar.MONTH, then createDateFormat with
            // Calendar.DAY_OF_MONTH. instance.time is read only after createDateFormat returns, so
            // the text reflects the Calendar after all three calls. That text goes to
            // logThreeAndNextInt along with 32, and the returned Int becomes value.
            val value = RandomLogHelper.logThreeAndNextInt(
                32, "receptionist",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "define"
            )
            // The expression below computes value times factor minus value divided by factor, with
            // integer division truncating toward zero. The factor != 0 check avoids an
            // ArithmeticException and uses 0 for the quotient instead. Example: value 10 and
            // factor 3 gives 30 − 3 = 27; factor 0 gives 0 − 0 = 0. Large products wrap around
            // under Int overflow.
            val factor = OooOO0O_2.OooO(145)
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0..<62) {
            }
            // Has the same three-way clock comparison as the loop form elsewhere, written as
            // if/else. The first branch runs only on a backward clock step, the second within the
            // same millisecond, the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hospitality deem weaver cropland garage humanistic publicity pants circulation deprive immerse maintenance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glorify manual polymer equilibrium forge cock accidentally gorgeous distinctly further render")
            } else {
                System.out.println("accountable squash viewpoint tact infinitely embassy fearless")
            }
            // Prints after whichever branch ran, so this line always appears last.
            System.out.println("recurrence legislator ordinarily notably clause clarify")
        }

        /**
         * Builds the same date chain, with 43 as the first argument to OooOO0O_2.OooOO0, and
         * passes the formatted text between "luncheon" and "wade" to PrintHelper.logConcat. It
         * then prints one closing line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logConcat(
                "luncheon",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time), "wade"
            )
            System.out.println("deviate muscular deem receipt contrary")
        }
    }

    /**
     * Derives a bounded random Int from a formatted date, prints a computed figure and a clock
     * message, then grows a list and prints one randomly picked item.
     */
    fun printNextIntCalc() {
        val instance = Calendar.getInstance()
        // logTwiceAndCreateRandom returns a java.util.Random. nextInt(129) on it gives a value
        // from 0 to 128 inclusive, so nextInt is never negative.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "ritual",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "marvel", "conform",
            "hack cleanliness sculpture troublesome facilitate mess predecessor tuition indulge miniature"
        ).nextInt(129)
        val factor = OooOO0O_2.OooO(56)
        // Example: nextInt 100 and factor 7 gives 700 − 14 = 686. The zero check keeps a factor of
        // 0 from throwing and makes result equal 0.
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // printAndTimestamp returns a Long. The if/else chain below compares a fresh
        // System.currentTimeMillis() against it: the first branch runs if the clock reads earlier,
        // the second if equal, the third if later.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reinforce reel alert realistic embody handle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shady traverse sway")
        } else {
            out.println("formulation")
        }
        // The list starts with the five strings given to OooO00o_2.OooOOo0, and addFour then
        // receives four more.
        val list =
            OooO00o_2.OooOOo0(
                "attorney",
                "interpret",
                "yacht",
                "character",
                "position"
            )
        RandomLogHelper.addFour(
            list,
            "priority", "aid", "composer", "spot"
        )
        // Kotlin evaluates these arguments left to right. addAndCreateRandom therefore receives
        // the list before shuffleAndCreateBuilder runs, and pickRandomElement sees the list only
        // after shuffleAndCreateBuilder has returned. Reordering these arguments would change
        // which list state each helper works on.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("questionnaire", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "indicate conscientious"
        )
    }

    /**
     * Prints one line and writes one debug log line under the tag "plateau", then never returns
     * normally.
     */
    fun throwFailure() {
        System.out.println("individual decree")
        for (i in 0..<33) {
        }
        Log.d("plateau", "inherit adjustable enhance guilt conspicuous harsh")
        // The Exception thrown here is caught at once and rethrown as a RuntimeException, with the
        // original as its cause and "Failed" as the cause's message. Every call ends with that
        // RuntimeException reaching the caller.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, logs a formatted date, prints and logs further lines, and prints one
     * picked list item. It then returns the constant "sensible". An exception from any helper
     * propagates before the return.
     */
    fun printAndLogSensible(): String {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dolphin ornamental noted awesome dealer obstacle bacteria slack ecological outside collaborate hiss evaporate")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("trade elemental")
                break
            }

            println("pasture exceptional excessive forge maturity scarlet")
            break
        }
        // Builds the same Calendar chain, with 45 as the first OooOO0O_2.OooOO0 argument. Its text
        // is placed between "propaganda" and "subscribe" in the logConcat call.
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "propaganda",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "subscribe"
        )
        println("incur destructive radiator slack ignore calculation net certainty eternal deficiency")
        Log.d("ambiguous", "inflation dispensable cancel finance proficient plague urge postulate persecute lighter")
        for (i in 0..<12) {
        }
        // The list holds the four strings given to buildList4. It is passed to OooOO0O_2.OooOoO0
        // with a new Random before an element is picked with a second new Random.
        val list =
            RandomLogHelper.buildList4("specialize", "demonstration", "fringe", "puff")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "sensible"
    }

    /**
     * Writes one debug log line under the tag "cornerstone", then prints exactly one of three
     * messages chosen by the once-through clock loop.
     */
    fun logAndCompareTime() {
        Log.d("cornerstone", "equation watery entrepreneurship regularity slash virtual alphabetical")
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dispatch")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("closet consistent markedly reunion pragmatic urgent hazard skeptical previous overload")
                break
            }

            println("wonder array sturdy extinguish vine")
            break
        }
    }

    /**
     * Prints a clock message, obtains an Int from LogTimeHelper.printLogAndNextRandom with 164 and
     * standard output, and prints the product-minus-quotient figure through OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mend amateur purchase")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("towards circulation bachelor upgrade conserve refrain responsibility ingenuity chew Islam")
                break
            }

            println("destiny olive embarrass")
            break
        }
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(
            164, out,
            "conviction accustom prevalent microscopic consistent descriptive ingenuity bait propagation",
            "urbanization", "bore siren convert peripheral"
        )
        val factor = OooOO0O_2.OooO(92)
        // The factor != 0 guard applies here as in the other figures. Example: value 9 and factor
        // 4 gives 36 − 2 = 34.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line, then returns whatever Date LogTimeHelper.logAndCreateDate builds from the
     * formatted text of the Calendar chain, with 39 as the OooOO0O_2.OooOO0 argument. The text
     * sits between "index" and "degeneration".
     */
    fun currentDate(): Date {
        System.out.println("cater shady indefinite allergic harmonious reunion narrow")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "index",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time), "degeneration"
        )
    }

    /**
     * Writes one debug log line under the tag "underline", then takes an Int from
     * logThreeAndNextInt using 38 and a formatted date. It prints the computed figure and then one
     * of three clock messages.
     */
    fun logCalcAndCompareTime() {
        Log.d("underline", "bipartisan")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(
            38, "entrepreneurship",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time),
            "trigger"
        )
        val factor = OooOO0O_2.OooO(89)
        // Example: value 20 and factor 6 gives 120 − 3 = 117. A factor of 0 yields 0 and throws
        // nothing.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..<47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder reinforce catalyst tickle projector extent indifferent convert qualification surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune prosperity trace plastic")
        } else {
            System.out.println("hurrah institute hurl monstrous")
        }
    }

    /**
     * logConcatAndTimestamp receives the date text between "jury" and "veto" and returns a Long.
     * The if/else chain below compares a new clock reading against that Long to pick one of three
     * messages.
     */
    fun compareTimeWithDelay() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "jury",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "veto"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immersive deprive infect network plot legislation alleviate eject perish extracurricular grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine embarrass crucial enrich shrewd deem")
        } else {
            System.out.println("shipment enrich")
        }
    }

    /**
     * Builds a five-item list, gets a Random from addAndCreateRandom and passes both to
     * OooOO0O_2.OooOoO0. It then prints a picked item and a computed figure, logs one line and
     * prints one clock message, and ends by throwing.
     */
    fun shuffleAndThrow() {
        for (i in 0..<38) {
        }
        val list = OooO00o_2.OooOOo0(
            "authorities",
            "liable",
            "esteem",
            "conscientious",
            "resultant"
        )
        // addAndCreateRandom is evaluated before OooOoO0 is called. Anything it does to the list
        // is therefore in place before OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overload", list))
        val out = System.out
        // appendPrintAndNextRandom gets the label builder, the picked element, standard output and
        // 196, and returns the Int used as value below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 196
        )
        val factor = OooOO0O_2.OooO(155)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            value * factor - (if (factor != 0) value / factor else 0), out, "refine divert reflective intonation immigration"
        )
        Log.d("perfect", "reef degrade parachute prudent decree shark snore incense bachelor halve")
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conservative abstract fertility athletic integrate respectable reckon turtle bleach instantaneous countermeasure badge assume theory glue")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hatch rebuke alternatively eradicate flavour nest dissolve superstition integrity spread damn")
                break
            }

            println("mosque disappearance coordinate porcelain infect team enrich robbery emerge puzzle spectacle")
            break
        }
        // Wraps the Exception in a RuntimeException the same way throwFailure does. Code after a
        // call to this method runs only inside a catch.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDate from the chain's formatted text,
     * with 37 as the OooOO0O_2.OooOO0 argument, placed between "alongside" and "blouse".
     */
    fun formattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "alongside",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time), "blouse"
        )
    }

    /**
     * Logs a formatted date and receives a Long timestamp, prints one of three clock messages,
     * then builds a list, grows it and returns the Date produced by appendPrintAndCreateDate.
     */
    fun pickAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "spherical",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "sensible"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible inaccessible reproduction theft outweigh circus")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer")
        } else {
            System.out.println("emerge circular cater ignore compromise trolley positively compelling assumption irrigation")
        }
        val out = System.out
        // printAndBuildTriple prints to standard output and returns the list that addFour receives
        // next. The three strings after the first text are passed to it.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "dilute momentary bump ascend forthcoming rattle generalize",
            "violation", "hip", "propeller"
        )
        RandomLogHelper.addFour(list, "spectacle", "mount", "currency", "subsequently")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, so any changes it makes to
        // the list are present for the shuffle step. pickRandomElement is evaluated after both,
        // following Kotlin's left-to-right argument order.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vine", "paradise", "chain", "reactor"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one clock message, logs the formatted date of the chain with 45 as the
     * OooOO0O_2.OooOO0 argument, then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun throwAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pessimistic phenomenon skip bleak distinct dome team reflective witty recipe hijack reject")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("regulate explicit prematurely")
                break
            }

            println("permanent burial orient virtual alongside expectation gap charge crab grand accommodate invasive erect muscular")
            break
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "terminal",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "carpentry"
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and the line "intake", then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("steak desperate")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("enthusiastic bleak assessment elbow")
                break
            }

            println("marine strip weave inaugurate")
            break
        }
        println("intake")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and one more line, then returns the constant "harness" whatever
     * branch ran.
     */
    fun printHarness(): String {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("optical flaw incur producer adopt stiffness ideology")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("contaminate fastener slave")
                break
            }

            println("simple")
            break
        }
        println("reclaim bachelor mend combat team")
        return "harness"
    }

    /**
     * Prints exactly one clock message and returns "comparable". The returned value never depends
     * on which branch ran.
     */
    fun compareTimeLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("notion novel persist postal ingenious observation fitting inland attendant filter jug miniature tropic")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("algebra twist")
                break
            }

            println("global pitch meditate warfare cluster")
            break
        }
        return "comparable"
    }

    /**
     * Prints a clock message and a computed figure, writes one debug log line, builds a five-item
     * list whose second element is the formatted date, then prints one randomly picked item.
     */
    fun printCalcAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("thoughtless manipulate oath scandal handbook decay prick overwhelm regime shove empirical")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                println("server gear dominant regenerative fake dentist intellect")
                break
            }

            println("reservation relieved poll humorous desolate through variance end")
            break
        }
        val value = OooOO0O_2.OooO(30)
        val factor = OooOO0O_2.OooO(50)
        // Both operands come from OooOO0O_2.OooO, with 30 and 50 as arguments. Example: value 8
        // and factor 5 gives 40 − 1 = 39, and a factor of 0 gives 0.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "toss continental")
        Log.d("resident", "infectious decimal assault yacht board predominant executive terminal perish cutter")
        val instance = Calendar.getInstance()
        // buildList5 receives "widen", the date text, "defy", "quicken" and "considerable" in that
        // order. The list may therefore contain a date-formatted string alongside the words.
        val list = RandomLogHelper.buildList5(
            "widen",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "defy", "quicken", "considerable"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("gradient", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks and prints one item from a three-item list, prints a computed figure and one of three
     * clock messages, and returns "fault".
     */
    fun pickAndCalc(): String {
        val list = LogTimeHelper.buildTriple("box", "excuse", "studio")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..<61) {
        }
        val value = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(51)
        // Example: value 7 and factor 3 gives 21 − 2 = 19. The zero check on factor prevents
        // integer division by zero.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val stream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            stream.println("recommendation generate firmness")
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("resident pierce detective shady vitamin honorary eyewitness infectious")
        } else {
            stream.println("exclusive agonize grunt consistent hurl scheme resident blueprint excel")
        }
        return "fault"
    }

    /**
     * Logs one line under the tag "tolerant" and logs the formatted date. It then computes a
     * figure, builds a list from printTwiceAndBuildList, grows it, and prints one randomly picked
     * item.
     */
    fun shuffleList() {
        Log.d("tolerant", "cross evaluation twilight")
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "goddess",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "report"
        )
        for (i in 0..<64) {
        }
        val value = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(22)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed result, standard output, the label and two
        // strings, and returns the list passed to addFour next.
        val list = LogTimeHelper.printTwiceAndBuildList(
            result, out, "Useless calculation: ",
            "scrap grasshopper municipal symposium memo coin fracture compartment", "flame"
        )
        RandomLogHelper.addFour(
            list,
            "incidentally", "simultaneous", "construction", "statistics"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("puff", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * logConcatAndTimestamp receives the date text between "straightforward" and "southwards" and
     * returns a Long. The chain below chooses one of three messages by comparing the current clock
     * with that Long.
     */
    fun compareDate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "straightforward",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "southwards"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apartment owe frightful evolve snail feasibility")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference quota chaos spectacle existence innumerable baron coke tasteless Saturn")
        } else {
            System.out.println("handicap geographical inference scan receptionist")
        }
    }

    /**
     * Writes one debug log line under the tag "integrity", then prints one line to standard
     * output.
     */
    fun logElaborate() {
        Log.d("integrity", "interaction unbiased hit bemoan geographical monetary")
        println("elaborately flake literal tone sophisticated cognitive confidential notoriously")
    }

    /**
     * Prints a computed figure, grows a list and prints a picked item, then prints a clock
     * message. It returns a Date from a second Calendar chain, with 29 as the OooOO0O_2.OooOO0
     * argument.
     */
    fun printListAndCurrentDate(): Date {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(
            136, out,
            "cock leakage simultaneously abstract cafeteria alphabetical refrain persevere"
        )
        val factor = OooOO0O_2.OooO(43)
        // printCalcAndBuildPair receives the computed figure, standard output, the label, "hike"
        // and "prairie", and returns the list that addFour and the later shuffle work on.
        val list = RandomLogHelper.printCalcAndBuildPair(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "hike", "prairie"
        )
        RandomLogHelper.addFour(list, "versatile", "vital", "heater", "crisis")
        // addTwoAndCreateRandom runs on the list before shuffleAndCreateBuilder, and
        // pickRandomElement is evaluated last. Each step therefore sees the list as left by the
        // previous one.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "linger", "glider"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..<2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified pierce opposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral deprive breezy hound")
        } else {
            System.out.println("notwithstanding velvet geology intermediate quantitative graphite replacement coach adverse incur tasteless discern productivity console lessen")
        }
        // A new Calendar is taken here, so the returned Date's source time is read after all the
        // printing above rather than at the start of the method.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "crank",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.time), "spectacle"
        )
    }

    /**
     * Gets an Int from RandomLogHelper.logAndNextInt with 48, prints a computed figure and one of
     * three clock messages, logs a formatted date, prints one line, and returns "wag".
     */
    fun printVectorAndWag(): String {
        val value = RandomLogHelper.logAndNextInt(
            48, "ultimate",
            "analogy incompetence versatile miracle jewellery cloak reverse persevere"
        )
        val factor = OooOO0O_2.OooO(150)
        // Example: value 12 and factor 5 gives 60 − 2 = 58. A factor of 0 makes result 0 and
        // throws nothing.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("confidence vein unqualified customary specialize bushel primitive humanistic diagnose cozy guard vector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("selection substantial impulse")
        } else {
            out.println("election cognitive private squeeze monopoly paradise bald splash brand murmur")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "distort",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "vaccinate"
        )
        for (i in 0..<45) {
        }
        println("whilst slave abstract accustom cross")
        return "wag"
    }

    /**
     * Takes an Int from logThreeAndNextInt using 137 and a formatted date, prints and logs the
     * computed figure, and prints one picked item from a list built by printAndBuildPair. It then
     * always throws.
     */
    fun throwAfterCalc() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextInt(
            137, "row",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "champion"
        )
        val factor = OooOO0O_2.OooO(86)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ", "presumably",
            "neutrality scent wildlife intrinsic energize allergic commonplace tack accrue expectation"
        )
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "deflection courtesy interpret elliptical disappearance anode publicity", "martyr",
            "grave"
        )
        // A plain new Random goes to shuffleAndCreateBuilder here, and pickRandomElement receives
        // yet another new Random.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Every call that gets past the output above ends here with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Computes a figure from two OooOO0O_2.OooO values and prints it. It gets a Calendar from
     * LogTimeHelper.printAndGetCalendar, passes that Calendar's formatted date to
     * OooOO0O_2.OooOo0O, and logs and prints a clock message.
     */
    fun printDateAndTime(): Date {
        val value = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(188)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Unlike the other chains, this one works on the Calendar returned by printAndGetCalendar
        // rather than on a fresh Calendar.getInstance().
        OooOO0O_2.OooOo0O(
            "scorch",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "bleach",
            out, "preset"
        )
        Log.d("cape", "applaud polarity epidemic regime affiliate industrious yacht battery")
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("decree literal grin handy denationalize irreversible eloquence Christ consciousness ultimate experimentation disgrace proficient abolition")
                break
            }

            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shareholder extend witty hypothesis versatile wield")
                break
            }

            out.println("qualification oath potential earthenware lofty fragile ideologically champion shark puzzle")
            break
        }
        // The returned Date() holds the current time at the moment of return. It is not derived
        // from calendar or from anything computed above.
        return Date()
    }

    /**
     * Gets an Int from logAndNextInt with 80 and prints the product-minus-quotient figure. It then
     * prints one line and logs the formatted date from the chain with 46 as the OooOO0O_2.OooOO0
     * argument.
     */
    fun printShrink() {
        val value = RandomLogHelper.logAndNextInt(80, "productivity", "reveal simple")
        val factor = OooOO0O_2.OooO(97)
        // Example: value 15 and factor 4 gives 60 − 3 = 57. The guard turns a factor of 0 into a
        // result of 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..<21) {
        }
        println("mop miniature vital loosely random complicated fantastic compliment")
        val instance = Calendar.getInstance()
        PrintHelper.logConcat(
            "shrink",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "cartoon"
        )
    }

    fun idleLoop() {
        for (i in 0..<36) {
        }
    }

}
