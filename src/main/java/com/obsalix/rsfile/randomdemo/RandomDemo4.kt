/*
 * Runs a set of self-contained routines that print fixed phrases to System.out and
 * android.util.Log. Each routine mixes the same few steps: building word lists through
 * RandomLogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2, picking one item, combining two Int
 * values as product minus truncated quotient, formatting a Calendar as yyyy-MM-dd, and choosing a
 * message by comparing the clock with a start time. The companion methods are @JvmStatic, so Java
 * code can call them on the class, while the rest need an instance. Neither the class nor its
 * companion declares any property, so nothing passes between methods and they can run in any
 * order. Within a method, values flow only from one helper call into the next.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties; every instance method works only on its own locals,
 * so one instance can run the methods repeatedly without carrying anything over.
 */
class RandomDemo4 {
    companion object{
        /**
         * Writes one fixed phrase to standard output; nothing it prints depends on input or time.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0 until 31) {
            }
            println("parade blouse henceforth")
        }

        /**
         * Gets two Ints from OooOO0O_2.OooO with the arguments 145 and 91 and combines them as
         * below. It passes the result to RandomLogHelper.printTwice together with a label and a
         * closing phrase, and that helper decides how the line is printed.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(145)
            val num2 = OooOO0O_2.OooO(91)
            // Integer arithmetic: the division truncates toward zero before the subtraction, e.g.
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A num2 of 0 gives a quotient of 0, and a large product
            // wraps silently on Int overflow.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reproduction generous yoke late brood purify encounter reinforce symmetrical uneven")
        }

        /**
         * Picks one of three messages from the clock, then always prints a closing line.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            for (i in 0 until 56) {}
            val startTime = System.currentTimeMillis()
            // Each condition calls currentTimeMillis again. The first branch runs only if the
            // clock moves backwards after startTime was read, and the second only if both reads
            // fall in the same millisecond. The third runs otherwise, including when a millisecond
            // tick lands between the two condition checks.
            if (System.currentTimeMillis() < startTime) {
                println("incidentally algebra alert melody rear set steady graphite offset numerous salute")
            } else if (System.currentTimeMillis() == startTime) {
                println("motive watery affection breakthrough colonial habitual")
            } else {
                println("team interpret extravagant nourishment encourage coefficient goddess accountable underline dramatically console vocational disengagement")
            }
            println("Jupiter fertility rear imperial overthrow illustrate detector bother")
        }

        /**
         * Emits one debug entry under the tag skyrocket through android.util.Log, which goes to
         * the Android log rather than standard output, then prints two fixed lines on System.out.
         */
        @JvmStatic
        fun logAndPrintNotes(args: Array<String>) {
            Log.d("skyrocket", "reimbursement generate evolution aspirational")
            System.out.println("oxidize assault motivation practical hearty optimism justifiable consolidate solid")
            System.out.println("incompetence integrity")
        }

        /**
         * Same shape as printCalculation, except the first operand comes from
         * RandomLogHelper.printAndNextRandom, which is given a bound of 32, the stream and a
         * phrase, so output may appear before the arithmetic runs.
         */
        @JvmStatic
        fun printCalculationWithOutput(args: Array<String>) {
            val num1 = RandomLogHelper.printAndNextRandom(32, System.out, "grave deficit perish shrewd flush manufacture deal")
            val num2 = OooOO0O_2.OooO(28)
            // Integer arithmetic with a zero guard on the divisor: num1 = 20 and num2 = 6 give 120
            // - 3 = 117, and num2 = 0 leaves only the product, which is 0 as well.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "cement disgrace addict oblige sardine allied bait equivalent volunteer")
        }

        /**
         * Repeats the clock-comparison pattern of printTimeOrder with its own three messages.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Prints a different message depending on how the current time compares with the start time
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("evenly casualty nominate hum whilst experimentally tensile completion jerk")
            } else if (System.currentTimeMillis() == startTime) {
                println("cancel henceforth ideologically dioxide implore competence substance snob memo eloquence garlic astronomy overcharge descent")
            } else {
                println("estate distort abolish bureaucracy fault complexity snobbish cartridge notorious geometrical")
            }
            // These two lines print after whichever branch ran, so every call ends with them.
            System.out.println("ingenuity contribute garage")
            System.out.println("vocation germ humidity treasurer")
        }
    }

    /**
     * Formats a Calendar into a string and feeds it to a logging helper that also yields the first
     * operand. It then branches on the clock against the value returned by
     * LogTimeHelper.printLogAndTimestamp.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs with instance, then
        // setFieldAndRandomInt, then setFieldAndCreateFormat. Only after all three does
        // instance.time get read for format, so whatever those helpers do to instance shows in the
        // yyyy-MM-dd text.
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The result is used as a divisor's partner below. A zero second operand, randomNum2,
        // gives a quotient of 0.
        val randomNum1 = RandomLogHelper.logDateAndNextRandom(95, "outside", timestamp, "contention")
        val randomNum2 = OooOO0O_2.OooO(29)
        // With randomNum1 = 9 and randomNum2 = 4 this is 36 - 2 = 34, because 9 / 4 truncates to
        // 2.
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // The helper receives the result and returns the Long that the branches below treat as the
        // start time; as in printTimeOrder, each condition reads the clock afresh.
        val startTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "hail", "tackle")
        if (System.currentTimeMillis() < startTime) {
            println("capital clinic inaccessible alert hatch demonstration")
        } else if (System.currentTimeMillis() == startTime) {
            println("walnut character deprive tuna jail decree")
        } else {
            println("Jupiter slavery cloudy consult")
        }
    }

    /**
     * Prints a calculation, then builds a word list that contains a formatted date and prints one
     * item picked from it.
     */
    fun printRandomDateItem() {
        val randomNum1 = OooOO0O_2.OooO(33)
        val randomNum2 = OooOO0O_2.OooO(37)
        val result = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // printAndGetCalendar is handed the result and supplies the Calendar that the date helpers
        // below read before it is formatted.
        val byInt = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val ss = RandomLogHelper.setFieldAndCreateFormat(
            byInt,
            5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, byInt), 28, 1, byInt),
            "yyyy-MM-dd"
        ).format(byInt.time)

