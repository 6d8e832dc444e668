/*
 * Builds small string lists, picks random items from them, combines two helper integers into one
 * value and formats calendar dates, printing the results to System.out and Android's Log. No
 * method reads or writes a field of the class. Each call makes its own lists, Calendar and Random
 * objects, so the methods can run in any order, and only System.out is shared between them. Most
 * methods follow the same chain: build or extend a list, hand it to a shuffle or pick helper, then
 * print the picked item with a label. runTimeChecksAndFail, logDateAndFail, runListAndFail,
 * reportListDateAndFail and logAndThrow never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so a single instance can serve every method call.
 */
class DummyTaskRunner {
    /**
     * Prints a computed value, two random list picks and a formatted date, compares a returned
     * timestamp with the clock, and then always throws.
     */
    fun runTimeChecksAndFail() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(78)
        // The division is guarded so a zero divisor yields 0 instead of an ArithmeticException.
        // Integer division truncates: with first = 7 and second = 3 the result is 21 - 2 = 19, and
        // with second = 0 it is simply 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one every later call in this method extends or reads, so
        // the words added below all end up in it.
        val myList = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "untreated", "priority")
        RandomLogHelper.addFour(myList, "vegetarian", "alternatively", "appendix", "coach")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder, including the four
        // words added inside its argument, runs before pickRandomElement. The random pick
        // therefore sees the list after those additions.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addFourAndGetRandom(myList, "locomotive", "overhang", "dim", "confer"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        for (I in 0..77) {
        }
        val calendar = Calendar.getInstance()
        // The integers 2 and 5 passed with the calendar equal Calendar.MONTH and Calendar.DATE in
        // java.util.Calendar. Both helpers receive the same calendar, and calendar.time is read
        // only after they have run, so the formatted "yyyy-MM-dd" text shows whatever changes they
        // made to it.
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "infect",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filament", "integral",
            "legalize courteous reap portion inference shrub absolutely mourn"
        )
        // Each comparison reads the clock again, so the equality test uses a fresh reading rather
        // than the one used by the outer test. A time later than now takes the outer else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("poke presume fixture decree winding precede shorten miracle determine harsh materialize legislation watt descent")
            } else {
                System.out.println("uneven")
            }
        } else {
            System.out.println("oath notion hasty expel geology triangular accrue quantitative neutron recognition ambassador degradation aspirational")
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every caller receives an unchecked exception whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug line, logs a formatted date under a tag, prints a random pick from a two-item
     * list, and then always throws.
     */
    fun logDateAndFail() {
        Log.d("reluctance", "mirror propagate decisive identify exploration patent deserve redefine outnumber")
        val calendar = Calendar.getInstance()
        // Uses the same evaluation order as the other date calls: the calendar is passed through
        // both helpers before calendar.time is formatted.
        LogHelper.logWithTag(
            "hip",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "superficial"
        )
        for (I in 0..2) {
        }
        val myList = LogTimeHelper.buildList2("siren", "insistent")
        // A new Random is created here, separate from the one passed to pickRandomElement below,
        // so the two calls draw from independent generators.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message while building a list, extends and picks from it, compares the returned
     * time with the clock, prints a computed value, and then always throws.
     */
    fun runListAndFail() {
        val out = System.out
        val myList = RandomLogHelper.printMessageAndBuildList(
            out, "scarcity obscure glue row contrary ohm mining", "radiator",
            "regarding", "lengthen"
        )
        RandomLogHelper.addFour(myList, "metallurgy", "extracurricular", "outweigh", "crucial")
        // The returned value is treated as a millisecond timestamp: it is compared with
        // System.currentTimeMillis() below to choose which line to print.
        val time = LogTimeHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                myList,
                RandomLogHelper.addTwoAndGetRandom(myList, "experimentation", "noted"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "generalization",
            "penetration prudent fowl productivity ham glue elite proximately reckon"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("willow arise interpret sham float maple malice sexism interaction economically pirate")
            } else {
                out.println("abuse offset distort monster spectacle suburban customary convert plough axis assassinate")
            }
        } else {
            out.println("muscular Heaven proximately supersonic summit ballet recruiter likeness")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(144)
        // The computed integer goes straight to the helper together with out and the label, so
        // nothing keeps it after this call.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on clock readings, builds and extends a list, prints a
     * random pick, formats a date on the calendar that pick returns, and then always throws.
     */
    fun reportListDateAndFail() {
        val now = System.currentTimeMillis()
        // Now is read before the test, so a later reading falls below it only if the system wall
        // clock was set back. It equals now when both readings fall in the same millisecond, and
        // otherwise the final branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("column locality ruling ultraviolet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable sheriff impart")
        } else {
            System.out.println("feminine worldwide spokesman ramble landmark strike degrade clutch expedition intelligent milestone possibility chill slack")
        }
        for (I in 0..25) {
        }
        val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exotic", "wag", "glue", "entitle", "household")
        RandomLogHelper.addFour(myList, "shady", "cafeteria", "pamphlet", "wharf")
        // addOneAndGetRandom receives the list after the previous addFour, so the shuffle call
        // here works on the list with all ten words present.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndGetRandom("infant", myList))
        val out = System.out
        // The calendar used for the date below comes back from this helper rather than from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        LogHelper.logWithTag(
            "correlation",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collapse"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints one of three lines.
     * Nothing is returned.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming bureaucracy generalization halve conceive mortality reside immigration stockbroker lodging fabricate thorough distract mop")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment everlasting appropriate end sector roam hazard liable squeeze")
        } else {
            System.out.println("howl faction intelligent otherwise postal vowel check overwhelm nightmare unlock ignore expedition unrealistic hinder")
        }
        for (I in 0..66) {
        }
    }

    /**
     * Prints one of three lines from clock readings, writes a debug log, then logs a date
     * formatted from a fresh calendar under its own tag.
     */
    fun logTimeAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated impair coefficient")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("originate competitor prose orient fossil whilst")
        } else {
            System.out.println("conscientious expedition woodpecker kidney slavery liable scan embroidery server divine rooster")
        }
        Log.d("wasteful", "tape underline barren enforce receipt inspector tremendous oath")
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "administration",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "significant"
        )
    }

    /**
     * Builds a five-item list, adds one word, shuffles, prints a random pick, and formats a date
     * on the calendar returned by the print helper.
     */
    fun printRandomItemDate() {
        val myList = OooOO0O_2.OooOOOO("deliver", "instant ruling formulate dictator gear", "electrician", "scarcity", "shrub")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndGetRandom("robbery", myList))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "cartoon diverse hazard strain"
        )
        LogHelper.logWithTag(
            "provoke",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dedicate"
        )
    }

    /**
     * The formatted date string becomes the second element of the list, so a later random pick may
     * print that date instead of a fixed word.
     */
    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.buildList5(
            "decay",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bother", "notify", "stairway"
        )
        RandomLogHelper.addFour(myList, "jewellery", "tolerant", "integral", "petty")
        RandomLogHelper.addFour(myList, "convert", "petition", "spark", "consultancy")
        // By this point the list holds the five initial items plus eight added words, plus
        // whatever addOneAndGetRandom adds.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneAndGetRandom("controversy", myList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
    }

    /**
     * Prints clock-dependent and fixed lines, derives an integer from a date-logging helper, and
     * builds a list from the combined value before printing a random pick.
     */
    fun reportTimeAndList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative drought preindustrial latitude")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent conformity robbery ruling bamboo")
        } else {
            System.out.println("sensible prescription violate disgrace console generalization taper executive invoice mountainous baron jam")
        }
        val out = System.out
        out.println("ancient longitude pessimist")
        val calendar = Calendar.getInstance()
        // The first operand comes from logThreeAndNextInt, whose arguments include the formatted
        // date, so the date is produced and logged before the arithmetic below runs.
        val first = RandomLogHelper.logThreeAndNextInt(
            27, "rigorous",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "possession"
        )
        val second = OooOO0O_2.OooO(164)
        // Same guarded formula as elsewhere: a zero second operand drops the division term, so the
        // result is first * 0 - 0 = 0.
        val myList = RandomLogHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "Christian", "appropriation")
        RandomLogHelper.addFour(myList, "modify", "sculpture", "fulfill", "derail")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(myList, RandomLogHelper.addOneAndGetRandom("momentum", myList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        for (I in 0..21) {
        }
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the computed integer, after printing a
     * clock-dependent line and a random pick.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("contention contradict personality")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone squash stammer intonation ecosystem subordinate endanger domestic priceless brand prototype perish decisive settlement unemployment")
        } else {
            System.out.println("hitherto shift controversy random sensation kidnap snail message fixture artificial lunar")
        }
        for (I in 0..45) {
        }
        val myList = LogTimeHelper.buildList3("lattice", "reconcile", "battle")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The first operand is the integer returned by the print helper called with 32, so it is
        // computed only after the picked item has been printed.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 32
        )
        val second = OooOO0O_2.OooO(21)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line. It has no inputs and no result.
     */
    fun printStatusMessage() {
        System.out.println("specimen standardize")
        for (I in 0..49) {
        }
    }

    /**
     * The calendar comes from a helper that also prints the given messages, so those messages
     * appear before the date is logged.
     */
    fun printCurrentDate() {
        val calendar = LogTimeHelper.printMessageAndGetCalendar(
            System.out, "bridge quantify violent second", "transform",
            "interior impulse needy volunteer cancel deliberate"
        )
        LogHelper.logWithTag(
            "insignificant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pattern"
        )
    }

    /**
     * Prints a random pick from a nine-word list, then prints the guarded product-minus-quotient
     * value built from the returned integer.
     */
    fun pickRandomAndCalculate() {
        val myList = OooOO0O_2.OooOOOO("chronic", "alternative detach selection exploit flaw", "distortion", "evaluate", "conspicuous")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndGetRandom(myList, "discern", "courteous", "cropland", "jewellery"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 83
        )
        val second = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that the helper creates
     * after printing its message.
     */
    fun getTimeStatusDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby consequence chop symphony nourish engage initiate spectacle survival affirm reluctance curb")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment legislation handgun recall freight pedal overexcited salute withdraw density constrain harp")
        } else {
            System.out.println("calibration gangster neglect team branch metropolitan length undertaking")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "couch dreadful encounter entail")
    }

    /**
     * Returns the helper's Date. The formatted date string is passed as an argument and is not
     * returned to the caller.
     */
    fun getFormattedDateValue(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.logAndCreateDate(
            "astronomical",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acknowledge", "utterly", "troublesome diverge watchful"
        )
    }

    /**
     * Prints a random pick from the list, but always returns the fixed string "plot", whatever
     * item was picked.
     */
    fun pickRandomString(): String {
        val myList = OooOO0O_2.OooOOOO("proficient", "constituent", "impair", "pirate", "audience")
        RandomLogHelper.addFour(myList, "ultraviolet", "discipline", "deputy", "dynamics")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndGetRandom(myList, "flake", "enrich"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        return "plot"
    }

    /**
     * With the guarded formula, first = 10 and second = 4 would give 40 - 2 = 38, which is then
     * printed with the label.
     */
    fun printCalculationWithLog() {
        val first = RandomLogHelper.logTwoAndNextInt(140, "porcelain", "contend subsequently calculus")
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the same guarded value from two helper integers and hands it to printAndLog along
     * with a tag and message.
     */
    fun printCalculationTwo() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "visit",
            "wasteful sophisticated warning severe locust trait spice inhale aspirational block"
        )
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("whisker deprive marine breezy")
    }

    /**
     * Prints one of three clock-dependent lines. The Date returned is built after the prints, so
     * it is slightly later than now.
     */
    fun getCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("box alternative pineapple marshal smash extract void arch conscientious wield modulate uncertain claim incentive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triumphant")
        } else {
            System.out.println("pitch carpenter pension prior complement spread outperform representative Automatically pantry latent selection esteem")
        }
        return Date()
    }

    /**
     * Prints a random pick, branches on the time that helper returns, prints a computed value, and
     * logs a date on the calendar returned by printAndGetCalendar.
     */
    fun pickRandomAndReport() {
        val myList = LogTimeHelper.buildList3("accustom", "initial", "detector")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        // Unlike the branches that compare with a just-taken now, this time comes from the helper,
        // so the first branch runs whenever the helper's value is still in the future.
        if (System.currentTimeMillis() < time) {
            out.println("severe disproportionately flannel greedy intellect")
        } else if (System.currentTimeMillis() == time) {
            out.println("coordination derivation violent adventurer lubricate disproportionately nice shareholder satellite marginal collaborative facilitate enforce")
        } else {
            out.println("bugle tuberculosis election biodiversity certification underfunded dispatch chain degeneration")
        }
        val first = RandomLogHelper.printMessageAndNextInt(87, out, "erosion cosmos unprecedented exceptional deforestation")
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithTag(
            "rare",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "woodpecker"
        )
        for (I in 0..51) {
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause is the
     * "Failed" exception.
     */
    fun logAndThrow() {
        Log.d("tuna", "specific")
        for (I in 0..6) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded computed value and then one fixed line, in that order.
     */
    fun printCalculationAndMessage() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (I in 0..57) {
        }
        System.out.println("unethical nominate hum overseas currency soften torment capital ascend")
    }

    /**
     * Prints a random pick from a shuffled four-word list, then a fixed line to standard output
     * and a debug log line.
     */
    fun pickRandomAndLog() {
        val myList = RandomLogHelper.buildList4("expect", "wildfire", "startle", "emigrate")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String, out
        )
        for (I in 0..23) {
        }
        System.out.println("proposition stimulus homogeneous enrich fury eradicate")
        Log.d("symptom", "summary target induction comprehend marsh divine rooster representative irrelevant plough")
    }

    /**
     * Shuffles the five-item list after three words have been added, then prints a random pick
     * with an extra message.
     */
    fun shuffleAndPickItem() {
        val myList = OooOO0O_2.OooOOOO("assert", "excess", "scout", "convict", "exclamation")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndGetRandom(myList, "shed", "bipartisan", "presentation"))
        val out = System.out
        RandomLogHelper.printItemWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out, "deal mountainous support basement smash remove workshop bump"
        )
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<out String>) {
            val first = OooOO0O_2.OooO(178)
            val second = OooOO0O_2.OooO(66)
            // With first = 5 and second = 2 the value is 10 - 2 = 8. A zero second gives 0,
            // because the quotient term is replaced by 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                result, out, "Useless calculation: ", "combat",
                "slight incorporate shabby ruin strip orchestra genetic subsequent"
            )
            out.println("extraction extracurricular grim capable cherish synthesis")
        }

        @JvmStatic
        fun logCalculation(ss: Array<out String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(51)
            // The label comes first in this helper's argument list, unlike the other print
            // helpers, which take the value first.
            RandomLogHelper.printLabeledValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sharply ineffective metallic content")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<out String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "pacific",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "interpret"
            )
            System.out.println("completion photography dropout delicate irreversible continental question intolerant dynamics kinetic")
        }

        @JvmStatic
        fun reportTimeAndDate(ss: Array<out String>) {
            for (I in 0..50) {
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(116)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned time is compared with fresh clock readings below. If the helper's time
            // lies ahead of the clock, the first line is printed.
            val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("charge chestnut evolution specification redundant spot marshal bridegroom violate fearlessly confidence")
            } else if (System.currentTimeMillis() == time) {
                out.println("senseless acquaintance interracial vision limb dioxide innumerable favor rate turtle")
            } else {
                out.println("spatial blame erect strife colonial mourn sponsor overestimate overwhelming shorthand imprison conversion expedition utensil pedestrian")
            }
            val calendar = Calendar.getInstance()
            // The formatted date, out and two extra strings are passed on together in a single
            // call.
            OooOO0O_2.OooOo0O(
                "indignation",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "minor", out,
                "calculation unintentionally pal paper check initial intolerant"
            )
        }

        @JvmStatic
        fun checkTimeAndPickItem(ss: Array<out String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("watchful reproduction modulate recommendation equivalent oath")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("clutch supersonic vital prediction assault position distinct thrilling southwards hearty thrash relieved commitment incidence subordinate")
            } else {
                System.out.println("disposal infect overstate hamper contamination markedly descendant concrete smart stress pacific")
            }
            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "negotiation", "count", "ingenuity",
                "exceptional", "enormous"
            )
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndGetRandom(myList, "applicable", "wasteful", "suppress", "interracial"))
            val out = System.out
            RandomLogHelper.printItemWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out, "thesis exclusive cling lofty embody disproportionately"
            )
        }
    }
}
