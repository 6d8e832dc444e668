/*
 * Runs a set of independent print-and-log routines. Most methods build a small word list, a
 * Calendar or an integer, pass it through the RandomLogHelper, LogTimeHelper, LogHelper and
 * OooOO0O_2 helpers, and write to System.out or android.util.Log. The class declares no
 * properties, so nothing carries over from one call to the next. Within a method, the list or
 * Calendar made first is threaded through every later helper call, and Kotlin runs the innermost
 * arguments before the outer call. Five methods end by throwing a RuntimeException that wraps
 * Exception("Failed"), so they never return normally.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters or properties, so all instances behave alike and the instance
 * methods can be called in any order.
 */
class RandomOutputDemo {
    companion object {
        /**
         * Compares two clock readings, formats a Calendar through the date helpers and logs the
         * text, then passes four fixed strings to printLogAndPrint.
         */
        @JvmStatic
        fun printTimeComparison(ingress: Array<String>) {
            // This is the first reading. Each branch below reads the clock again, so the first
            // branch runs only if the wall clock was set back between readings, and the second
            // only if both readings fall in the same millisecond.
            var perpetualTrench: Long = System.currentTimeMillis()
            // For a stored 1000, a reading of 1000 fails this test. The else-if then reads again,
            // and a reading of 1001 there sends control to the final else.
            if (System.currentTimeMillis() < perpetualTrench) {
                println("balcony complexity hatch sociology aviation crisp circumstance recipe unprecedented")
            }else if (System.currentTimeMillis() == perpetualTrench) {
                println("symmetrical detached implement harness boom landscape conceive landscape")
            }else {
                println("check inflation gesture tiresome")
            }
            // Calendar.getInstance returns a new Calendar at the current time in the default zone
            // and locale. This one instance goes to every nested helper on the next line.
            val maritalNylon: Calendar = Calendar.getInstance()
            // OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and only
            // then maritalNylon.getTime(). The formatted text therefore shows the Calendar after
            // those helpers have acted on it, and it becomes the middle argument of logMessage.
            logging.LogHelper.logMessage("gorilla", RandomLogHelper.createDateFormat(maritalNylon, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, maritalNylon), 28, 1, maritalNylon), "yyyy-MM-dd").format(maritalNylon.getTime()), "exceptional")
            // Runs after logMessage returns, so anything that call writes comes before this
            // output.
            OooOO0O_2.printLogAndPrint(System.out, "quote reckon bipartisan", "decisive", "precision clap generalize nice facility directory", "illustrate")
        }

        /**
         * Builds a five-word list, lets the helpers act on it, picks one element and prints it,
         * then compares the Long that print returns with the clock.
         */
        @JvmStatic
        fun printRandomListItem(temple: Array<String>) {
            // Declared as MutableList<String>, so the helpers below can change this same list in
            // place, and every later step sees those changes.
            val eligibleScrupleOrangeLevy: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "locality", "fascinate", "charcoal", "inland")
            // The second argument is evaluated first: addFourAndCreateRandom receives the list and
            // four words, and only then does OooOoO0 get the same list and the Random it returned.
            OooOO0O_2.OooOoO0(eligibleScrupleOrangeLevy, RandomLogHelper.addFourAndCreateRandom(eligibleScrupleOrangeLevy, "pattern", "tug", "server", "snap"))
            // pickRandomElement sees the list as the line above left it. The as String cast throws
            // if the picked value is null or not a String. The Long returned here is what the
            // branches compare against.
            val amongPerpetual: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eligibleScrupleOrangeLevy, Random()) as String, System.out)
            // With amongPerpetual at 500, first and second readings of 501 both fail their tests
            // and the else branch prints. Only a stored value above the current time picks this
            // branch.
            if (System.currentTimeMillis() < amongPerpetual) {
                println("pasture mob")
            }else if (System.currentTimeMillis() == amongPerpetual) {
                println("undertake fastener wade appoint ambitious cautious stimulus")
            }else {
                println("Christ warfare poultry promotion tranquil tank counselor literacy")
            }
            OooOO0O_2.printLogAndPrint(System.out, "diminish orchestra legislation incorporate assert succession twilight", "mechanics", "evolve terrify absolutely inland accurate", "criminal fell infinitely")
        }

        /**
         * Computes an integer from two OooO results, turns it into a list through
         * printAndBuildPair, grows and trims that list, picks an element, then formats the
         * Calendar it gets back and passes the text to OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(bizarreFlavorMadras: Array<String>) {
            val boxer: Int = OooOO0O_2.OooO(107)
            val penaltyKite: Int = OooOO0O_2.OooO(112)
            // This uses Int arithmetic: the product wraps silently on overflow, and the division
            // truncates toward zero. For 10 and 3 the result is 30 - 3 = 27. A zero penaltyKite
            // would give a quotient of 0.
            val wastageExotic = boxer * penaltyKite - (if (penaltyKite != 0) boxer / penaltyKite else 0)
            // Takes the computed value, the prefix and two words. The list returned here is the
            // one every later step in this method works on.
            val bureau: MutableList<String> = RandomLogHelper.printAndBuildPair(wastageExotic, System.out, "Useless calculation: ", "axis", "flavor")
            RandomLogHelper.addFour(bureau, "compelling", "wink", "perpetual", "citation")
            RandomLogHelper.addFour(bureau, "restrict", "radical", "crisp", "theatre")
            val inviteeDrop: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(bureau, RandomLogHelper.addAndCreateRandom("insurer", bureau), "Random item from list: "), RandomLogHelper.pickRandomElement(bureau, Random()) as String, System.out)
            // The Calendar returned above, not a fresh getInstance, is the one set up, formatted
            // and read here. OooOo0O gets the text along with three fixed strings and System.out.
            OooOO0O_2.OooOo0O("echo", RandomLogHelper.createDateFormat(inviteeDrop, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, inviteeDrop), 28, 1, inviteeDrop), "yyyy-MM-dd").format(inviteeDrop.getTime()), "immerse", System.out, "distinctive pilgrim clinic justified inaugurate")
        }

        /**
         * Prints a computed value and gets back a Calendar, formats it, and logs the text. It then
         * compares the Long returned by logAndGetTime with the clock and prints fixed lines.
         */
        @JvmStatic
        fun compareCalendarTime(strings: Array<String>) {
            val num = OooOO0O_2.OooO(176)
            val num2 = OooOO0O_2.OooO(161)
            // Worked example: 20 and 6 give 120 - 3 = 117. A divisor of 0 skips the division and
            // leaves just the product.
            val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
            // Holding System.out in a local keeps these writes on one stream even if System.setOut
            // is called in between. The final println reads System.out again.
            val printStream = System.out
            // Receives the value, the prefix and two words, and returns the Calendar that the date
            // formatting below starts from.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                num3,
                printStream,
                "Useless calculation: ",
                "personality",
                "practicable"
            )
            // setFieldAndPickValue runs before setFieldAndCreateFormat, and calendar.time is read
            // only after both. The string in format therefore reflects any changes they made to
            // calendar.
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Logs the formatted date between two fixed words. The returned Long is the value the
            // branches below test.
            val num4 = RandomLogHelper.logAndGetTime(
                "bewilder",
                format,
                "certification"
            )
            // If num4 is 2000 and the clock reads 1990, this branch prints. If num4 is 1990 and
            // the reading is 2000, the else branch prints.
            if (System.currentTimeMillis() < num4) {
                printStream.println("extraordinarily module")
            } else if (System.currentTimeMillis() == num4) {
                printStream.println("bother accuse cripple overtake particle continental squalor cancel discourage cornerstone gorilla flame")
            } else {
                printStream.println("present chain relevant gather")
            }
            printStream.println("propagate forsake adventure exile")
            // Iterates 0 through 61 inclusive, 62 passes, with an empty body, so no state changes.
            for (i in 0..61) {
            }
            // Goes through System.out directly instead of the printStream local captured earlier.
            System.out.println("interact deviate boom initiate generous report classic ambition")
        }

        /**
         * Draws a random element from a helper-built list and prints it, then builds a date from a
         * second Calendar and writes it through OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(strings: Array<String>) {
            val num = OooOO0O_2.OooO(36)
            val num2 = OooOO0O_2.OooO(119)
            // Worked example: 9 and 4 give 36 - 2 = 34.
            val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
            val printStream = System.out
            // The list returned here is the one that addItems and the random draw below act on.
            val list = RandomLogHelper.printCalculationAndCreateList(
                num3,
                printStream,
                "Useless calculation: ",
                "counsel",
                "miracle"
            )
            // Acts on list before the draw, so the random pick below sees the list as this call
            // leaves it.
            RandomLogHelper.addItems(list, "client", "disconnect", "coach", "shatter")
            // addThreeAndCreateRandom runs first, then shuffleAndStartMessage with that Random and
            // the prefix, then randomItem on the resulting list. printItem then gets the builder,
            // the chosen string and printStream. The cast throws on a null or non-String pick.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "ignorance",
                        "sandwich",
                        "puppy"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, printStream
            )
            // Makes 42 passes with an empty body.
            for (i in 0..41) {
            }
            // A second capture of System.out. It is the stream that printAndGetCalendar and
            // OooOo0O write to below.
            val printStream2 = System.out
            // The date below is built on the Calendar returned here, not on one from getInstance.
            val calendar = LogTimeHelper.printAndGetCalendar(
                printStream2,
                "exert glamorous mention",
                "shepherd",
                "triangular"
            )
            // Same nesting as before: the two helper calls act on calendar, and then its time is
            // read and formatted.
            val format = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O(
                "arouse",
                format,
                "sharply",
                printStream2,
                "entertainment minimal accommodate offspring quantity pattern"
            )
        }

        /**
         * Writes one debug log line, logs a formatted date, prints a randomly chosen list element,
         * and compares the Long that print returns with the clock.
         */
        @JvmStatic
        fun logDateAndCompareTime(strings: Array<String>) {
            // Sends a debug-priority message to the Android log under the given tag, before any
            // other work in this method.
            Log.d("gallery", "ivory gamble indoor elevate hesitate infant")
            val instance = Calendar.getInstance()
            // The date string is fully built before logMessage runs, using the same inner-to-outer
            // nesting as elsewhere.
            LogHelper.logMessage(
                "subsequently",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndPickValue(
                        2,
                        OooOO0O_2.OooOO0(
                            21,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "scare"
            )
            // Makes 56 passes with an empty body.
            for (i in 0..55) {
            }
            val printStream = System.out
            // Prints and then returns the list that the random draw below works on.
            val list = RandomLogHelper.printAndCreateList(
                printStream,
                "move genetic entrepreneurship idealism",
                "shoulder",
                "interfere",
                "ultraviolet"
            )
            // Inner calls run first: addTwoAndCreateRandom, then shuffleAndStartMessage, then
            // randomItem, then printItemAndGetTime. The Long from printItemAndGetTime is compared
            // with the clock below.
            val num2 = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "desperate"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String, printStream
            )
            if (System.currentTimeMillis() < num2) {
                printStream.println("framework plague absolutely athletic tank pierce cylinder visualize calibration decline inherent baffle Saturn elaborately")
            } else if (System.currentTimeMillis() == num2) {
                printStream.println("limp chestnut")
            } else {
                printStream.println("liable discern marsh awesome")
            }
            // Printed after whichever branch ran, as the last output of this method.
            printStream.println("assessment between fitting southwards")
        }
    }

    /**
     * Prints one fixed line and returns a fixed string that depends on no input or state.
     */
    fun printGreetingAndReturn(): String {
        println("virgin initiate turbulence")
        return "extinguish"
    }

    /**
     * Builds a three-word list and passes it to OooOoO0 with one Random. It then picks an element
     * with a second, separate Random and logs it after the prefix.
     */
    fun printRandomListChoice() {
        val innovatorFairAltar: MutableList<String> = LogTimeHelper.buildTriple("clinic", "insulate", "soy")
        OooOO0O_2.OooOoO0(innovatorFairAltar, Random())
        // The cast throws if pickRandomElement yields null or a non-String, and in that case
        // nothing is logged.
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(innovatorFairAltar, Random()) as String, System.out)
    }

    /**
     * Builds a date string from a fresh Calendar. It combines the Int that logConcatAndNextRandom
     * returns with OooO(173) and prints the result through OooOo00.
     */
    fun printCalculationWithDate() {
        val pharmacistCoral: Calendar = Calendar.getInstance()
        // 24 is the first argument, and the Int returned becomes floodPlane. The formatted date,
        // the third argument, is computed before the outer call starts.
        val floodPlane = RandomLogHelper.logConcatAndNextRandom(24, "hurrah", RandomLogHelper.createDateFormat(pharmacistCoral, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, pharmacistCoral), 28, 1, pharmacistCoral), "yyyy-MM-dd").format(pharmacistCoral.getTime()), "disastrous")
        val germ: Int = OooOO0O_2.OooO(173)
        // The Int expression wraps on overflow, and a zero germ gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(floodPlane * germ - (if (germ != 0) floodPlane / germ else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from appendPrintsAndCreateDate after printing a randomly chosen element. No
     * other step here builds a Date.
     */
    fun pickRandomItemDate(): Date {
        // The second element is one string of several words, so the list holds five elements. The
        // words are not split.
        val bazaarPuddle: MutableList<String> = OooOO0O_2.OooOOOO("replace", "loosely polarity dentist sniff drift infectious baffle leaflet author", "lever", "evaluation", "incompetent")
        // addThreeAndCreateRandom acts on the list before OooOoO0 receives it with the Random it
        // returned.
        OooOO0O_2.OooOoO0(bazaarPuddle, RandomLogHelper.addThreeAndCreateRandom(bazaarPuddle, "plead", "granite", "hack"))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bazaarPuddle, Random()) as String, System.out, "tempt romantic further")
    }

    /**
     * The fully qualified kotlin and java names are the same types as the short imported names
     * elsewhere. The method returns "regime" whatever the helpers do, unless one of them throws.
     */
    fun printRandomItemDate(): kotlin.String {
        val complexityPasture: kotlin.collections.MutableList<kotlin.String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interconnect", "void", "conclusive", "trade", "notorious")
        OooOO0O_2.OooOoO0(complexityPasture, RandomLogHelper.addThreeAndCreateRandom(complexityPasture, "irreversible", "generate", "quantity"))
        // The Calendar returned here is the base for the logged date, so that date starts from
        // whatever state this helper leaves it in.
        val itemUndermine: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(complexityPasture, java.util.Random()) as kotlin.String, java.lang.System.out)
        logging.LogHelper.logMessage("surpass", RandomLogHelper.createDateFormat(itemUndermine, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, itemUndermine), 28, 1, itemUndermine), "yyyy-MM-dd").format(itemUndermine.getTime()), "stereo")
        return "regime"
    }

    /**
     * Prints a fixed line, derives an Int from a date-logging call, prints a computed value and
     * compares the returned timestamp with the clock. It then draws from a list and runs a
     * counting loop.
     */
    fun printLoopedCalculation() {
        println("politics tone peacock ornament satellite")
        val regimeTense: Calendar = Calendar.getInstance()
        // 108 is the first argument. The Int returned is combined with OooO(155) on the next
        // lines.
        val quaintNope: Int = RandomLogHelper.logConcatAndNextRandom(108, "charm", RandomLogHelper.createDateFormat(regimeTense, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, regimeTense), 28, 1, regimeTense), "yyyy-MM-dd").format(regimeTense.getTime()), "opium")
        val etiquetteRaceAnimal: Int = OooOO0O_2.OooO(155)
        // Worked example: 10 and 4 give 40 - 2 = 38. printAndTimestamp receives that value, and
        // its Long drives the comparison below.
        val throneAbbott: Long = LogTimeHelper.printAndTimestamp(quaintNope * etiquetteRaceAnimal - (if (etiquetteRaceAnimal != 0) quaintNope / etiquetteRaceAnimal else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < throneAbbott) {
            println("relay subordinate markedly embrace")
        }else if (System.currentTimeMillis() == throneAbbott) {
            println("manipulate confine spherical capital denial motel quarterly")
        }else {
            println("greed bug construction convert extraordinarily emerge shipbuilding honorary deficient deliver stalk filter compromise sway")
        }
        val proneHikeIsland: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reckon", "row", "tangle", "formulate", "equivalent")
        RandomLogHelper.addFour(proneHikeIsland, "capacitor", "organic", "identification", "retirement")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then
        // pickRandomElement on the list as left. logItem then writes the result to System.out.
        logging.LogHelper.logItem(RandomLogHelper.removeRandomElement(proneHikeIsland, RandomLogHelper.addAndCreateRandom("vow", proneHikeIsland), "Random item from list: "), RandomLogHelper.pickRandomElement(proneHikeIsland, Random()) as String, System.out)
        // The loop counts from 0 and stops with oyster at 97. The counter is local, and nothing
        // after the loop reads it.
        var oyster = 0
        while (oyster < 97) {
            oyster++
        }
    }

    /**
     * Prints a computed value and returns the Date from printAndCreateDateOnly. The computed value
     * goes only to printAndLog, so it has no effect on the Date.
     */
    fun printCalculationReturnDate(): Date {
        val radicalEthical: Int = OooOO0O_2.OooO(19)
        val etiquettePlastic: Int = OooOO0O_2.OooO(64)
        // Worked example: 5 and 0 give 5 * 0 = 0 and skip the division, so the result is 0.
        val perfumeBorder = radicalEthical * etiquettePlastic - (if (etiquettePlastic != 0) radicalEthical / etiquettePlastic else 0)
        RandomLogHelper.printAndLog(perfumeBorder, System.out, "Useless calculation: ", "property", "contrast multiplication liability quartz")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "outweigh Automatically deliberate")
    }

    /**
     * Builds a list seeded from a date string, draws one element and prints it, compares the
     * returned timestamp with the clock, then returns the Date from logAndCreateDate.
     */
    fun buildListAndPickDate(): Date {
        val transientImmerse: Calendar = Calendar.getInstance()
        // The date text is the second argument to logAndBuildPair, next to three words. The list
        // returned is the one grown and drawn from below.
        val hedgeEligible: MutableList<String> = RandomLogHelper.logAndBuildPair("cross", RandomLogHelper.createDateFormat(transientImmerse, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, transientImmerse), 28, 1, transientImmerse), "yyyy-MM-dd").format(transientImmerse.getTime()), "intervene", "paradox", "conspicuous")
        RandomLogHelper.addFour(hedgeEligible, "locust", "clarify", "modification", "brilliant")
        // addThreeAndCreateRandom runs before OooOoO0, so OooOoO0 sees the list after those three
        // words are handled.
        OooOO0O_2.OooOoO0(hedgeEligible, RandomLogHelper.addThreeAndCreateRandom(hedgeEligible, "freshen", "constituent", "citation"))
        val obligationMiracle: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hedgeEligible, Random()) as String, System.out)
        if (System.currentTimeMillis() < obligationMiracle) {
            println("carpentry dismay overlap")
        }else if (System.currentTimeMillis() == obligationMiracle) {
            println("signify clatter rash mining exclamation")
        }else {
            println("Jupiter circulation ignore gramophone harsh misery transcend outermost expansion kidney yoke set sample lessen")
        }
        println("alternate bridle erosion amateur")
        // The counter ends at 79. Nothing after the loop reads it.
        var colleague = 0
        while (colleague < 79) {
            colleague++
        }
        // The returned Date comes from logAndCreateDate alone and does not depend on the list or
        // the timestamp above.
        return RandomLogHelper.logAndCreateDate("strife", "oyster particular version sample")
    }

    /**
     * Picks an element from a helper-processed list and prints it, turns the Int returned into a
     * computed value, and logs a date built on the Calendar that printAndGetCalendar returns.
     */
    fun printCalculatedDateItem() {
        val hopefulPuzzleWhip: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breed", "hound", "reject", "nice", "enormous")
        OooOO0O_2.OooOoO0(hopefulPuzzleWhip, RandomLogHelper.addFourAndCreateRandom(hopefulPuzzleWhip, "reproduce", "shatter", "mingle", "pose"))
        val compellingLeague: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(hopefulPuzzleWhip, Random()) as String, System.out, 36)
        val notorious: Int = OooOO0O_2.OooO(140)
        // The Calendar comes from printAndGetCalendar, so the date logged next is built from it
        // rather than from a new getInstance.
        val regimeConversion: Calendar = LogTimeHelper.printAndGetCalendar(compellingLeague * notorious - (if (notorious != 0) compellingLeague / notorious else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("inherit", RandomLogHelper.createDateFormat(regimeConversion, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, regimeConversion), 28, 1, regimeConversion), "yyyy-MM-dd").format(regimeConversion.getTime()), "decorative")
    }

    /**
     * Writes one fixed debug line and nothing else.
     */
    fun logRetailerMessage() {
        Log.d("ally", "retailer summit interface hostile fighter wind pave tower")
    }

    /**
     * Prints a randomly chosen element, then prints a value computed from the Int that print
     * returns and from OooO(14).
     */
    fun printCalculationFromList() {
        val tunaUmbrellaMonopolyFullyMirage: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hike", "stitch", "waggon", "entry", "prick")
        OooOO0O_2.OooOoO0(tunaUmbrellaMonopolyFullyMirage, RandomLogHelper.addThreeAndCreateRandom(tunaUmbrellaMonopolyFullyMirage, "fell", "capable", "underline"))
        // 189 is the last argument. The Int returned is the first operand below.
        val acronym: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tunaUmbrellaMonopolyFullyMirage, Random()) as String, System.out, 189)
        val wardrobeAttraction: Int = OooOO0O_2.OooO(14)
        // Worked example with a negative operand: 7 and -2 give -14 - (-3) = -11, since 7 / -2
        // truncates to -3.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(acronym * wardrobeAttraction - (if (wardrobeAttraction != 0) acronym / wardrobeAttraction else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug line and nothing else.
     */
    fun logSneakMessage() {
        Log.d("sneak", "immense precede")
    }

    /**
     * Formats a date from a fresh Calendar, writes it through OooOo0o, prints a fixed line, then
     * runs a counting loop.
     */
    fun printDateMessage() {
        val pepperSetback: Calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date as its second argument, between "commitment" and three
        // more strings.
        OooOO0O_2.OooOo0o("commitment", RandomLogHelper.createDateFormat(pepperSetback, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, pepperSetback), 28, 1, pepperSetback), "yyyy-MM-dd").format(pepperSetback.getTime()), "classify", "acquaintance", "inject romance summary contribute insufficient expel wardrobe vein")
        println("slang lobbyist innovation formulate symposium foster pumpkin hazardous visualize frail")
        // The counter ends at 67, and nothing reads it afterwards.
        var wardrobe = 0
        while (wardrobe < 67) {
            wardrobe++
        }
    }

    /**
     * Prints, checks the clock, counts to 75, prints a computed value and logs a date from the
     * returned Calendar, then returns a fixed string.
     */
    fun printTimeStatusReturn(): String {
        println("hydraulic victim foreign contradict seasick champion leaflet")
        val limitation: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitation) {
            println("grip thrive biography historian lest recurrence isolation intermediate dentist applicant instantaneous")
        }else if (System.currentTimeMillis() == limitation) {
            println("number enormous sample prevailing transmission album evaluate philosopher decode")
        }else {
            println("perfection can refine algebra assault cement campaign whisker rinse shortage rhetorical outlet symphony")
        }
        var millionaire = 0
        while (millionaire < 75) {
            millionaire++
        }
        val lineTile: Int = OooOO0O_2.OooO(79)
        val tradeInsulin: Int = OooOO0O_2.OooO(31)
        // Worked example: 13 and 5 give 65 - 2 = 63. printAndGetCalendar prints it and returns the
        // Calendar used on the next line.
        val instinctSimilar: Calendar = LogTimeHelper.printAndGetCalendar(lineTile * tradeInsulin - (if (tradeInsulin != 0) lineTile / tradeInsulin else 0), System.out, "Useless calculation: ")
        logging.LogHelper.logMessage("owl", RandomLogHelper.createDateFormat(instinctSimilar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instinctSimilar), 28, 1, instinctSimilar), "yyyy-MM-dd").format(instinctSimilar.getTime()), "linear")
        // The return value is fixed and does not depend on anything computed above.
        return "popularity"
    }

    /**
     * Holds the picked element in matte before logging. The pick runs after OooOoO0, so it sees
     * the list as that call leaves it.
     */
    fun printInfluenceListItem() {
        val silkRetirement: kotlin.collections.MutableList<kotlin.String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("assault", "rigid", "mistress", "victim", "pasture")
        RandomLogHelper.addFour(silkRetirement, "receptionist", "excess", "awesome", "retailer")
        OooOO0O_2.OooOoO0(silkRetirement, RandomLogHelper.addTwoAndCreateRandom(silkRetirement, "influence", "groundless"))
        // The cast throws if the pick is null or not a String, and then logItem does not run.
        val matte: String = RandomLogHelper.pickRandomElement(silkRetirement, java.util.Random()) as String
        logging.LogHelper.logItem(StringBuilder("Random item from list: "), matte, System.out)
    }

    /**
     * Writes one debug line and returns a fixed string.
     */
    fun logTileMessage(): String {
        Log.d("momentary", "tile psychology indispensable glamorous refine disorder circumstance facilitate litter")
        return "tuna"
    }

    /**
     * Counts to 48, prints, compares two clock readings and returns a fixed string. None of these
     * steps affects the return value.
     */
    fun printTackReport(): String {
        var cabinet = 0
        while (cabinet < 48) {
            cabinet++
        }
        println("tack report cater offense")
        val korea: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < korea) {
            println("burglar distinctive consolidate embassy stray carpenter shortcut foundation pluck yoke")
        }else if (System.currentTimeMillis() == korea) {
            println("tackle inspire carry exert throne oblige rip antique agreeable clinic")
        }else {
            println("lag")
        }
        return "perfect"
    }

    /**
     * Checks the clock, counts to 85, derives an Int from a date-logging call and prints a value
     * computed from it. It returns a fixed string.
     */
    fun printCalculationDateReturn(): String {
        val algebraParticle: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < algebraParticle) {
            println("underline irrigation incorporate")
        }else if (System.currentTimeMillis() == algebraParticle) {
            println("fighter penalty")
        }else {
            println("novel detain cater implore positive imperative drummer temptation compromise merit exposition cover stray trench mourn")
        }
        var congress = 0
        while (congress < 85) {
            congress++
        }
        println("cropland appreciable dimension passport theme")
        val printComplexityTense: Calendar = Calendar.getInstance()
        // 31 is the first argument. The Int returned is combined with OooO(75) below.
        val botLatinTongue: Int = RandomLogHelper.logConcatAndNextRandom(31, "therein", RandomLogHelper.createDateFormat(printComplexityTense, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, printComplexityTense), 28, 1, printComplexityTense), "yyyy-MM-dd").format(printComplexityTense.getTime()), "warning")
        val associationParade: Int = OooOO0O_2.OooO(75)
        // Worked example: 100 and 3 give 300 - 33 = 267.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(botLatinTongue * associationParade - (if (associationParade != 0) botLatinTongue / associationParade else 0), System.out, "Useless calculation: ")
        return "grasp"
    }

    /**
     * Passes two words to buildPair, runs OooOoO0 on the result, prints a random pick and logs a
     * date built on the Calendar that the print returns.
     */
    fun printRandomCalendar() {
        val tenderRallyLong: MutableList<String> = LogTimeHelper.buildPair("opponent", "controversy")
        OooOO0O_2.OooOoO0(tenderRallyLong, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tenderRallyLong, Random()) as String, System.out)
        // The Calendar from appendPrintAndGetCalendar, not a new instance, is the one set up and
        // formatted here.
        logging.LogHelper.logMessage("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane")
    }

    fun printCalculationMessage() {
        val idealismAspect: Int = OooOO0O_2.OooO(181)
        val consequenceStaple: Int = OooOO0O_2.OooO(11)
        // The expression is computed before printTwice runs, and a zero divisor gives a quotient of
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", idealismAspect * consequenceStaple - (if (consequenceStaple != 0) idealismAspect / consequenceStaple else 0), System.out, "flaw grind baffle category indicate nutritious Mars eccentric guarantee")
        // The counter ends at 6, and nothing reads it afterwards.
        var discrimination = 0
        while (discrimination < 6) {
            discrimination++
        }
    }

    /**
     * Prints and logs like the other list methods, then always throws. Exception("Failed") is
     * raised, caught at once and rethrown inside RuntimeException, whose cause is that Exception.
     */
    fun throwAfterPrintingList() {
        // 187 goes in first. The Int returned is the first operand of the expression two lines
        // down.
        val facultyPropagateRebut: Int = RandomLogHelper.printAndNextRandom(187, System.out, "monetary")
        val incompetent: Int = OooOO0O_2.OooO(90)
        // Worked example: -3 and 2 give -6 - (-1) = -5. printAndBuildPair receives that value and
        // returns the list used next.
        val accord: MutableList<String> = RandomLogHelper.printAndBuildPair(facultyPropagateRebut * incompetent - (if (incompetent != 0) facultyPropagateRebut / incompetent else 0), System.out, "Useless calculation: ", "expire", "welfare")
        logging.LogHelper.logItem(RandomLogHelper.removeRandomElement(accord, RandomLogHelper.addTwoAndCreateRandom(accord, "propagation", "press"), "Random item from list: "), RandomLogHelper.pickRandomElement(accord, Random()) as String, System.out)
        // The catch rethrows, so every print and log above is already done when the
        // RuntimeException leaves this method.
        try {
            throw Exception("Failed")
        } catch (pepperSetbackShowcase: Exception) {
            throw RuntimeException(pepperSetbackShowcase)
        }
    }

    /**
     * Draws a random element from a helper-processed list, prints it with a timestamp, and
     * compares that timestamp with the clock.
     */
    fun printListStatus() {
        val throneHatchDirect: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tuna", "sentiment", "maple", "hurrah", "mirror")
        RandomLogHelper.addFour(throneHatchDirect, "host", "negligible", "reproduce", "assessment")
        OooOO0O_2.OooOoO0(throneHatchDirect, RandomLogHelper.addTwoAndCreateRandom(throneHatchDirect, "upgrade", "fascinate"))
        // The cast throws on a null or non-String pick. Otherwise the Long returned drives the
        // branches below.
        val interfaceConstituent: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(throneHatchDirect, Random()) as String, System.out)
        if (System.currentTimeMillis() < interfaceConstituent) {
            println("lawsuit rigor diagnose filter mysteriously initial frontier")
        }else if (System.currentTimeMillis() == interfaceConstituent) {
            println("gown vigorous code regenerative fluently miracle recall spectacle torque")
        }else {
            println("number vessel competitor triumphant chill tug whitewash tulip fuss")
        }
    }

    /**
     * Writes one debug line and then throws a RuntimeException wrapping Exception("Failed"), so
     * the method never returns normally.
     */
    fun logAndThrow() {
        android.util.Log.d("detach", "specification spokesman handle ornamental hug")
        try {
            throw java.lang.Exception("Failed")
        } catch (abandonment: java.lang.Exception) {
            throw java.lang.RuntimeException(abandonment)
        }
    }

    /**
     * Compares two clock readings and prints one of three fixed lines. Only a clock set back
     * between readings reaches the first one.
     */
    fun printTimeStatus() {
        val approve: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < approve) {
            println("outweigh album embassy distort humanistic check deliver appreciative classify")
        }else if (System.currentTimeMillis() == approve) {
            println("resolute")
        }else {
            println("punch unified handle")
        }
    }

    /**
     * Runs an empty loop, checks the clock, and derives and prints a computed value. It returns
     * the Date from logPrintAndCreateDate, which also receives the formatted date text.
     */
    fun printStatusReturnDate(): Date {
        // The range reads as 0..57, because subtraction binds tighter than .., so the empty loop
        // makes 58 passes.
        for (d in 0..58 - 1) {
        }
        val freshenMarsh: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < freshenMarsh) {
            println("satisfaction follower identical manual fixture division lounge deteriorate warfare rooster ohm gallery distortion excessively")
        }else if (System.currentTimeMillis() == freshenMarsh) {
            println("hazardous")
        }else {
            println("roam sneeze decent formal extravagant closet validity reflect track peer inheritance pursuit marsh")
        }
        // 142 is the first argument. The Int returned feeds the expression below.
        val etherDissipate: Int = RandomLogHelper.logAndNextRandom(142, "lubricate", "clarity formerly panic")
        val azerbaijanSubsequently: Int = OooOO0O_2.OooO(21)
        // Worked example: 1 and 1 give 1 - 1 = 0.
        val colonDecay = etherDissipate * azerbaijanSubsequently - (if (azerbaijanSubsequently != 0) etherDissipate / azerbaijanSubsequently else 0)
        // Prints colonDecay and returns the Calendar that the returned Date's text is built from.
        val profitableHospital: Calendar = LogTimeHelper.printAndGetCalendar(colonDecay, System.out, "Useless calculation: ")
        // The formatted date is the third argument and is computed before logPrintAndCreateDate
        // runs. Its Date is returned unchanged.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "relieved", RandomLogHelper.createDateFormat(profitableHospital, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, profitableHospital), 28, 1, profitableHospital), "yyyy-MM-dd").format(profitableHospital.getTime()), "faculty", "verse procedure justice finance colonist baffle prospect bed mount")
    }

    /**
     * Prints one of three lines and returns a new Date. That Date holds the moment it is built,
     * after the prints, not the time stored in hugeOratorOrchestra.
     */
    fun printStatusReturnNewDate(): java.util.Date {
        val hugeOratorOrchestra: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < hugeOratorOrchestra) {
            java.lang.System.out.println("vein material accord kindle reverse idealism cigar server impose certify presumably")
        }else if (java.lang.System.currentTimeMillis() == hugeOratorOrchestra) {
            java.lang.System.out.println("enrollment dizzy strain")
        }else {
            java.lang.System.out.println("eligible disastrous contend politics halve mock regenerative prolonged epidemic sweeten")
        }
        return Date()
    }

    /**
     * Combines a date-logging Int with OooO(177), builds and draws from a list, counts to 92, then
     * compares two fresh clock readings.
     */
    fun printListCalculation() {
        val luxuryGreaseComplexity: Calendar = Calendar.getInstance()
        // 199 is the first argument. The Int returned is the first operand below.
        val printStraightReporterVerification: Int = RandomLogHelper.logConcatAndNextRandom(199, "propagate", RandomLogHelper.createDateFormat(luxuryGreaseComplexity, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, luxuryGreaseComplexity), 28, 1, luxuryGreaseComplexity), "yyyy-MM-dd").format(luxuryGreaseComplexity.getTime()), "memo")
        val kickFloodPlane: Int = OooOO0O_2.OooO(177)
        // Worked example: 1000 and 1000 give 1000000 - 1 = 999999.
        val printSignConstituentCritic = printStraightReporterVerification * kickFloodPlane - (if (kickFloodPlane != 0) printStraightReporterVerification / kickFloodPlane else 0)
        val floodUndermineBoutique: MutableList<String> = RandomLogHelper.printAndBuildPair(printSignConstituentCritic, System.out, "Useless calculation: ", "grease", "elevate")
        RandomLogHelper.addFour(floodUndermineBoutique, "germ", "strive", "abandonment", "forge")
        // addTwoAndCreateRandom runs, then removeRandomElement, then pickRandomElement, and
        // appendPrintAndLog gets the builder, the pick and two strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(floodUndermineBoutique, RandomLogHelper.addTwoAndCreateRandom(floodUndermineBoutique, "rape", "registration"), "Random item from list: "), RandomLogHelper.pickRandomElement(floodUndermineBoutique, Random()) as String, System.out, "gorgeous", "radiator dropout embassy accord basement texture stubborn handbook")
        var monopolyMilestone = 0
        while (monopolyMilestone < 92) {
            monopolyMilestone++
        }
        // This clock reading is taken after the loop and is separate from any time value used
        // earlier in the method.
        val equalUnifiedMonopoly: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < equalUnifiedMonopoly) {
            println("access concrete slight gather distinguish persevere discrimination unlock")
        }else if (System.currentTimeMillis() == equalUnifiedMonopoly) {
            println("migrate integrate extinguish concrete kidnap rapture murmur violent strike nucleus")
        }else {
            println("emission frustrate")
        }
    }

    fun printCalculationTime() {
        val num = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(110)
        // Division truncates toward zero, so the subtracted part drops its fraction. For example,
        // 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero divisor gives a quotient of 0.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        // Prints num3 and returns the Long that the branches below compare with the clock.
        val num4 = LogTimeHelper.printCalculationAndGetTime(num3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < num4) {
            printStream.println("southwards")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("applicable suppress physically coordinate postulate astronomy")
        } else {
            printStream.println("location delicate defy mortality practical indignation notable analytical budget fuss butt fighter")
        }
    }

    /**
     * Logs a debug line and a formatted date, compares the Long from logAndGetTime with the clock,
     * then prints a computed value and a random pick from a helper-built list.
     */
    fun logAndPrintListItem() {
        Log.d("snap", "imprison shrug activate dissipate minority ponder prolonged")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the middle argument. The Long returned is tested against fresh
        // clock readings below.
        val num = RandomLogHelper.logAndGetTime(
            "subdue",
            format,
            "counselor"
        )
        if (System.currentTimeMillis() < num) {
            System.out.println("composer")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("offence injustice worldly idealism particle widen institute slit repel interior forward taper")
        } else {
            System.out.println("dynamics municipal throne puff mosque adhere extravagant precision mountainous drummer overlap moist realistic bureaucracy")
        }
        val num2 = OooOO0O_2.OooO(178)
        val num3 = OooOO0O_2.OooO(198)
        // Worked example: 0 and 5 give 0 - 0 = 0.
        val num4 = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val printStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            num4,
            printStream,
            "Useless calculation: ",
            "slang",
            "confrontational"
        )
        RandomLogHelper.addItems(list, "hound", "distinguish", "hostile", "locomotive")
        // addTwoAndCreateRandom runs, then shuffleAndStartMessage, then randomItem.
        // printItemAndMessage gets the builder, the pick, printStream and a fixed line.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "cartridge", "thermal"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream,
            "historian merciful dedicate vicious"
        )
    }

    /**
     * Logs a formatted date through LogTimeHelper, compares the returned Long with the clock,
     * prints, then runs an empty loop. It returns a fixed string.
     */
    fun compareDateTimeAndGetLabel(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // This is LogTimeHelper.logAndGetTime with five arguments, a different helper from the
        // three-argument RandomLogHelper.logAndGetTime used elsewhere in the class.
        val num = LogTimeHelper.logAndGetTime(
            "injustice",
            format,
            "corrosion",
            "cigar",
            "integral exemplify glamorous clue confidence margin triangular justifiable mobilize"
        )
        if (System.currentTimeMillis() < num) {
            System.out.println("bridge physically violation motivation alphabetical audience glider drastically preference preside")
        } else if (System.currentTimeMillis() == num) {
            System.out.println("interconnect repeal barely confidential majority lawn defy refrain latitude stray")
        } else {
            System.out.println("squalor snore mountainous towards concession filter prophet viscous quota misery offence coincide urbanization bachelor")
        }
        System.out.println("sardine previous fraction")
        // Makes 31 passes with an empty body.
        for (i in 0..30) {
        }
        return "squeeze"
    }

    /**
     * Runs an empty loop, writes a formatted date through OooOo0o, prints one line and returns a
     * fixed string.
     */
    fun logDateAndGetLabel(): String {
        // Makes 15 passes with an empty body.
        for (i in 0..14) {
        }
        val instance = Calendar.getInstance()
        // Captured before OooOo0o runs and used only for the println after it.
        val printStream = System.out
        OooOO0O_2.OooOo0o(
            "peel",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "historic",
            "reception",
            "bushel domain tickle subsidiary explicit snore"
        )
        printStream.println("exert engagement private amplitude rinse foreign")
        return "bacon"
    }

    /**
     * Builds a list seeded with a date string, prints a random pick, runs an empty loop, and
     * returns the Date from printCalculationAndGetDate for a computed value.
     */
    fun getDateAfterShuffle(): Date {
        val instance = Calendar.getInstance()
        // The date text is the second argument. The list returned is the one that the next two
        // lines act on and draw from.
        val list = LogTimeHelper.logAndCreateList(
            "uncertain",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jelly",
            "excessive",
            "veil unique outsource"
        )
        // addTwoAndCreateRandom acts on list before OooOoO0 gets the same list with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "instantaneous", "tickle"))
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        // Makes 7 passes with an empty body.
        for (i in 0..6) {
        }
        val num2 = OooOO0O_2.OooO(188)
        val num3 = OooOO0O_2.OooO(93)
        // Worked example: 12 and 12 give 144 - 1 = 143.
        val num4 = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        val printStream2 = System.out
        // Returns the Date from this helper unchanged. It gets num4, printStream2 and the prefix.
        return LogTimeHelper.printCalculationAndGetDate(num4, printStream2, "Useless calculation: ")
    }

    /**
     * Checks the clock, grows a five-word list and draws from it, prints a value computed from the
     * Int that print returns, and returns a fixed string.
     */
    fun printShuffledItemAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity locality cigar finite combat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace")
        } else {
            System.out.println("dynamo dust blush branch lathe monarch feminine flaw trigger wrinkle excessively yacht abuse")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slavery",
            "overall",
            "crooked",
            "consumption",
            "unique"
        )
        RandomLogHelper.addItems(list, "prestige", "grant", "shortage", "warfare")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("gigantic", list))
        val printStream = System.out
        // 10 is the last argument. The Int returned is the first operand of the expression below.
        val num = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream, 10
        )
        val num2 = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - (if (num2 != 0) num / num2 else 0),
            printStream,
            "Useless calculation: "
        )
        return "recurrence"
    }

    /**
     * Prints a computed value, runs an empty loop, logs one debug line, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndFail() {
        val printStream = System.out
        // 162 comes first and the message last. The Int returned feeds the expression below.
        val num = RandomLogHelper.printAndPickNumber(
            162,
            printStream,
            "optical smuggle flask visualize clamp cereal incompetent symmetrical minimal linger"
        )
        val num2 = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - (if (num2 != 0) num / num2 else 0),
            printStream,
            "Useless calculation: "
        )
        // Makes 97 passes with an empty body.
        for (i in 0..96) {
        }
        Log.d("prosperity", "concert untrustworthy squash sift deem urban")
        // The catch rethrows, so the method ends with a RuntimeException whose cause is the
        // Exception raised here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Checks the clock, prints a value computed from two OooO(84) results, and returns a fixed
     * string.
     */
    fun compareTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent wield thesis diagnose traverse compel burial wrinkle team receptionist lease genetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce")
        } else {
            System.out.println("mechanism pacific cartridge brace indicative bride hostility disastrous")
        }
        val num = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(84)
        // If both OooO(84) calls return the same nonzero v, the result is v * v - 1. For example,
        // 6 gives 35.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num3,
            printStream,
            "Useless calculation: "
        )
        return "descendant"
    }

    /**
     * Prints a random pick from a three-word list, compares the returned Long with the clock, then
     * writes a date from a fresh Calendar through OooOo0o.
     */
    fun printShuffledItemAndLogDate() {
        val list = LogTimeHelper.createListOfThree(
            "brightness",
            "fastener",
            "grease"
        )
        // OooOoO0 gets the list and one Random. randomItem then uses a separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("inadequate rebellion track phenomenon")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("crank Venus steady stem tough")
        } else {
            printStream.println("ballet dreadful prolonged phenomenon nickel frustrate strain facilitate")
        }
        // A new Calendar, separate from anything the helpers above returned, is the base of the
        // date written next.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dimension",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "regardless",
            "spice",
            "cafeteria dignity garment outweigh inherent wildfire hurricane drainage author defy"
        )
    }

    /**
     * Builds a list seeded with a date string, lets addItems and the random helpers act on it, and
     * prints one element.
     */
    fun printItemFromDateList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second argument. The list returned is the one that addItems
        // and the draw below use.
        val list = LogTimeHelper.logAndCreateList(
            "dilute",
            format,
            "traverse",
            "receiver",
            "intense sturdy intercourse qualify repel mute consistent arch justifiable"
        )
        RandomLogHelper.addItems(list, "integrity", "rooster", "govern", "cavity")
        // addTwoAndCreateRandom acts on list before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intake", "modulate"))
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
    }

    /**
     * Prints a random pick, formats the Calendar that the print returns, and compares a logged
     * timestamp with the clock. It then prints a value computed from a helper Int and OooO(42).
     */
    fun printItemAndCompareDate() {
        val list = LogTimeHelper.createListOfTwo("bleach", "garlic")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The returned Calendar, not a fresh instance, is the base of the formatted date below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val num2 = RandomLogHelper.logAndGetTime(
            "displace",
            format,
            "studio"
        )
        if (System.currentTimeMillis() < num2) {
            printStream.println("milestone spiral dreadful adopt adversity caution fresh subscribe unrealistic inertia vivid boost residual boiler vault")
        } else if (System.currentTimeMillis() == num2) {
            printStream.println("magistrate")
        } else {
            printStream.println("elegant loosely proceeding qualification monster commodity merchandise perish pants wield winding jealousy humidity")
        }
        // This is LogTimeHelper.printAndPickNumber with 171 first. The Int returned is the first
        // operand below.
        val num3 = LogTimeHelper.printAndPickNumber(
            171,
            printStream,
            "priceless ventilate",
            "shorten",
            "recommend insurer generate nut decree indoor bleach lawsuit biography"
        )
        val num4 = OooOO0O_2.OooO(42)
        // Worked example: 50 and 7 give 350 - 7 = 343.
        val num5 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num5,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, turns the returned Int into a computed value, prints it, and compares
     * the Long returned with the clock.
     */
    fun compareCalculationTime() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // 77 is the first argument and the date text the third. The Int returned feeds the
        // expression below.
        val num = RandomLogHelper.logAndPickNumber(
            77,
            "turbulence",
            format,
            "hitherto"
        )
        val num2 = OooOO0O_2.OooO(171)
        // Worked example: 4 and 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("scorch density sandwich deliberate amplitude migrate variance boom evolve blue")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("peril prick maid homely halve blacksmith present reflective imperative explicit humanity irrational renewable extinct conservative")
        } else {
            printStream.println("peril biography")
        }
    }

    /**
     * Prints a random pick and compares the returned Long with the clock. It then logs a date,
     * derives a value from the Int returned, and prints it with extra text.
     */
    fun printItemAndCalculate() {
        // createList gets four words. The list returned is passed to OooOoO0 with one Random, and
        // then drawn from with another.
        val list = RandomLogHelper.createList(
            "renewable",
            "momentary",
            "endurance",
            "undertaking"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("abandonment worship maiden opposition latitude pneumatic gramophone displace further rhetorical hymn narration awake fascinate coward")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("torment wag whisker elaborately accountable tackle")
        } else {
            printStream.println("confrontational assault identical blouse expire handout console")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // 157 comes first and the formatted date third. The Int returned is the first operand
        // below.
        val num2 = RandomLogHelper.logAndPickNumber(
            157,
            "automatic",
            format,
            "wildfire"
        )
        val num3 = OooOO0O_2.OooO(90)
        // Worked example: 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val num4 = num2 * num3 - (if (num3 != 0) num2 / num3 else 0)
        RandomLogHelper.printCalculationAndMessage(
            num4,
            printStream,
            "Useless calculation: ",
            "objective",
            "pipe abundance theorem"
        )
        printStream.println("grunt number acquaint neighbouring irritate bureaucracy reimbursement territory variance stuff")
    }

    /**
     * Logs a formatted date and prints one line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logMessage(
            "inquire",
            format,
            "parade"
        )
        println("thrive tact preach slide hinder")
        // Everything above is written before the throw, and the catch converts the checked-style
        // Exception into a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar through the two setField helpers and logs it between
     * two fixed words.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "worship",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "minority"
        )
    }

    /**
     * Turns the Int from logMessageAndPickNumber into a computed value, prints it, and logs a date
     * built on the Calendar that the print returns.
     */
    fun calculateAndLogDate() {
        val num = RandomLogHelper.logMessageAndPickNumber(
            25,
            "hazard",
            "handgun bronze hardy vitamin bronze inorganic distinctive contribution tuberculosis solo"
        )
        val num2 = OooOO0O_2.OooO(89)
        // Worked example: 15 and 4 give 60 - 3 = 57.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num3,
            printStream,
            "Useless calculation: "
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage(
            "stain",
            format,
            "athletics"
        )
    }

    /**
     * Prints one value computed from OooO(119) and OooO(10) through OooOo00.
     */
    fun printCalculation() {
        val num = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(10)
        // Worked example with Int overflow: 46341 and 46341 give 2147488281, which wraps to
        // -2147479015. Subtracting 1 gives -2147479016.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num * num2 - (if (num2 != 0) num / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug line, compares two clock readings and prints one of three lines, then
     * prints a final fixed line.
     */
    fun logAndPrintTimeState() {
        Log.d("brood", "dorm kindle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter magnify undertake complexity considerable gown clasp vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin specialize municipal battle outperform calculation mend cooperative redefine branch coefficient flexible desperate")
        } else {
            System.out.println("magnet robbery botanical distinct prolong registration requisite aerial majesty mitten reserved flavour compact sophisticated")
        }
        System.out.println("ultrasonic fowl tensile visit")
    }

    /**
     * Prints a line, builds a list seeded with a date string, lets two addItems calls and the
     * random helpers act on it, then prints a value computed from the pick's Int.
     */
    fun printExtendedListItem() {
        val printStream = System.out
        printStream.println("flee confess Automatically cognitive nursery arm")
        val instance = Calendar.getInstance()
        // This is RandomLogHelper.logAndCreateList, not the LogTimeHelper one. The date text is
        // its second argument.
        val list = RandomLogHelper.logAndCreateList(
            "cornerstone",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bridge",
            "endow",
            "diminish"
        )
        RandomLogHelper.addItems(
            list,
            "plague",
            "confront",
            "specification",
            "refrain"
        )
        RandomLogHelper.addItems(
            list,
            "grip",
            "youngster",
            "sensible",
            "urban"
        )
        // addOneAndCreateRandom runs, then shuffleAndStartMessage, then randomItem.
        // printItemAndPickNumber gets 198 last and returns the Int used below.
        val num = RandomLogHelper.printItemAndPickNumber(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("ambassador", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream, 198
        )
        val num2 = OooOO0O_2.OooO(41)
        // Worked example: 30 and 7 give 210 - 4 = 206.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printCalculationAndMessage(
            num3,
            printStream,
            "Useless calculation: ",
            "couch",
            "fake certify possibility"
        )
    }

    /**
     * Prints a random pick, turns its Int into a computed value, formats the Calendar from that
     * print, and returns the Date from LogTimeHelper.printAndGetDate.
     */
    fun getRandomDate(): Date {
        val list = LogTimeHelper.createListOfThree(
            "mistress",
            "unfold",
            "shipwreck"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // 41 is the last argument. The Int returned is the first operand below.
        val num = RandomLogHelper.printItemAndPickNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream, 41
        )
        val num2 = OooOO0O_2.OooO(15)
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            num3,
            printStream,
            "Useless calculation: "
        )
        val format = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    13,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the third argument. The Date from this helper is returned
        // unchanged.
        return LogTimeHelper.printAndGetDate(
            printStream,
            "random",
            format,
            "transform",
            "invasion greedy expertise tropical literary"
        )
    }

    /**
     * Compares two clock readings and prints one line, then prints a value computed from two OooO
     * results.
     */
    fun printTimeStateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline automatic pipe conviction drawback stew occur quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer fake")
        } else {
            System.out.println("summary index hurrah rap fresh keen devour expect badge coke untiring gorilla accomplish ultimate")
        }
        val num = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(34)
        // Worked example: -8 and -3 give 24 - 2 = 22, since -8 / -3 truncates to 2.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            num3,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed value, compares the returned Long with the clock, runs an empty loop, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndFail() {
        val num = OooOO0O_2.OooO(131)
        val num2 = OooOO0O_2.OooO(168)
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("constituent segregation deficit pant snob cruise commend leakage shark monetary privilege")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("comedy probe forsake")
        } else {
            printStream.println("battery tone unified fill counterpart")
        }
        // Makes 89 passes with an empty body before the throw.
        for (i in 0..88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, turns the returned Int into a computed value, and returns the Date
     * that printCalculationAndGetDate gives for it.
     */
    fun getCalculatedDate(): Date {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // 117 comes first and the date text third. The Int returned feeds the expression below.
        val num = RandomLogHelper.logAndPickNumber(
            117,
            "haul",
            format,
            "attendance"
        )
        val num2 = OooOO0O_2.OooO(69)
        // Worked example: 2 and 69 give 138 - 0 = 138.
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        return LogTimeHelper.printCalculationAndGetDate(
            num3,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Grows a five-word list, prints a random pick, compares the returned Long with the clock,
     * then writes a date from a fresh Calendar through OooOo0o.
     */
    fun printListItemAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hiss",
            "provision",
            "promptly",
            "indicate",
            "frankly"
        )
        RandomLogHelper.addItems(
            list,
            "scarcity",
            "agony",
            "index",
            "paralyze"
        )
        // addOneAndCreateRandom acts on list before OooOoO0 gets the list and its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("resort", list))
        val printStream = System.out
        val num = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < num) {
            printStream.println("margin crush pant narration hush instructor cancel fowl granite initiative retailer what")
        } else if (System.currentTimeMillis() == num) {
            printStream.println("indulge randomly jerk blouse response aid confidence Jesus introduce mercury scope indefinite reconcile indicate vicious")
        } else {
            printStream.println("reject")
        }
        // A new Calendar, unrelated to the earlier helpers, is the base of the date written below.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "specialist",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enormous",
            "halve",
            "outlive can subject"
        )
    }

    /**
     * Logs a formatted date, compares the returned Long with the clock, and returns a new Date
     * built after those prints, so it holds a slightly later time than the Calendar.
     */
    fun compareDateAndGetNow(): Date {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    instance
                ),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        val num = RandomLogHelper.logAndGetTime(
            "overexcited",
            format,
            "jam"
        )
        if (System.currentTimeMillis() < num) {
            println("support viscous shatter obstacle exertion troublesome illiterate poke counterpart roller suicide")
        } else if (System.currentTimeMillis() == num) {
            println("clue")
        } else {
            println("erosion luncheon consul documentary volunteer ruin pal")
        }
        return Date()
    }

    /**
     * Processes a five-word list through the helpers, prints one element, and returns a fixed
     * string.
     */
    fun printItemAndGetLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "purchase",
            "diagnose",
            "privilege",
            "sanitation",
            "trace"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "ballet",
                "impartial",
                "neighbouring"
            )
        )
        val printStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            printStream
        )
        return "prestige"
    }

    /**
     * Prints a computed value and compares the returned Long with the clock, then prints a random
     * pick from a helper-built list.
     */
    fun compareTimeAndPrintItem() {
        val num = OooOO0O_2.OooO(181)
        val num2 = OooOO0O_2.OooO(194)
        val num3 = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream = System.out
        val num4 = LogTimeHelper.printCalculationAndGetTime(
            num3,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < num4) {
            printStream.println("shade decode principle irreversible satisfaction counsel convert fixture wasteful leakage console")
        } else if (System.currentTimeMillis() == num4) {
            printStream.println("lever")
        } else {
            printStream.println("profitable ineffective concert formula penalty overstate agonize threat")
        }
        // Prints first and returns the list that addFourAndCreateRandom and the draw act on.
        val list = RandomLogHelper.printAndCreateList(
            printStream,
            "fault scaffolding",
            "overflow",
            "whilst",
            "waver"
        )
        // addFourAndCreateRandom runs, then shuffleAndStartMessage, then randomItem. printItem
        // writes the builder and the pick to printStream.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "snail", "mast", "provoke", "mask"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, printStream
        )
    }
}
