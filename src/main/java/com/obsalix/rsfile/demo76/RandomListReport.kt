/*
 * Runs a set of independent routines that write to System.out or the Android log by handing fixed
 * words, Calendar objects and new Random instances to the imported helper objects. A few patterns
 * recur. A date string is built by passing one Calendar through OooOO0O_2.OooOO0, randomizeMonth
 * and randomizeDayAndFormat before formatting its time. A product minus a guarded quotient is
 * printed, a word list is handled by OooOoO0 or shuffleAndCreateBuilder before an item is drawn,
 * and clock reads choose one of three messages. The class has no fields, since every routine makes
 * its own lists, calendars and generators, so calls may come in any order.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Prints filler output built from word lists, random dates and random numbers.
 */
class RandomListReport {
    /**
     * Gets a list from LogTimeHelper.printAndBuildPair, draws an item from it, and feeds the
     * calendar returned alongside that draw into the date chain whose formatted text goes to
     * OooOO0O_2.OooOo0o with four fixed words.
     */
    fun printDateAndRandomItem() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out, "romance alien disturbance drought gossip nest stimulus imperial minority shepherd",
            "flavor", "shot"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder receives list
        // before randomItem reads it. The two calls use two separately constructed Random
        // instances rather than one shared generator.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Inner calls run first: OooOO0O_2.OooOO0 gets calendar, its result goes to randomizeMonth
        // and that result to randomizeDayAndFormat. Only then is calendar.time read, so the text
        // reflects whatever those calls left in the calendar that appendPrintAndGetCalendar
        // returned.
        OooOO0O_2.OooOo0o(
            "donor",
            RandomLogHelper.randomizeDayAndFormat(
                calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "apt", "deem",
            "diversion fabric plague reception pedal foster"
        )
    }