        // ss becomes the second of the five strings passed to buildList5, so the picked item can
        // be the date text itself.
        val randomList = RandomLogHelper.buildList5("violate", ss, "tolerant", "catalogue", "applause")
        // addFour is called for its effect on randomList; any value it returns is dropped.
        RandomLogHelper.addFour(randomList, "dwell", "startle", "interact", "penalty")

        // Arguments evaluate left to right. addFourAndRandom acts on randomList first, then
        // shuffleAndBuilder gets the list, that result and the header text. pickRandom reads
        // randomList only after both have run, and appendAndPrint receives the builder and the
        // pick last.
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                randomList,
                RandomLogHelper.addFourAndRandom(randomList, "odds", "bureaucracy", "elevate", "generalize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            System.out
        )
        for (i in 0 until 88) {
        }
        // Runs after the item is printed: one line to standard output, then a debug log entry
        // under the tag expenditure.
        System.out.println("forthcoming gossip quota capacitor capability capacitor compel plateau")
        Log.d("expenditure", "superiority shadowy standardize waitress milestone support")
    }

    /**
     * Branches on the clock first, then builds a word list and prints a picked item. It takes num1
     * from the object that appendPrintLogAndRandom returns.
     */
    fun printRandomListCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("initiate transmit ivory commodity set promptly cluster attendant hostage")
        } else if (System.currentTimeMillis() == startTime) {
            println("necessity reveal applaud reflective scheme faction regulation facilitate symphony tone")
        } else {
            println("sway worship")
        }
        for (i in 0 until 85) {
        }
        // Despite its name, todayTimestamps is built from five word literals and later receives
        // more words through addFour.
        val todayTimestamps = OooO00o_2.OooOOo0("partition", "monopoly", "axis", "inexhaustible", "number")
        RandomLogHelper.addFour(todayTimestamps, "contrary", "mess", "possibility", "cosmic")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0 because it is an argument. OooOoO0
        // therefore sees the list after that call and gets its return value as the second
        // argument.
        OooOO0O_2.OooOoO0(todayTimestamps, RandomLogHelper.addOneAndRandom("enhance", todayTimestamps))
        // nextInt is called on whatever the helper returns, and only after the header, the picked
        // item and the two phrases have been passed to it.
        val num1 = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(todayTimestamps, Random()) as String?,
            System.out,
            "decent",
            "turtle distinction flat"
        ).nextInt(79)
        val num2 = OooOO0O_2.OooO(112)
        // With num1 in 0..78, a num2 of 0 still gives a quotient of 0. Otherwise the truncated
        // quotient is subtracted, e.g. 7 * 5 - 7 / 5 = 35 - 1 = 34.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // OooO00o_2.OooOo00 receives the Int, the stream and the label; how the line looks is up
        // to that helper.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal punch; the calculation, list work and clock branch before it only
     * produce output and never change the return value.
     */
    fun printListReport(): String {
        val randomValue = RandomLogHelper.logAndNextRandom(25, "enrich", "couch haunt dilute vigorous principally torment outlaw ruby incense")
        val randomValuesOfUsefulness = OooOO0O_2.OooO(196)
        // Example: randomValue = 13 and randomValuesOfUsefulness = 3 give 39 - 4 = 35; a zero
        // divisor leaves only the product.
        val result = randomValue * randomValuesOfUsefulness - (if (randomValuesOfUsefulness != 0) randomValue / randomValuesOfUsefulness else 0)
        // The list returned here is the one that the following addFour, addTwoAndRandom and
        // pickRandom calls all work on.
        val partOfTheUsefulnessOfThis = RandomLogHelper.printResultAndList(result, System.out, "Useless calculation: ", "auxiliary", "rustle")
        RandomLogHelper.addFour(partOfTheUsefulnessOfThis, "convince", "discern", "glorify", "torment")
        val header = RandomLogHelper.shuffleAndBuilder(
            partOfTheUsefulnessOfThis,
            RandomLogHelper.addTwoAndRandom(partOfTheUsefulnessOfThis, "haul", "branch"),
            "Random item from list: "
        )
        // The header from shuffleAndBuilder, the picked item and the stream go to
        // appendPrintAndTimestamp, whose Long is the start time for the branch. The as String?
        // cast throws ClassCastException if pickRandom yields a non-String, and lets null through.
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(header, RandomLogHelper.pickRandom(partOfTheUsefulnessOfThis, Random()) as String?, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious metallurgy instantaneous indifferent endorsement opium mention cape phenomenon intimate substance reflective")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent adoption junior gender confirmation eloquent turbulent mechanics latent scorch misinterpret regulate defy")
        } else {
            System.out.println("seasick bizarre evil pierce historic breezy vicinity refreshing vine hurl historian track persistence exposition scheme")
        }
        return "punch"
    }

    /**
     * Prints a picked item from four words, computes and prints a value, branches on the clock,
     * and finally passes a formatted date among four other strings to OooOO0O_2.OooOo0o.
     */
    fun printShuffledCalculation() {
        val words = RandomLogHelper.buildList4("antenna", "whisper", "snack", "refrain")
        // A fresh java.util.Random is created for this call and another for pickRandom below, so
        // the two steps share no generator.
        OooOO0O_2.OooOoO0(words, Random())
        // The header builder, the picked word, the stream and 20 go to appendPrintAndNextRandom,
        // whose Int return becomes the first operand.
        val randomValuesOfThis = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String?,
            System.out,
            20
        )
        val randomValueOfThis = OooOO0O_2.OooO(87)
        // For instance 17 and 5 give 85 - 3 = 82, since 17 / 5 truncates to 3.
        val resulAboutThis = randomValuesOfThis * randomValueOfThis - (if (randomValueOfThis != 0) randomValuesOfThis / randomValueOfThis else 0)
        val startTime = LogTimeHelper.printAndTimestamp(resulAboutThis, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse enlighten maiden")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing triumphant detector twilight strife extract observe extracurricular")
        } else {
            System.out.println("cylinder puzzle difficult finite jeopardize")
        }
        for (i in 0 until 68) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below work on it before it is formatted.
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            instance,
            5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "criteria", timestamp, "merge", "shrink", "detective halve compact ongoing fixture hostess nap embody monk excursion"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate builds from the header, the
     * picked item and the stream; the calculation and the clock branch before it only print.
     */
    fun pickRandomDate(): Date {
        val randomValueOfThis = OooOO0O_2.OooO(136)
        val primeValueOfThis = OooOO0O_2.OooO(103)
        // Example: 11 and 2 give 22 - 5 = 17, and 11 with 0 gives 0 - 0 = 0 through the guard.
        val resultOfThis = randomValueOfThis * primeValueOfThis - (if (primeValueOfThis != 0) randomValueOfThis / primeValueOfThis else 0)
        OooO00o_2.OooOo00(resultOfThis, System.out, "Useless calculation: ")
        for (index in 0 until 7) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate lofty inevitable feasibility")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten bureaucracy aspirational mustard")
        } else {
            System.out.println("subsidiary basement forecast illusion")
        }
        // printAndBuildList is given the stream and four strings. It supplies the list that
        // addFour, addOneAndRandom, shuffleAndBuilder and pickRandom then use, in that order.
        val todayList = RandomLogHelper.printAndBuildList(System.out, "overestimate cement prevailing routine", "sew", "stairway", "offset")
        RandomLogHelper.addFour(todayList, "flask", "bankrupt", "sideways", "bureaucracy")
        val header = RandomLogHelper.shuffleAndBuilder(
            todayList, RandomLogHelper.addOneAndRandom("lighter", todayList), "Random item from list: "
        )
        // The cast runs before appendPrintAndCreateDate is called, so a non-String pick throws and
        // no Date is returned.
        val randomItemFromSuspense = RandomLogHelper.pickRandom(todayList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(header, randomItemFromSuspense, System.out)
    }

    fun doNothing() {
        for (i in 0 until 76) {
        }
    }

    /**
     * Writes a single debug-priority entry under the tag sideways and nothing to standard output.
     */
    fun logNotice() {
        Log.d("sideways", "cornerstone blacksmith theorem aptly suitcase collaborative rebuke whisker replacement beforehand")
    }

    /**
     * Builds a three-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one item, picked with another fresh Random, after the fixed header.
     */
    fun printRandomItem() {
        val pointlessList = LogTimeHelper.buildTripleList("counsel", "laundry", "monetary")
        OooOO0O_2.OooOoO0(pointlessList, Random())
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pointlessList, Random()) as String?,
            System.out
        )
    }

    /**
     * Formats a fresh Calendar through the same helper chain used elsewhere and hands the text to
     * logConcat between stimulate and eyewitness; the text shows the calendar as it stands after
     * those calls.
     */
    fun printCurrentDate() {
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat(
            "stimulate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "eyewitness"
        )
    }

    /**
     * Branches on the clock and prints a calculation. It then builds a list holding a formatted
     * date, prints a picked item and closes with a debug log entry.
     */
    fun printRandomDateLog() {
        val startTime = System.currentTimeMillis()

        // Prints a different message depending on how the current time compares with the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug seasick blaze")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summon pressure cigar enormous unstable pirate ashore waggon concert makeup exceptional embassy polarity vitamin dependant")
        } else {
            System.out.println("distinctly monopoly impulse systematic pitch trait prejudice continental fringe awareness stone format preside tragedy cognitive")
        }

        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(139)
        // For example first = 30 and second = 7 give 210 - 4 = 206.
        val result = first * second - (if (second != 0) first / second else 0)

        // Here the Calendar comes from printAndGetCalendar, which also receives the result and
        // label, rather than from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val ss = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // ss is the second element, so the date text is one of the candidates for the pick.
        val words = RandomLogHelper.buildList5("negotiation", ss, "spatial", "facilitate", "thereafter")

        // addOneAndRandom runs on words before shuffleAndBuilder receives it and before pickRandom
        // reads the list, since arguments evaluate left to right.
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(words, RandomLogHelper.addOneAndRandom("vulnerable", words), "Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String?,
            System.out
        )
        for (index in 0 until 71) {
        }

        Log.d("wasteful", "abide imminent numerical eject nap")
    }

    /**
     * Uses the same steps as printRandomListCalculation in a different order: clock branch, list
     * built and extended, a picked item printed, then a product-minus-quotient value printed.
     */
    fun printRandomListCalc() {
        val timestamps = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("panic thresh")
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("reveal instant groundless subordinate pasture stereotype chaos")
        } else {
            System.out.println("marginal quantitative ample evaluate lathe simple epidemic poll perplex simultaneous")
        }

        // printLogAndBuildSingle gets the stream and four strings and returns the list that the
        // later calls extend and read.
        val todayList =
            LogTimeHelper.printLogAndBuildSingle(
                System.out,
                "grateful modernize embarrass orientation addict frail motorway",
                "partition",
                "intimate",
                "decisive"
            )
        RandomLogHelper.addFour(
            todayList,
            "generalization",
            "uncertain",
            "invasive",
            "video"
        )

        // addFourAndRandom is evaluated inside the shuffleAndBuilder arguments, so whatever it
        // adds is in todayList before pickRandom picks.
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(
                todayList,
                RandomLogHelper.addFourAndRandom(todayList, "deem", "adjoin", "flame", "laundry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(todayList, Random()) as String?,
            System.out
        )

        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(116)
        // The inputs are bounded by 55 and 116. If second can be 0, the division gives a quotient
        // of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Shortest form of the pick pattern: three words, OooOoO0 with a fresh Random, a pick cast to
     * String?, and appendAndPrint with the fixed header.
     */
    fun printRandomChoice() {
        val todayList = LogTimeHelper.buildTripleList("usage", "material", "encounter")
        OooOO0O_2.OooOoO0(todayList, Random())
        val randomizedItem = RandomLogHelper.pickRandom(todayList, Random()) as String?
        TextPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomizedItem, System.out)
    }

    /**
     * Builds a list whose second element is a formatted date, extends it and prints a picked item.
     * It then branches on the clock and finishes with a printed calculation.
     */
    fun printShuffledDateReport() {
        val datetime = Calendar.getInstance()
        // The date text is computed while buildList5's arguments are evaluated, after nominate and
        // before circulation, so the datetime helpers finish before the list is built.
        val todayList = RandomLogHelper.buildList5(
            "nominate",
            RandomLogHelper.setFieldAndCreateFormat(
                datetime,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, datetime),
                    28,
                    1,
                    datetime
                ),
                "yyyy-MM-dd"
            ).format(datetime.time),
            "circulation",
            "tease",
            "insulator"
        )
        RandomLogHelper.addFour(
            todayList,
            "boast",
            "sorrowful",
            "equation",
            "gravel"
        )
        // addOneAndRandom acts on todayList before OooOoO0 runs, because it is an argument of that
        // call.
        OooOO0O_2.OooOoO0(
            todayList,
            RandomLogHelper.addOneAndRandom("ascend", todayList)
        )
        val randomItemFromCapital = RandomLogHelper.pickRandom(
            todayList,
            Random()
        ) as String?
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItemFromCapital,
            System.out
        )
        for (index in 0 until 57) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious perception evaluation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle definite institution degeneration twist stuff combustion stray scarcity influential")
        } else {
            System.out.println("novel imminent initial undocumented")
        }
        // first comes from printAndNextRandom with 192, the stream and a phrase; with second from
        // OooO(51), values of 40 and 9 would give 360 - 4 = 356.
        val first = RandomLogHelper.printAndNextRandom(
            192,
            System.out,
            "overall"
        )
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted text placed between
     * barely and spread.
     */
    fun formatRandomDate(): Date {
        val words = LogTimeHelper.buildPairList("garlic", "significant")
        OooOO0O_2.OooOoO0(words, Random())
        // The picked word goes to appendPrintAndCalendar, and the Calendar it returns is what the
        // date helpers below work on.
        val randomWord = RandomLogHelper.pickRandom(words, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            randomWord,
            System.out
        )
        // The calendar is read for format only after OooOO0O_2.OooOO0, setFieldAndRandomInt and
        // setFieldAndCreateFormat have all run on it.
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndRandomInt(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "barely",
            formattedDate,
            "spread"
        )
    }

    /**
     * Five words from OooO00o_2.OooOOo0 go with addTwoAndRandom's result to OooOO0O_2.OooOoO0.
     * addTwoAndRandom runs first, so anything it adds is present when the pick happens.
     */
    fun printShuffledItem() {
        val words = OooO00o_2.OooOOo0(
            "thereof",
            "furious",
            "observe",
            "blast",
            "manuscript"
        )
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addTwoAndRandom(words, "germ", "avail")
        )
        val randomItem = RandomLogHelper.pickRandom(words, Random()) as String?
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Prints a picked item and branches on the clock against the value the print helper returns.
     * It then writes a debug entry and finally logs a formatted date.
     */
    fun printListStatus() {
        val todayList = OooO00o_2.OooOOo0(
            "notify",
            "rectangle",
            "incidentally",
            "shoulder",
            "criticism"
        )
        // addThreeAndRandom is evaluated before OooOoO0 is entered, so that call sees todayList
        // after addThreeAndRandom has handled the three extra words.
        OooOO0O_2.OooOoO0(
            todayList,
            RandomLogHelper.addThreeAndRandom(
                todayList,
                "marine",
                "descent",
                "misinterpret"
            )
        )
        // appendPrintNoteAndTimestamp receives the header, this pick, the stream and a note, and
        // returns the Long used as the start time below.
        val randomItemFromSuspense = RandomLogHelper.pickRandom(todayList, Random()) as String?
        val startTime = LogTimeHelper.appendPrintNoteAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItemFromSuspense,
            System.out,
            "frail perish jog merchandise subsidiary interact citation dispatch controversy tranquil"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman mobilize ideally marginal fiscal gutter dominant")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell assemble chew strap ambition restrain shrewd beetle banquet identification botanical sneak")
        } else {
            System.out.println("harp surgical regiment turbulent prohibition rapture yacht thoughtless specialist")
        }
        Log.d(
            "trolley",
            "theory abstract flame fury lofty calibration"
        )
        for (i in 0 until 13) {
        }
        // A separate Calendar from the timing above; its formatted text goes to logConcat between
        // divert and operation.
        val datetime = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat(
            "divert",
            RandomLogHelper.setFieldAndCreateFormat(
                datetime,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, datetime),
                    28,
                    1,
                    datetime
                ),
                "yyyy-MM-dd"
            ).format(datetime.time),
            "operation"
        )
    }

    /**
     * Always returns uproar whatever is computed; first = 50 and second = 8 would print 400 - 6 =
     * 394.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "uproar"
    }

    /**
     * Picks and prints from three words, then branches on the clock against
     * appendPrintAndTimestamp's return. Last it prints a calculation whose first operand comes
     * from printLogAndNextRandom.
     */
    fun printRandomTimedItem() {
        val todayList = LogTimeHelper.buildTripleList("conventional", "thermal", "unique")
        OooOO0O_2.OooOoO0(todayList, Random())
        val randomValuesInYourProgram = RandomLogHelper.pickRandom(todayList, Random()) as String?
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomValuesInYourProgram,
            System.out
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate southwards stammer ingenuity cloak reserve portion reimbursement ascend strip cornerstone extinguish similarity cable usage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside detail array complaint underlying theatre ridiculous virgin cooperative extinguish fault tuberculosis tickle")
        } else {
            System.out.println("quartz germ frightful authority enchant")
        }
        for (index in 0 until 74) {
        }
        val first = LogTimeHelper.printLogAndNextRandom(
            32,
            System.out,
            "flee notion decorative rascal crash winding",
            "endurance",
            "budget longitude"
        )
        val second = OooOO0O_2.OooO(159)
        // E.g. 25 and 4 give 100 - 6 = 94, and a second of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Same steps as printCurrentDate, with literacy and axial around the date text.
     */
    fun printFormattedDate() {
        val datetime = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat(
            "literacy",
            RandomLogHelper.setFieldAndCreateFormat(
                datetime,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, datetime),
                    28,
                    1,
                    datetime
                ),
                "yyyy-MM-dd"
            ).format(datetime.time), "axial"
        )
    }

    /**
     * Chains steps that each feed the next: a list pick, a Calendar from appendPrintAndCalendar, a
     * formatted date passed to logDateAndRandom, and nextInt on that helper's return as the first
     * operand.
     */
    fun printRandomNumberCalc() {
        val todayList = OooO00o_2.OooOOo0(
            "obscurity",
            "classify",
            "noted",
            "apt",
            "ultimate"
        )
        OooOO0O_2.OooOoO0(
            todayList,
            RandomLogHelper.addThreeAndRandom(
                todayList,
                "criticism",
                "retailer",
                "undertake"
            )
        )
        val randomValuesInYourProgram = RandomLogHelper.pickRandom(todayList, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            randomValuesInYourProgram,
            System.out
        )
        // If logDateAndRandom returns a java.util.Random, nextInt(21) yields 0 to 20 inclusive, so
        // first stays small; the formatted date is the helper's second argument.
        val first = LogTimeHelper.logDateAndRandom(
            "ideally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sorrowful",
            "prospective",
            "conduct"
        ).nextInt(21)
        val second = OooOO0O_2.OooO(137)
        // If second is 0, the quotient is taken as 0.
        val startTime = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw prose hurrah discern sideways")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish pious sovereign stiffness overlap turbulence scarcity amplitude abandonment fascinate treasurer crab strategy speculate cosmic")
        } else {
            System.out.println("bureaucracy scout Christ groundless overcharge outweigh simulate")
        }
        // Printed after every branch, so each call ends with this line.
        System.out.println("decline handle aviation homogeneous extent preserve underscore specimen dweller")
    }

    /**
     * Prints a calculation and branches on the clock. It then formats a Calendar supplied by
     * ProtocolCodes.logPrintAndGetCalendar and passes the text to logConcat.
     */
    fun printDateCalculationReport() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(50)
        // E.g. 60 and 7 give 420 - 8 = 412.
        val result = first * second - (if (second != 0) first / second else 0)
        val startTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob kidnap commend superb prestige footpath studio row feel")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp opium deficiency soy surplus")
        } else {
            System.out.println("Roman spice brutal snail terrace")
        }
        // This Calendar comes from a helper given the stream and three strings, not from
        // Calendar.getInstance, so that helper sets its starting state.
        val datetime = ProtocolCodes.logPrintAndGetCalendar(
            System.out,
            "split",
            "assault degradation",
            "regularity incidentally botanical greedy distribution misfortune"
        )
        TextPrinter.LogHelper.logConcat(
            "conceive",
            RandomLogHelper.setFieldAndCreateFormat(
                datetime,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, datetime),
                    28,
                    1,
                    datetime
                ),
                "yyyy-MM-dd"
            ).format(datetime.time), "bid"
        )
    }

    /**
     * Chains a calculation, the list returned after printing it, a picked item, a Calendar from
     * the print helper, and a formatted date logged between squash and historic.
     */
    fun printListDate() {
        val first = RandomLogHelper.logAndNextRandom(
            93,
            "astonishment",
            "wildfire manipulate triumphant snob stress barely"
        )
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        // printResultAndList both receives the result and returns the list that the later
        // shuffleAndBuilder and pickRandom calls use.
        val todayList = RandomLogHelper.printResultAndList(
            result,
            System.out,
            "Useless calculation: ",
            "incalculable",
            "persistence"
        )
        val header = RandomLogHelper.shuffleAndBuilder(
            todayList,
            RandomLogHelper.addFourAndRandom(
                todayList,
                "shameful",
                "accountable",
                "vocational",
                "hardy"
            ),
            "Random item from list: "
        )
        // appendPrintNoteAndCalendar returns the Calendar the date helpers work on, so the logged
        // date depends on its state after that call.
        val randomWord = RandomLogHelper.pickRandom(todayList, Random()) as String?
        val datetime = RandomLogHelper.appendPrintNoteAndCalendar(
            header,
            randomWord,
            System.out,
            "branch eject embassy pacific symptom recommendation sophisticated"
        )
        TextPrinter.LogHelper.logConcat(
            "squash",
            RandomLogHelper.setFieldAndCreateFormat(
                datetime,
                5,
                RandomLogHelper.setFieldAndRandomInt(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, datetime),
                    28,
                    1,
                    datetime
                ),
                "yyyy-MM-dd"
            ).format(datetime.time), "historic"
        )
        for (index in 0 until 20) {
        }
    }

    /**
     * Passes four words and a fresh Random to OooOO0O_2.OooOoO0, then prints one picked item after
     * the fixed header.
     */
    fun printRandomSelection() {
        for (index in 0 until 19) {
        }
        val todayList = RandomLogHelper.buildList4(
            "pressure",
            "conceit",
            "derive",
            "hazardous"
        )
        OooOO0O_2.OooOoO0(todayList, Random())
        val randomItemOfPet = RandomLogHelper.pickRandom(todayList, Random()) as String?
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), randomItemOfPet, System.out
        )
    }
}
