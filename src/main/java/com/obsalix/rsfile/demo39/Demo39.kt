/*
 * Runs standalone routines that print fixed text to standard output and the Android log. They use
 * helper objects to build string lists, pick random elements, format calendars and derive numbers.
 * A typical path creates a Calendar, lets nested helper calls adjust it and render it as
 * "yyyy-MM-dd" text, then either logs that text or turns it into a millisecond value; comparing
 * that value with System.currentTimeMillis() picks one of three messages. Numeric paths multiply
 * two helper results and subtract their integer quotient, guarding the division with a zero check.
 * No method keeps state between calls, only System.out is shared, and five instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so the instance methods read nothing from this object and can be called on any
 * instance in any order without affecting each other.
 */
class Demo39 {

    /**
     * Members here need no Demo39 instance and are reached through the class name.
     */
    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val numb1 = OooOO0O_2.OooO(29)
            val numb2 = OooOO0O_2.OooO(144)
            // The printed value is the product minus the integer quotient: for example 10 and 3
            // give 30 - 3 = 27, and a second value of 0 skips the division, giving 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", numb1 * numb2 - (if (numb2 != 0) numb1 / numb2 else 0), System.out, "domestic infect welfare hazard detail")
        }

        /**
         * Turns a calendar into a millisecond value, prints one of three messages by comparing it
         * with the clock, then prints a picked list element and one final line.
         */
        @JvmStatic
        fun compareDateAndPrintRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // setFieldAndCreateFormat, and only after those is calendar.time read for format. The
            // formatted text therefore reflects any change those helpers made to calendar before
            // it goes to dateToMillis.
            val timestamp = RandomLogHelper.dateToMillis("renewable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exertion")

            // System.currentTimeMillis() is read afresh in each test, so the else-if sees a later
            // reading than the if. Equality needs that second reading to land exactly on
            // timestamp; any later time falls to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("uncertain ethnic reckless urban politics interaction kit motorway specialize curb hostile detail grateful promote")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("analogue discount assume stainless refine charm habitual composite prohibition outdated quantify distract")
            } else {
                System.out.println("suspicious momentary")
            }

            val list = OooO00o_2.OooOOo0("initial", "tangled", "stew", "fell", "convincing")
            // OooOO0O_2.OooOoO0 gets the list together with the Random returned by
            // addAndCreateRandom, which was also handed the same list. The pick below sees the
            // list as those two calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("radiator", list))
            val out = System.out
            // pickRandomItem draws with a new Random, separate from the one passed above. The as
            // String cast throws if the chosen element is not a String, including when it is null.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
                out, "tranquil", "kinetic cherish convey waver")

            // Useless loop
            for (i in 0..67) {
            }

            System.out.println("reckon shrub appoint extend salmon butt")
        }
    }

    /**
     * Prints a picked list element, then uses the number returned by appendPrintAndTimestamp as
     * the reference time for a three-way clock comparison.
     */
    fun printRandomItemComparison() {
        // Useless loop
        for (i in 0..51) {
        }

        val list2 = OooO00o_2.OooOOo0("abstract", "outweigh", "deposit", "furious", "optimistic")
        // This Random is a separate instance from the one given to pickRandomItem below, so the
        // two calls do not share a seed or sequence.
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list2, Random()) as String, out)

        // Because the clock is read again here, the first branch runs only when currentTime lies
        // ahead of the current reading.
        if (System.currentTimeMillis() < currentTime) {
            out.println("successively clatter magnetism frustrate badge breakfast reclaim undertaking shorten")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cripple")
        } else {
            out.println("duplicate specialist salmon attendance identification tack phenomenon bride paralyze stereo")
        }

        // Printed after whichever branch ran, so every call ends with this line.
        out.println("fowl")

    }

    /**
     * Returns the same constant string whatever the comparison or calculation produce. The Log.d
     * call writes to the Android log under the tag flavour, not to standard output.
     */
    fun compareDateAndCalculate(): String {
        Log.d("flavour", "reception exemplify")
        val calendar = Calendar.getInstance()
        val dateFromString = RandomLogHelper.dateToMillis("severity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accord")

        if (System.currentTimeMillis() < dateFromString) {
            System.out.println("commitment glamorous productivity clatter routine proposition wrinkle bitterness reside garage shipbuilding esteem bump accountant")
        } else if (System.currentTimeMillis() == dateFromString) {
            System.out.println("probe deviate breakfast underestimate discipline")
        } else {
            System.out.println("dine shrink violate counsel content formal incorporate enrollment")
        }

        val numb1 = OooOO0O_2.OooO(83)
        val numb2 = OooOO0O_2.OooO(114)
        // OooO00o_2.OooOo00 receives the value, the stream and the label; with the zero guard the
        // value is 0 whenever numb2 is 0, since the product is then 0 as well.
        OooO00o_2.OooOo00(numb1 * numb2 - (if (numb2 != 0) numb1 / numb2 else 0), System.out, "Useless calculation: ")

        return "bamboo"
    }

    /**
     * Builds a five-element list, passes it with four more strings to addFour, then picks and
     * prints an element. The number returned by that print step feeds the closing calculation, and
     * the method returns a constant string.
     */
    fun buildListAndCalculate(): String {
        val cal = Calendar.getInstance()
        val resultDate = RandomLogHelper.dateToMillis("gracious",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "handout")

        if (System.currentTimeMillis() < resultDate) {
            System.out.println("appropriate outnumber garage forward uproar sift deliberate descent variance")
        } else if (System.currentTimeMillis() == resultDate) {
            System.out.println("sponsor overflow incapable trolley memorize faculty oar option bridge wharf instantaneous aviation awkward crush inlet")
        } else {
            System.out.println("stimulus threshold intermediate")
        }

        val randomizedList1 = OooO00o_2.OooOOo0("dealer", "bull", "equilibrium", "bitter", "therapy")
        // addFour receives the same list object that the shuffle-style call and the pick use next,
        // so anything it does to the list is visible to them.
        RandomLogHelper.addFour(randomizedList1, "nose", "moderately", "propaganda", "epidemic")

        OooOO0O_2.OooOoO0(randomizedList1, RandomLogHelper.addAndCreateRandom("datum", randomizedList1))
        val out = System.out
        val val1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomizedList1, Random()) as String, out, 97)
        // The value from appendPrintAndNextRandom is used both as a factor and as a dividend
        // below. A divisor of zero would give a quotient of 0 for integer types.
        val val2 = OooOO0O_2.OooO(182)

        // Worked case: val1 of 50 and val2 of 7 give 350 - 7 = 343. When val1 is smaller than
        // val2, the quotient truncates to 0 and the result is the plain product.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
        return "distribution"
    }

    /**
     * Always throws. It prints one of three messages, then a computed value, then raises a
     * RuntimeException, so no caller ever sees a normal return.
     */
    fun compareTimeAndThrow() {
        val currentTime = System.currentTimeMillis()

        // The same three-way choice written as nested tests. The outer test and the inner test
        // each read the clock, so the inner equality can fail even when the outer reading matched.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shadowy pore density remarkable tackle rigor oxide consult virtual suicide ready")
            } else {
                System.out.println("suit overseas sociology distract vocabulary interpret realistic jail hearty monarch boast propagate inspiration gesture")
            }
        } else {
            System.out.println("luncheon panic acquaint haunt successively locality consent")
        }

        val numb1 = OooOO0O_2.OooO(167)
        val numb2 = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", numb1 * numb2 - (if (numb2 != 0) numb1 / numb2 else 0), System.out, "uproar prairie paralyse abnormally curriculum")

        // The RuntimeException carries the inner Exception as its cause, and its own message is
        // that cause's toString text, so handlers reading cause.message see Failed.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Prints one of three clock-comparison messages and then one calculated value. It returns
     * nothing.
     */
    fun compareTimeAndCalculate() {
        // Useless loop
        for (i in 0..20) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess value switch pattern makeup bacon inhale answer convert discipline tile")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presume identify incompatibility enlighten")
        } else {
            System.out.println("erupt submerge cock opium amusement biochemistry coincide tease transverse")
        }

        val digit1 = OooOO0O_2.OooO(60)
        val digit2 = OooOO0O_2.OooO(198)
        // Example: digit1 of 90 and digit2 of 198 give 17820 - 0 = 17820, because 90 / 198
        // truncates to 0.
        OooO00o_2.OooOo00(digit1 * digit2 - (if (digit2 != 0) digit1 / digit2 else 0), System.out, "Useless calculation: ")

    }

    fun buildRandomListAndCalendar() {

        // Starts from OooOO0O_2.OooOOOO instead of the OooO00o_2.OooOOo0 call used elsewhere. The
        // list then passes through addFour and addFourAndCreateRandom before the pick.
        val list2 = OooOO0O_2.OooOOOO("provoke", "censor", "interracial", "bachelor", "impartial")

        RandomLogHelper.addFour(list2, "criminal", "agitation", "premium", "traverse")

        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "frightful", "deficiency", "romantic", "prevalent"))
        val out = System.out
        // The Calendar returned here becomes the working calendar below, so the date formatted
        // next starts from this object rather than a fresh Calendar.getInstance().
        val something5 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list2, Random()) as String, out)

        // ProtocolCodes.logPrintAndCreateRandom gets the formatted date text among its string
        // arguments. Its returned object supplies numb1 in place of the OooOO0O_2.OooO calls used
        // in other calculations.
        val customRandom = ProtocolCodes.logPrintAndCreateRandom(out, "bridge",
            RandomLogHelper.setFieldAndCreateFormat(something5, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, something5), 28, 1, something5), "yyyy-MM-dd")
                .format(something5.time), "inclination",
            "proximately hull corrosion forthcoming fair derive legalize")

        val numb1 = customRandom.nextInt(116)
        val numb2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00((numb1) * numb2 - (if (numb2 != 0) (numb1) / numb2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to the Android log and nothing to standard output.
     */
    fun logIndifferent() {
        Log.d("indifferent", "jean invasion slavery adhere")
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages, and finally logs a
     * formatted date through PrintHelper.logDate.
     */
    fun printTimeAndCalendar() {
        // Useless loop
        for (i in 0..28) {
        }

        val out = System.out
        out.println("telex baffle ponder privilege dilute")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out.println("baffle retailer cling apparent microprocessor metropolitan likelihood grateful corruption lighter laundry precedent disappearance injustice")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cape kidnap assert underestimate streamline flame gravel injustice spectrum filament perpetual divine aerospace")
        } else {
            out.println("turbulent junction view rip transcend poultry sociology wasp mansion handgun cloudy")
        }

        val something6 = Calendar.getInstance()
        // The formatted date text is passed straight to logDate between two other strings. It is
        // neither kept nor returned.
        PrintHelper.logDate("recall",
            RandomLogHelper.setFieldAndCreateFormat(something6, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, something6), 28, 1, something6), "yyyy-MM-dd")
                .format(something6.time), "head")
    }

    /**
     * Logs a formatted date first and prints a fixed line afterwards. The date comes from a fresh
     * Calendar adjusted by the nested helpers.
     */
    fun logDateAndPrint() {
        val someRandomDate3 = Calendar.getInstance()
        PrintHelper.logDate("crisp",
            RandomLogHelper.setFieldAndCreateFormat(someRandomDate3, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, someRandomDate3), 28, 1, someRandomDate3), "yyyy-MM-dd")
                .format(someRandomDate3.time), "qualify")

        // Useless loop
        for (i in 0..46) {
        }

        System.out.println("vigorous adverse delicate lessen tropical environmental bloom")
    }

    /**
     * Chains three stages: a number from logConcatAndNextRandom, a calculation mixing it with
     * OooOO0O_2.OooO(100), and a list that printAndBuildPair builds after printing that
     * calculation. An element of that list is then printed.
     */
    fun printCalculationsAndList() {
        val logConcatAndNextRandom = Calendar.getInstance()
        val cHelperLN = RandomLogHelper.logConcatAndNextRandom(114, "lounge",
            RandomLogHelper.setFieldAndCreateFormat(logConcatAndNextRandom, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, logConcatAndNextRandom), 28, 1, logConcatAndNextRandom), "yyyy-MM-dd")
                .format(logConcatAndNextRandom.time), "fell")

        val getNewDigit = OooOO0O_2.OooO(100)
        // Example: cHelperLN of 7 and getNewDigit of 100 give 700 - 0 = 700, since 7 / 100
        // truncates to 0.
        val makeNewDigit = cHelperLN * getNewDigit - (if (getNewDigit != 0) cHelperLN / getNewDigit else 0)
        val out = System.out
        val buildPairPrintCalculation = RandomLogHelper.printAndBuildPair(makeNewDigit, out, "Useless calculation: ", "address", "persistent")

        // Arguments evaluate left to right: removeRandomElement, fed the list and the result of
        // addFourAndCreateRandom, runs before pickRandomItem. The pick therefore sees the list as
        // those two calls leave it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(buildPairPrintCalculation,
            RandomLogHelper.addFourAndCreateRandom(buildPairPrintCalculation, "check", "marshal", "liability", "subsidiary"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(buildPairPrintCalculation, Random()) as String, out)

        // Useless loop
        for (i in 0..22) {
        }

        val out1 = System.out
        out1.println("layman helicopter")

        // The clock comparison runs after all list output, so its message is always the last line
        // printed.
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            out1.println("flask installment esteem")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("snap custom specification skeptical illuminate miniature polar administration execution grateful")
        } else {
            out1.println("algebra panic")
        }
    }

    /**
     * Builds a list from two strings, prints a picked element along with a log message, prints one
     * more line, and then always throws.
     */
    fun printRandomItemAndThrow() {
        val buildPairLogPrint = LogTimeHelper.buildPair("simulate", "microprocessor")
        OooOO0O_2.OooOoO0(buildPairLogPrint, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(buildPairLogPrint, Random()) as String,
            out, "willow", "taper economically stainless welfare edit scent")

        out.println("straightforward softness")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculated value. That value starts
     * from the number appendPrintsAndNextRandom returns after printing the picked element.
     */
    fun pickRandomAndCalculateDate(): Date {
        val firstRandomList = OooO00o_2.OooOOo0("tackle", "brand", "scarcity", "incompetent", "Mars")
        OooOO0O_2.OooOoO0(firstRandomList, Random())
        val out = System.out
        val valueFinal1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(firstRandomList, Random()) as String, out, "locality traverse indefinite legalize", 115)
        val val1 = OooOO0O_2.OooO(164)
        // Example: valueFinal1 of 30 and val1 of 164 give 4920 - 0 = 4920 before the value reaches
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate((valueFinal1 * val1) - (if (val1 != 0) valueFinal1 / val1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a constant string; the list work above it only affects printed output.
     */
    fun buildListAndPrintRandom(): String {
        val myMutableList = OooO00o_2.OooOOo0("stammer", "opponent", "sweetness", "petition", "provoke")
        RandomLogHelper.addFour(myMutableList, "prosperity", "extraordinarily", "skeleton", "overload")

        OooOO0O_2.OooOoO0(myMutableList, RandomLogHelper.addAndCreateRandom("undecided", myMutableList))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myMutableList, Random()) as String, out)

        // Useless loop
        for (i in 0..36) {
        }

        return "inspector"
    }

    /**
     * Always throws, after printing a picked element, a calculated value and a formatted date. The
     * Calendar for the date is the one printAndGetCalendar returned, not a fresh one.
     */
    fun printRandomThrowAndCalendar() {
        val list = OooO00o_2.OooOOo0("markedly", "faculty", "electrician", "ancient", "plastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "replace", "preset", "harp", "slide"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        // Useless loop
        for (i in 0..36) {
        }

        val uselessNumber1 = OooOO0O_2.OooO(93)
        val uselessNumber2 = OooOO0O_2.OooO(91)
        val out1 = System.out
        val someRandomDate4 = LogTimeHelper.printAndGetCalendar((uselessNumber1 * uselessNumber2) - (if (uselessNumber2 != 0) uselessNumber1 / uselessNumber2 else 0), out1, "Useless calculation: ")

        // OooOO0O_2.OooOo0o receives the formatted date text among four other strings, and its
        // result is discarded.
        OooOO0O_2.OooOo0o("alternatively",
            RandomLogHelper.setFieldAndCreateFormat(someRandomDate4, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, someRandomDate4), 28, 1, someRandomDate4), "yyyy-MM-dd")
                .format(someRandomDate4.time), "skeleton", "sandwich", "hurrah deficient irritate witty stitch")

        out1.println("harsh stress soothe govern coefficient vessel agonize overthrow")

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Always throws, after a chain that runs from a calculated number to a list to a timestamp.
     * The list comes from printLogAndCreateEmptyList, and the timestamp returned by
     * appendPrintAndTimestamp drives the clock test.
     */
    fun compareCalculationAndThrow() {
        val getNewDate1 = Calendar.getInstance()
        val getConcatAndNextRandom1 = RandomLogHelper.logConcatAndNextRandom(188, "wildfire",
            RandomLogHelper.setFieldAndCreateFormat(getNewDate1, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, getNewDate1), 28, 1, getNewDate1), "yyyy-MM-dd")
                .format(getNewDate1.time), "unified")
        val newTime1 = OooOO0O_2.OooO(42)
        val makeCalculation1 = getConcatAndNextRandom1 * newTime1 - (if (newTime1 != 0) getConcatAndNextRandom1 / newTime1 else 0)
        val out = System.out
        val buildList1 = ProtocolCodes.printLogAndCreateEmptyList(makeCalculation1, out, "Useless calculation: ", "dispensable", "pipe radiant reservation symposium underlying barrier stiffness pluck hurl awesome")

        // addFour, addFourAndCreateRandom, removeRandomElement and the pick all receive this same
        // list object, so whatever one does to it is visible to the next.
        RandomLogHelper.addFour(buildList1, "assessment", "specification", "impart", "shed")
        // The first argument, built by removeRandomElement, is evaluated before the pick. The
        // returned value becomes the reference time for the nested test below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildList1,
            RandomLogHelper.addFourAndCreateRandom(buildList1, "incentive", "oar", "insulate", "dizzy"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(buildList1, Random()) as String, out)

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("lattice glue fixture yacht lighter destructive workshop compromise modify markedly")
            } else {
                out.println("agonize detain prescribe lest contention shade outnumber")
            }
        } else {
            out.println("limp regain misfortune standardize furious lobbyist sorrowful prey anybody startle stray guilt battle shatter")
        }

        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Converts a freshly adjusted calendar to a millisecond value, prints one of three messages by
     * comparing it with the clock, and then prints a fixed closing line.
     */
    fun compareDateAndPrint() {
        val something3 = Calendar.getInstance()
        val result6 = RandomLogHelper.dateToMillis("imbalance",
            RandomLogHelper.setFieldAndCreateFormat(something3, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, something3), 28, 1, something3), "yyyy-MM-dd")
                .format(something3.time), "refrain")

        if (System.currentTimeMillis() < result6) {
            System.out.println("mustard mature scarcity certification")
        } else if (System.currentTimeMillis() == result6) {
            System.out.println("inferior civilian ultimate oar thesis filth detector perception implore rare consumption misfortune")
        } else {
            System.out.println("unbiased present scandal weaver glossary")
        }

        System.out.println("chronic")
    }

    /**
     * Chains number, Calendar and millisecond value. printAndNextRandom gives hRandom5, the
     * calculation feeds printAndGetCalendar, and the Calendar it returns is formatted and passed
     * to dateToMillis for the comparison.
     */
    fun calendarAndCompare(): String {
        val out = System.out
        val hRandom5 = RandomLogHelper.printAndNextRandom(165, out, "rhetorical")
        val hRandom6 = OooOO0O_2.OooO(64)
        // Example: hRandom5 of 100 and hRandom6 of 64 give 6400 - 1 = 6399, since 100 / 64
        // truncates to 1.
        val timeD2 = LogTimeHelper.printAndGetCalendar(hRandom5 * hRandom6 - (if (hRandom6 != 0) hRandom5 / hRandom6 else 0), out, "Useless calculation: ")

        val dateFromString = RandomLogHelper.dateToMillis("peer",
            RandomLogHelper.setFieldAndCreateFormat(timeD2, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, timeD2), 28, 1, timeD2), "yyyy-MM-dd")
                .format(timeD2.time), "threat")

        if (System.currentTimeMillis() < dateFromString) {
            out.println("overstate invasion workload hamper wring junction practicable")
        } else if (System.currentTimeMillis() == dateFromString) {
            out.println("lattice vaccinate successively glue")
        } else {
            out.println("fore extinguish dysfunction limestone undertake row implore fore")
        }

        // Useless loop
        for (i in 0..58) {
        }

        return "log"
    }

    /**
     * Builds a list from two strings, passes it with a new Random to OooOO0O_2.OooOoO0, prints a
     * picked element and returns a constant string.
     */
    fun printRandomItem(): String {
        val myMut2 = LogTimeHelper.buildPair("predecessor", "paragraph")
        OooOO0O_2.OooOoO0(myMut2, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myMut2, Random()) as String, out)
        return "crisp"
    }

    /**
     * Returns the Date made by printLogAndCreateDate. Its input is derived from the number
     * returned after a picked element is printed, and an earlier clock comparison only chooses
     * which message appears.
     */
    fun compareDateAndBuildList(): Date {
        // Useless loop
        for (i in 0..96) {
        }

        val val2YearCalendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.dateToMillis("intent",
            RandomLogHelper.setFieldAndCreateFormat(val2YearCalendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, val2YearCalendar), 28, 1, val2YearCalendar), "yyyy-MM-dd")
                .format(val2YearCalendar.time), "quantify")

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jug")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact cancel revolutionize pneumatic")
        } else {
            System.out.println("admiration encourage locomotive reactor peculiarity thoughtless association commission defensive modification imitation minority toss alleviate panic")
        }

        val randomListPaired = OooO00o_2.OooOOo0("rustle", "maintenance", "contaminate", "symposium", "proper")
        // addThreeAndCreateRandom receives the same list and three more strings. The Random it
        // returns goes to OooOO0O_2.OooOoO0 together with that list.
        OooOO0O_2.OooOoO0(randomListPaired, RandomLogHelper.addThreeAndCreateRandom(randomListPaired, "currently", "whilst", "feasible"))

        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomListPaired, Random()) as String, out, 144)

        val timeVal1 = OooOO0O_2.OooO(140)

        // Example: nextRandom of 300 and timeVal1 of 140 give 42000 - 2 = 41998.
        val resultFinal6 = nextRandom * timeVal1 - (if (timeVal1 != 0) nextRandom / timeVal1 else 0)

        return LogTimeHelper.printLogAndCreateDate(resultFinal6, out, "Useless calculation: ", "propulsion", "prophecy ambitious sincerity criteria duplicate grand streamline reckon thrilling bamboo")

    }

    /**
     * Writes to the Android log under the tag tangle, then logs a formatted date and prints one
     * calculated value.
     */
    fun logAndCalculate() {
        Log.d("tangle", "exclamation descendant commence exotic curly")

        val year3 = Calendar.getInstance()
        PrintHelper.logDate("estate",
            RandomLogHelper.setFieldAndCreateFormat(year3, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, year3), 28, 1, year3), "yyyy-MM-dd")
                .format(year3.time), "extracurricular")

        // Useless loop
        for (i in 0..86) {
        }

        var calculation = OooOO0O_2.OooO(118)
        var result = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(calculation * result - (if (result != 0) calculation / result else 0), System.out, "Useless calculation: ")
    }

    fun printDateFormat() {
        val year4 = Calendar.getInstance()
        PrintHelper.logDate("merit",
            RandomLogHelper.setFieldAndCreateFormat(year4, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, year4), 28, 1, year4), "yyyy-MM-dd")
                .format(year4.time), "spiral")
    }

    /**
     * Passes System.out and three fixed strings to printLogAndCreateDate and returns its Date
     * unchanged.
     */
    fun printAndLogStrings(): Date {
        val v15 = RandomLogHelper.printLogAndCreateDate(System.out, "neighbouring overtake extraordinarily consolidate experimentation foresee extravagant implement", "fell", "bazaar dioxide start cooperative extravagant applicant cement")
        return v15
    }

    /**
     * The Calendar returned after printing the picked element is the one formatted and logged at
     * the end, so the helpers adjust that object in place.
     */
    fun buildListAndPrintCalendar() {

        val myList1 = OooO00o_2.OooOOo0("productive", "compatible", "curly", "nought", "industrious")
        OooOO0O_2.OooOoO0(myList1, RandomLogHelper.addFourAndCreateRandom(myList1, "conqueror", "paralyse", "ecology", "tedious"))
        val out = System.out
        val fCal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList1, Random()) as String, out, "unprecedented", "profound observation subscription fade monarch emigrate debris")

        PrintHelper.logDate("cover",
            RandomLogHelper.setFieldAndCreateFormat(fCal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, fCal), 28, 1, fCal), "yyyy-MM-dd")
                .format(fCal.time), "vigorous")
    }

    /**
     * Computes the value first, then uses the number printAndTimestamp returns as the reference
     * for the three-way clock test, and only then writes the Log.d line.
     */
    fun calculateAndCompare() {
        val calcAndIf1 = OooOO0O_2.OooO(52)
        val calcAndIf2 = OooOO0O_2.OooO(161)
        val calcResult2 = calcAndIf1 * calcAndIf2 - (if (calcAndIf2 != 0) calcAndIf1 / calcAndIf2 else 0)
        val out = System.out
        val logTimeResult = LogTimeHelper.printAndTimestamp(calcResult2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < logTimeResult) {
            out.println("buck bronze discourage sophisticated embrace")
        } else if (System.currentTimeMillis() == logTimeResult) {
            out.println("calibration")
        } else {
            out.println("facilitate surgical sequence stereo void bronze eyewitness agenda fitting flavour muscular injustice rebuke reflective enterprise")

        }

        Log.d("bemoan", "successor")

        // Useless loop
        for (i in 0..51) {
        }
    }

    fun buildListAndThrow() {
        // Useless loop
        for (i in 0..82) {
        }

        val value1 = OooOO0O_2.OooO(119)
        val value2 = OooOO0O_2.OooO(63)
        // Example: value1 of 20 and value2 of 63 give 1260 - 0 = 1260.
        val usefulCalculation4 = (value1 * value2) - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val cal20 = RandomLogHelper.printLogAndGetCalendar(usefulCalculation4, out, "Useless calculation: ", "hazard", "household debris virtually strategy curly")
        // logAndBuildPair turns the formatted date of cal20 and three other strings into the list
        // that the rest of the routine adds to and picks from.
        val lcRandom1 = RandomLogHelper.logAndBuildPair("greedy",
            RandomLogHelper.setFieldAndCreateFormat(cal20, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd")
                .format(cal20.time), "tap", "admiration", "indefinite")
        RandomLogHelper.addFour(lcRandom1, "sift", "capacity", "dividend", "modification")

        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(lcRandom1,
            RandomLogHelper.addFourAndCreateRandom(lcRandom1, "butt", "underestimate", "transition", "solution"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(lcRandom1, Random()) as String, out)

        // Reached on every call that gets past the helpers above, so this routine never returns
        // normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Returns the Date built from the formatted text of the Calendar that
     * appendPrintAndGetCalendar returned. The opening clock comparison only decides which line
     * prints.
     */
    fun compareAndBuildCalendarDate(): Date {
        val cTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < cTime) {
            System.out.println("stress stainless")
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("illustrate sorrowful stiffness ample prosperity accuse designate brood")
        } else {
            System.out.println("mute lag intolerant intolerant overhang crisp inasmuch magnetism embody execution")

        }

        // Useless loop
        for (i in 0..84) {
        }


        val cLogTime1 = "difficult"
        val cLogTime2 = "aggressive"
        val cLogTime3 = "whitewash"
        val myCalendar = "willow"
        val cLogTime4 = "executive"
        // The five local strings go in declaration order, so the list starts as those values in
        // that order before addAndCreateRandom receives it.
        val cRandom7 = OooO00o_2.OooOOo0(cLogTime1, cLogTime2, cLogTime3, myCalendar, cLogTime4)
        OooOO0O_2.OooOoO0(cRandom7, RandomLogHelper.addAndCreateRandom("fabricate", cRandom7))
        val out = System.out
        val getCal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(cRandom7, Random()) as String, out)

        return LogTimeHelper.logAndCreateDateWithConcat("sheer",
            RandomLogHelper.setFieldAndCreateFormat(getCal2, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, getCal2), 28, 1, getCal2), "yyyy-MM-dd")
                .format(getCal2.time), "irony")
    }

    /**
     * Returns the Date made after printing a picked element of the list that logAndBuildPair built
     * from a formatted date and three strings.
     */
    fun compareAndPickRandom(): Date {
        val someTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < someTime) {
            System.out.println("pledge novel strap positive disproportionately elaborately helicopter harbour magnetism prescription inanimate readjust lawsuit overlap glider")
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("specification row sorrowful satellite polar oath")
        } else {
            System.out.println("paradise lace flaw gutter eternal piston standardize commonsense material deafen challenge grease faction Jesus bridegroom")

        }

        val someCalendar4 = Calendar.getInstance()
        val someStartDate4 = RandomLogHelper.logAndBuildPair("hush",
            RandomLogHelper.setFieldAndCreateFormat(someCalendar4, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, someCalendar4), 28, 1, someCalendar4), "yyyy-MM-dd")
                .format(someCalendar4.time), "stimulus", "inspector", "ascend")
        // The list is handed with a new Random to OooOO0O_2.OooOoO0 before the pick, and the pick
        // itself uses yet another Random.
        OooOO0O_2.OooOoO0(someStartDate4, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(someStartDate4, Random()) as String, out)
    }

    fun someEmptyLoop() {
        // Useless loop
        for (i in 0..27) {
        }
    }
}