    /**
     * Prints a fixed line, hands a date string from a new Calendar and two fixed words to
     * PrintHelper.printJoined, then picks one of three messages from clock reads.
     */
    fun compareTimeMessages() {
        System.out.println("flexible tropical injustice accord currency")
        // Calendar.getInstance starts at the current moment in the default time zone; the same
        // object is passed to every date helper below before its time is formatted.
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "unstable",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "shade"
        )
        for (i in 0 until 80) {
        }
        // The clock is read once here, and each test below reads it again. The first message needs
        // the second read to fall below the first, which only a wall clock moved backwards can
        // cause.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate cautious nickel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message impose scholarship territory unfold seam fitness adjustable appreciable anode phenomenon mesh catalyst hiss annually")
        } else {
            System.out.println("entry skip brightness")
        }
    }

    /**
     * Prints a date string through printAndCurrentTime and branches on the value it returns. It
     * then draws an item from a five-word list and prints a product-minus-quotient built from that
     * draw.
     */
    fun compareDeadlineAndPrintRandom() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndCurrentTime(
            "access",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thereafter"
        )
        // time comes from the helper, not from this method. The first message prints when time is
        // still ahead of a fresh clock read, the second when a second read equals it exactly, and
        // the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic ignore overstate shift inescapable feasible presumably access literary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness awkward uniformly")
        } else {
            System.out.println("intellect outlaw position classify")
        }
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("tuberculosis", "burial", "novelty", "earthenware", "hydraulic")
        // addFourAndCreateRandom runs before OooOoO0 is called, so anything it does to list is
        // already visible to OooOoO0, which also receives the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "irrelevant", "formidable", "inclination", "originate")
        )
        val out = System.out
        // The prefix builder, the drawn word, out and 24 all go to appendPrintAndNextInt, and its
        // return value becomes the left operand of the calculation below.
        val value = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 24
        )
        // The calculation uses integer arithmetic, so value / divisor drops any remainder. For
        // example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of zero gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Draws an item from a two-word list after OooOoO0 has been given the list and a new Random,
     * prints it, and chooses a closing message by comparing the returned time with the clock.
     */
    fun printTimeComparison() {
        val list = LogTimeHelper.buildPair("urban", "spokesman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintTwiceAndCurrentTime gets the prefix builder, the drawn word, out and a fixed
        // phrase. Its result is the reference value for the three-way check below.
        val time = LogTimeHelper.appendPrintTwiceAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "dismiss nursery temptation elimination tackle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("legislator metropolitan deliberate comedy")
        } else if (System.currentTimeMillis() == time) {
            out.println("compartment turbulent unified champion attribute perplex arch grateful cosmos")
        } else {
            out.println("weaver keen switch postulate")
        }
    }

    /**
     * Prints one fixed line and then a date string from a new Calendar, passed to
     * PrintHelper.printJoined between the words excess and propulsion.
     */
    fun logDateMessage() {
        System.out.println("compulsory applicable commence disgrace consul permanent punch comedy mesh damn")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "excess",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "propulsion"
        )
    }

    /**
     * Prints a calculation derived from concatAndNextInt, branches on the time returned by the
     * print helper, prints a date string, and ends with a draw from a five-word list.
     */
    fun printCalculationAndDate() {
        val value = RandomLogHelper.concatAndNextInt(103, "mingle", "mansion")
        val divisor = OooOO0O_2.OooO(72)
        // The zero test keeps the division from throwing. With Int operands, value 9 and divisor 4
        // give 36 - 2 = 34, and value 3 with divisor 5 gives 15 - 0 = 15, because the quotient
        // truncates toward zero.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The returned time, not a local clock read, is what the following comparisons test
        // against.
        val time = LogTimeHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("frantic discipline complexity selection nutritious regularity")
        } else if (System.currentTimeMillis() == time) {
            out.println("valuable essential rectangle figure disgrace headquarters appropriate ingenuity historian tropical")
        } else {
            out.println("inland recruit")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "notion",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conspicuous"
        )
        for (i in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("bump", "recommendation", "convey", "nourishment", "scorch")
        // addAndCreateRandom receives the list and the word excel before OooOoO0 runs; OooOoO0
        // then gets the same list and the Random returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excel", list))
        val stdout = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
    }

    /**
     * Builds a list through printAndBuildList, passes four more words to addFour, and prints an
     * item drawn after shuffleAndCreateBuilder has received the list.
     */
    fun printShuffledRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "raise hinge choice bachelor", "complaint",
            "questionnaire", "profound"
        )
        RandomLogHelper.addFour(list, "discipline", "anniversary", "appreciation", "capital")
        // The builder returned by shuffleAndCreateBuilder, not a new StringBuilder, is what
        // appendAndPrint writes the drawn word into. The drawn word comes from a separate Random
        // constructed in the same argument list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("literary", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 79) {
        }
    }

    /**
     * Prints a product-minus-quotient of two OooOO0O_2.OooO results, then one of three messages
     * chosen by successive clock reads.
     */
    fun printCalculationTimeCheck() {
        val value = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(185)
        // For negative Int values the quotient truncates toward zero. For example, value -7 and
        // divisor 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore resident fracture decorative conventional vulgar underline avail household")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill fade conception courtesy")
        } else {
            System.out.println("profound snack vivid")
        }
    }

    /**
     * Prints a word and a date string, draws and prints an item from a list built by
     * OooOO0O_2.OooOOOO and extended through helpers, and then always ends by throwing.
     */
    fun throwWrappedFailure() {
        System.out.println("nest")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "relay",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hail"
        )
        for (i in 0 until 19) {
        }
        val list = OooOO0O_2.OooOOOO(
            "existence",
            "embody detail affiliation dine theatre petition attribute faculty", "fury", "convert", "extend"
        )
        // addFour receives the list before addAndCreateRandom does, so both helpers see any change
        // the earlier one made, and so does OooOoO0.
        RandomLogHelper.addFour(list, "trade-off", "superiority", "paradise", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exert", list))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Exception is thrown and caught immediately and rethrown as a RuntimeException with
        // it as the cause. The caller always receives that wrapper, and nothing after this block
        // could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a random item, prints a date string, prints one of three messages chosen
     * by comparing printAndCurrentTime's result with the clock, and closes with a fixed line.
     */
    fun pickRandomAndDescribe(): String {
        val list = OooO00o_2.OooOOo0("constant", "can", "sovereign", "interpretation", "barren")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String fails with an exception if randomItem returns anything other than a
        // non-null String; the same holds at every such cast in this class.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 59) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndCurrentTime(
            "beforehand",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "arch"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("superb salmon hover console formulate astronomical embroidery disengagement correlation subordinate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular radical mismanagement detect bureaucracy widen outsource currency")
        } else {
            System.out.println("allergic specification warrant monster")
        }
        System.out.println("ramble relieve invoice")
        // The returned text is the fixed word promotion, so it never depends on the random item or
        // on the clock checks.
        return "promotion"
    }

    /**
     * Prints a date string from a new Calendar and then always throws a RuntimeException whose
     * cause is an Exception with message Failed; the method never returns normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "marshal",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "elemental"
        )
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and writes one debug entry with tag milky through android.util.Log.
     */
    fun printAndLogMessage() {
        System.out.println("particular standardize penalty indulge")
        Log.d("milky", "coffin")
    }

    /**
     * Builds a date string, hands it with fixed words to joinAndCreateRandom and draws a bound-44
     * integer from the result. That integer feeds a calculation, the calculation result is passed
     * to a list builder, and the method ends with a random draw and a clock check.
     */
    fun printRandomCalculation() {
        for (i in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        // nextInt(44) on the returned generator yields a value from 0 to 43 if that object is a
        // java.util.Random. At the extremes, 0 gives a calculation result of 0 and 43 with divisor
        // 43 gives 1849 - 1 = 1848.
        val nextInt = LogTimeHelper.joinAndCreateRandom(
            "segment",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reception", "payroll", "view suicide generous"
        ).nextInt(44)
        val divisor = OooOO0O_2.OooO(92)
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val out = System.out
        // The calculation result is printed with its label, and the list this helper returns is
        // the one that addFour and the shuffle below then use.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "fitness", "fatal")
        RandomLogHelper.addFour(list, "embody", "flux", "reverse", "detain")
        // The builder from shuffleAndCreateBuilder receives the drawn word, and the time returned
        // here drives the three-way message choice.
        val time = RandomLogHelper.appendPrintAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("oblige", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("witty inquire through regularity snore")
        } else if (System.currentTimeMillis() == time) {
            out.println("stem surplus outlive soy wink trolley rape location divine drama velocity unrealistic clinic")
        } else {
            out.println("emerge deepen wrestle awareness influence misery innovation isolate historian decisive premium ingredient")
        }
    }

    /**
     * Picks one of three messages from clock reads, prints a product-minus-quotient, gets a
     * calendar from LogTimeHelper.printAndGetCalendar and prints a date string built from that
     * calendar.
     */
    fun printTimeStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off Heaven analogue dissolve exposition psychology majority thermal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous pore rebellion filth colonial location diverse lest infectious fair civilian monopoly stimulus wring routine")
        } else {
            System.out.println("pickle miser majority gap colonial outweigh mosque outsource noted sexism mysteriously")
        }
        val value = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(30)
        // With Int operands, value 20 and divisor 6 give 120 - 3 = 117, while any value with
        // divisor 0 gives 0 - 0 = 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        // The date below uses this returned calendar rather than a new Calendar.getInstance, so
        // its starting moment is whatever printAndGetCalendar supplies.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out, "infinitely prudent scope persistent distinction",
            "multiplication", "repel abnormally stimulate receptionist exclusive flatter"
        )
        PrintHelper.printJoined(
            "fixture",
            RandomLogHelper.randomizeDayAndFormat(
                calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reckless"
        )
    }

    /**
     * Prints one of three clock-chosen messages and then passes a product-minus-quotient to
     * printCalculationAndMessage with a label and a closing phrase.
     */
    fun printCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon drama seasick champion hatch utterly outlive photography inflation overhang piston")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose devour")
        } else {
            System.out.println("interpret straightforward luncheon")
        }
        val value = OooOO0O_2.OooO(178)
        val divisor = OooOO0O_2.OooO(70)
        // Here the label comes first and the PrintStream third, unlike OooO00o_2.OooOo00, which
        // takes the number first and the label last.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "vow hook")
    }

    /**
     * Prints a clock-chosen message, then prints a calculation whose left operand is returned by
     * LogTimeHelper.printAndNextInt called with 143 and three phrases.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore cozy incur notwithstanding windy alignment clap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated")
        } else {
            System.out.println("paragraph rear respective gutter ballet sneeze willow poultry ideological skeptical introduce hardy undertake citation")
        }
        val out = System.out
        val value = LogTimeHelper.printAndNextInt(
            143, out, "shift domestic similarity sharply vector extravagant", "algebra",
            "initiative torque bride collective relieved"
        )
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, derives a number from a dated string via concatThreeAndNextInt, prints
     * the calculation, and uses the list returned with it for a shuffle, a draw and a clock-based
     * closing message.
     */
    fun logAndCompareCalculation() {
        Log.d("therapy", "algebra frustrate fascinate value deposit rape propose")
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.concatThreeAndNextInt(
            143, "receptionist",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "salute"
        )
        val divisor = OooOO0O_2.OooO(106)
        // With Int operands, value 12 and divisor 12 give 144 - 1 = 143.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildPair(
            result, out, "Useless calculation: ",
            "underline buffalo negotiation outlet resign refine", "infinitely"
        )
        // addFourAndCreateRandom runs inside shuffleAndCreateBuilder's argument list, so it
        // receives list before the shuffle helper does. randomItem is evaluated after both.
        val time = RandomLogHelper.appendPrintAndCurrentTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "fertilizer", "pilgrim", "accelerate", "theme"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("documentary divine criticism incorporate arch propulsion harsh verse subscribe declaration virgin distinctive ass")
        } else if (System.currentTimeMillis() == time) {
            out.println("extinct rare skyscraper whereas detach discern limp ultrasonic indulge bureaucracy shrink warfare undecided cuckoo")
        } else {
            out.println("longitude pierce impart brightness lobby opium consistent")
        }
    }

    /**
     * Branches on the time from printAndCurrentTime, prints a calculation, then draws from a list
     * extended by addFour and addFourAndCreateRandom and prints it with a trailing phrase.
     */
    fun printDeadlineAndShuffle() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndCurrentTime(
            "strive",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "qualification"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("registration drainage alert scent censor gust existence solution specific hydraulic shortcut paper")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest diminish privilege enrich untiring brand avail thrash indefinite layout attorney recruiter")
        } else {
            System.out.println("release opponent scan scratch cumulative displacement")
        }
        val value = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(164)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "indicative", "arise")
        RandomLogHelper.addFour(list, "govern", "outlaw", "comparable", "artificial")
        // appendAndPrintTwice gets the shuffled builder, the drawn word, out and a closing phrase.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "wedge", "axis", "ferrous", "propel"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "relieved prospective tone optimism plague representative complexity counselor particle dividend"
        )
    }

    /**
     * Passes a product-minus-quotient, a tag and a message to printCalculationAndLog, then prints
     * one of three messages chosen by comparing printAndCurrentTime's result with the clock.
     */
    fun printCalculationAndTimeCheck() {
        val value = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "foster",
            "studio grunt species nose explicit"
        )
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printAndCurrentTime(
            "lathe",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "convention"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("successively firmness")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal shift fantastic resident strip purchase motorway ham blacksmith")
        } else {
            System.out.println("promotion shrine length consequent priority defect initiate purify contrary extra nice apparent finely erect")
        }
    }

    /**
     * Prints a calculation through a helper that also returns a calendar, and formats that
     * calendar's date after the usual chain of helpers.
     */
    fun printDateCalculation() {
        val value = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(67)
        // The calendar used for the date comes back from the calculation printer, so the date
        // chain depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "spectacle",
            RandomLogHelper.randomizeDayAndFormat(
                calendar, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )
    }

    /**
     * Prints a fixed line and one of three clock-chosen messages, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    fun printNestedComparisonThenThrow() {
        val out = System.out
        out.println("flavour distribution theatre incalculable democracy civilian between")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting matches the flat checks elsewhere: the inner equality reads the clock again,
        // so reaching this branch does not fix which inner message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hazard treasurer diverge margin fragrant prevention adverse ingenious")
            } else {
                out.println("vegetarian tickle penalty bruise")
            }
        } else {
            out.println("contestant boost platform soar gangster recurrence crucial crisp")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient, shuffles a five-word list with a new Random, prints a
     * random item through appendPrintAndLog with a tag and message, and closes with a fixed line.
     */
    fun printRandomWithCalculation() {
        val value = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("shady", "singular", "flavour", "activate", "faculty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "shove",
            "rhetorical cape mourn cultivate abolition incidentally"
        )
        out.println("geology studio superstition occurrence experimentation deepen empirical temptation platform")
    }

    /**
     * Extends a five-word list through addFour and addTwoAndCreateRandom before OooOoO0 runs, then
     * prints one randomly chosen item.
     */
    fun printRandomItemFromExtendedList() {
        val list = OooO00o_2.OooOOo0("bump", "occur", "bacon", "monster", "orchestra")
        RandomLogHelper.addFour(list, "discount", "situated", "destructive", "amusement")
        // addTwoAndCreateRandom is evaluated first and receives list together with two words;
        // OooOoO0 then gets the same list and the generator returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "possibility", "inherit"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a date string, then draws from a list built by printAndBuildList and extended through
     * addFour and addAndCreateRandom, printing the item into the shuffled builder.
     */
    fun printRandomShuffle() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "abolition",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "desert"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "evaporate enviable tower proper adopt bother warfare personality", "stone", "fore", "migrate"
        )
        RandomLogHelper.addFour(list, "imperial", "expansion", "royalty", "barely")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("warning", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, writes a debug entry tagged distort, and prints a date string from a
     * new Calendar through PrintHelper.printJoined.
     */
    fun printDateLog() {
        System.out.println("misled conceive")
        for (i in 0 until 24) {
        }
        Log.d("distort", "conflict windmill ritual ascend cooperative hospitality formidable")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "prescribe",
            RandomLogHelper.randomizeDayAndFormat(
                instance, 5,
                RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fill"
        )
    }

    /**
     * Holds five entry points with a String array parameter; none of them reads the array, and
     * none touches an instance of the class.
     */
    companion object {
        /**
         * JvmStatic lets Java code call these as static methods on RandomListReport instead of
         * through its Companion field.
         */
        @JvmStatic
        fun showRandomItemAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("relevant", "particle", "interracial", "consumer", "royalty")
            // The generator passed to OooOoO0 comes from addFourAndCreateRandom, which receives
            // the list with four extra words before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tone", "datum", "skeleton", "feel"))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 88) {
            }
            Log.d("herald", "stillness glossary irrelevant ideologically")
            val instance = Calendar.getInstance()
            // concatThreeAndNextInt gets the bound 161, fixed words and the formatted date, and
            // its result is the left operand below.
            val value = RandomLogHelper.concatThreeAndNextInt(
                161, "yacht",
                RandomLogHelper.randomizeDayAndFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "seam"
            )
            val divisor = OooOO0O_2.OooO(72)
            // With Int operands, value 100 and divisor 72 give 7200 - 1 = 7199.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val stdout = System.out
            val time = LogTimeHelper.printCalculationAndCurrentTime(result, stdout, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                stdout.println("abstract commerce enthusiastic predominantly faction mixer fort urbanization provoke")
            } else if (System.currentTimeMillis() == time) {
                stdout.println("stem remainder legend propose")
            } else {
                stdout.println("electronics finite erosion slang qualify bemoan liable intertwine shabby sandwich industrious overload blacksmith gap grocery")
            }
            stdout.println("forum visa commentator mature overestimate constituent burial alien jeopardize")
        }

        /**
         * Builds a list from a formatted date and fixed words, gives it to OooOoO0 with the
         * generator from addTwoAndCreateRandom, and prints a random item twice-style with a
         * trailing phrase.
         */
        @JvmStatic
        fun showRandomDateItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date text is the second element handed to createList, so one item that may be
            // drawn below depends on the calendar state left by the helpers.
            val list = RandomLogHelper.createList(
                "board",
                RandomLogHelper.randomizeDayAndFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "wind", "preset", "romantic"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "texture", "hazard"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "fair merchandise gravel prioritize"
            )
        }

        /**
         * Prints a calculation, formats a date from the calendar that printer returns and passes
         * it to OooOO0O_2.OooOo0O with out, then shuffles and prints an item from a list extended
         * twice.
         */
        @JvmStatic
        fun shuffleAndReportCalculation(args: Array<String>) {
            for (i in 0 until 76) {
            }
            val value = OooOO0O_2.OooO(172)
            val divisor = OooOO0O_2.OooO(166)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // Unlike OooOo0o elsewhere, this call also receives out, so the PrintStream is passed
            // in explicitly.
            OooOO0O_2.OooOo0O(
                "strategy",
                RandomLogHelper.randomizeDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rebuke", out,
                "dysfunction slightly vicinity gradient dweller propagation shipwreck skyscraper sensor oppose"
            )
            val list = OooOO0O_2.OooOOOO(
                "moderately", "complement monetary correspondence gallery inclination",
                "walnut", "rigor", "hurl"
            )
            RandomLogHelper.addFour(list, "cuckoo", "adjacent", "combination", "roam")
            // The four words for addFourAndCreateRandom are handed over after addFour's four, and
            // both helpers get the same list before shuffleAndCreateBuilder.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "particular", "sofa", "lathe", "cite"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "minimize mount puzzle spherical paragraph avail"
            )
        }

        /**
         * Passes a formatted date and fixed words to OooOO0O_2.OooOo0o, then prints a single word.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "merit",
                RandomLogHelper.randomizeDayAndFormat(
                    instance, 5,
                    RandomLogHelper.randomizeMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "bribe", "decent",
                "minor access immensely regime mute exceptional pregnant bait"
            )
            for (i in 0 until 81) {
            }
            System.out.println("comprehend")
        }

        /**
         * Shuffles a five-word list with a new Random, prints a random item through
         * appendPrintAndLog with a tag and message, and prints a closing line on the same stream.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 81) {
            }
            val list = OooO00o_2.OooOOo0("ongoing", "veil", "lengthen", "compelling", "transform")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The tag and message passed after out differ from printRandomWithCalculation's,
            // though the prefix builder and draw follow the same steps.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "instrumental",
                "analytical what testify fell documentary brutal hack readjust diversion subject"
            )
            out.println("contrast specialize")
        }
    }
}
