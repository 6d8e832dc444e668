/*
 * Prints and logs throwaway output: products of random integers minus their quotient, words picked
 * from small shuffled lists, dates formatted as yyyy-MM-dd, and which of three messages a pair of
 * clock readings selects. The routines get their values by chaining calls into RandomHelper,
 * RandomLogHelper, LogTimeHelper, ProtocolCodes and two LogHelper classes, often passing one
 * call's result straight into the next. DemoReport declares no fields, so the companion routines
 * and the instance routines share no state and can be called in any order. Four instance routines
 * always end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print random values, list items and timestamp comparisons.
 */
class DemoReport {
    companion object {
        /**
         * Multiplies two values from RandomHelper.nextRandom and subtracts their integer quotient,
         * guarding the divisor. For example, left 7 and right 3 give 21 - 2 = 19, while right 0
         * skips the division and gives 7 * 0 - 0 = 0. The result goes to
         * RandomLogHelper.printAndLog together with the System.out stream, which is read once into
         * a local.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val left = RandomHelper.nextRandom(131)
            val right = RandomHelper.nextRandom(104)
            // This is plain Int arithmetic, so a product past Int.MAX_VALUE wraps around silently
            // instead of throwing. Division truncates toward zero, so 7 / 3 is 2 and -7 / 3 is -2.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(calculation, printStream, "Useless calculation: ", "territory","momentum visualize merciful elevate prediction sign")
            printStream.println("pursuit mend preside unified enthusiastic construction defect induction appropriate indicative")
        }

        /**
         * Reads the wall clock once and then reads it again inside each test, so the branch
         * depends on how the clock moved between reads. A later reading prints the third message
         * and a reading in the same millisecond prints the second. Only a clock set backward, for
         * example by a time sync, reaches the first.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("unrealistic module category extinguish intercourse chill nose prevalence backup")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // This test takes a new reading instead of reusing the first test's reading. If
                // the first test saw the same millisecond and the clock ticks before this read (t,
                // then t, then t+1), control falls through to the last branch.
                System.out.println("concrete personality")
            } else {
                System.out.println("resident pragmatic hardship")
            }
            // This is the same stream the branches above printed to, unless System.setOut replaced
            // it in between.
            val printStream = System.out
            printStream.println("inlet propagate")
            printStream.println("purchase clip pulley mistress prose thesis handicap suitcase guarantee historian")
        }

        /**
         * Computes the same product-minus-quotient as printCalculation, with other arguments to
         * nextRandom. It then compares fresh clock readings against the Long that
         * LogTimeHelper.printAndTimestamp returns, and prints the message for before, equal or
         * after, followed by a fixed line.
         */
        @JvmStatic
        fun runCalculationCheck(args: Array<String>) {
            for (i in 0 until 46) {}
            val left = RandomHelper.nextRandom(186)
            val right = RandomHelper.nextRandom(98)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            // The calculation is passed in before the comparison runs, so whatever
            // printAndTimestamp writes for it comes ahead of the branch message.
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(calculation, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("approve hook bourgeois complicated overhear positively payroll encounter ion intercourse deliberate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("fake jug")
            } else {
                printStream.println("immensely Roman deviate allergic vegetarian")
            }
            printStream.println("slit imitation enclosure narration rebuke marginal aptly economically perish indiscriminately")
        }

        /**
         * Builds a date string, turns it into a random operand, prints a calculation, then draws a
         * word from a list. The Calendar from getInstance passes through three helpers before its
         * time is formatted. logConcatAndNextRandom turns the date text and two words into the
         * left operand. The five-word list then goes to addTwoAndCreateRandom, removeRandomElement
         * and pickRandomElement in that order, so any change one of them makes to the list is
         * visible to the next.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val printStream = System.out
            printStream.println("deem offset platform through")
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomAndSetDate runs, its result goes to
            // randomOffsetAfterSetting, and that result goes to createDateFormat. All three
            // receive the same Calendar object, so any field they set on it is already in place
            // when getTime is read on the next line.
            val format = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomAndSetDate(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
            // getTime is read only after the helper calls return. Reading it earlier would format
            // the date without any change those calls make to the Calendar.
            val remember: String = format.format(instance.getTime())
            // The formatted date sits between the two words in this call. The Int it returns
            // becomes the left operand of the calculation below.
            val intValue: Int = RandomLogHelper.logConcatAndNextRandom(
                143,
                "excursion",
                remember,
                "overload"
            )
            val divisor = RandomHelper.nextRandom(126)
            // For example, intValue 40 and divisor 6 give 240 - 6 = 234, and divisor 0 gives 0
            // because the guard skips the division.
            val calculation =
                intValue * divisor - (if (divisor != 0) intValue / divisor else 0)
            // Besides taking the calculation and two words, this call returns the Long that the
            // three-way clock test below compares against.
            val currentTimeMillis =
                LogTimeHelper.printLogAndTimestamp(
                    calculation,
                    printStream,
                    "Useless calculation: ",
                    "frame",
                    "section pasture exceed dentist decree halve profound tradesman"
                )
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("code fabric buck crush")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("expect compact hide")
            } else {
                printStream.println("sophisticated conspicuous thereof bridge hurricane scope producer mortgage explicit gorilla bureaucracy formal")
            }
            val arrayList = LogHelper.buildList(
                "petty",
                "scholarship",
                "amateur",
                "vigour",
                "erosion"
            )
            // arrayList2 holds what addTwoAndCreateRandom returns. It fills the second argument of
            // removeRandomElement, the slot other routines here fill with the result of
            // addAndCreateRandom or with a new Random().
            val arrayList2 = RandomLogHelper.addTwoAndCreateRandom(
                arrayList,
                "disgrace",
                "formerly"
            )
            // removeRandomElement receives the list before the pick on the next line, so the pick
            // draws from the list as removeRandomElement left it. The StringBuilder it returns is
            // the prefix that appendAndPrintTwice extends.
            val remember2: StringBuilder = RandomLogHelper.removeRandomElement(
                arrayList,
                arrayList2,
                "Random item from list: "
            )
            // The cast throws if the picked element is null or not a String. Every value passed
            // into this list in this routine is a String literal.
            val str3: String = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                remember2,
                str3,
                printStream,
                "ample alien sturdy disturbance unprecedented radial morality"
            )
        }

        /**
         * Formats a date, turns it into an operand, prints a calculation, then prints one of three
         * clock messages. It then builds a list, extends it with three words through
         * addThreeAndCreateRandom, shuffles it with the value that call returns, and prints a word
         * picked with a separate new Random.
         */
        @JvmStatic
        fun printDateCalculationAndRandom(args: Array<String>) {
            val printStream = System.out
            printStream.println("momentum superb house evaluate layout pamphlet")
            val instance = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomAndSetDate(26, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
            val remember: String = format.format(instance.getTime())
            val intValue: Int = RandomLogHelper.logConcatAndNextRandom(
                160,
                "modify",
                remember,
                "chronicle"
            )
            val divisor = RandomHelper.nextRandom(105)
            // The whole expression is evaluated before printCalculation is called, with the same
            // zero-divisor guard. For example, intValue 9 and divisor 4 give 36 - 2 = 34.
            LogHelper.printCalculation(
                intValue * divisor - (if (divisor != 0) intValue / divisor else 0),
                printStream,
                "Useless calculation: "
            )
            for (i in 0 until 76) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("currently nickname symmetry contradict ruby exposition striking")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emigrate roam motel infinite physically")
            } else {
                System.out.println("decidedly scandal refreshing catalyst consensus introduce pause assault summon woodpecker")
            }
            val arrayList = LogHelper.buildList(
                "experimentation",
                "replacement",
                "console",
                "tangled",
                "periodic"
            )
            // The value addThreeAndCreateRandom returns drives the shuffle, while the pick below
            // uses its own new Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(arrayList, "check", "warrant", "puzzling")
            RandomHelper.shuffle(arrayList, random)
            val printStream2 = System.out
            // This call gets a fresh StringBuilder holding the prefix. printDateAndRandomItem
            // instead passes the builder that removeRandomElement returns.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
                printStream2,
                "alternative concern conceive atmosphere"
            )
        }

        /**
         * Prints a product-minus-quotient through LogTimeHelper.printAndTimestamp and then a clock
         * message chosen against the Long that call returns. Two fixed lines follow, with
         * System.out read again before the last one.
         */
        @JvmStatic
        fun printCalculationMessages(args: Array<String>) {
            val left = RandomHelper.nextRandom(136)
            val right = RandomHelper.nextRandom(160)
            val calculation =
                left * right - (if (right != 0) left / right else 0)
            var printStream = System.out
            val currentTimeMillis =
                LogTimeHelper.printAndTimestamp(calculation, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("inference wrinkle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("burial vitamin orchard ventilate notion vocation generosity apartment apartment compel shame subordinate")
            } else {
                printStream.println("visa dome prospective metropolitan flame hostile scrap casualty deformation vowel footpath dolphin antique")
            }
            printStream.println("resume cling cylinder dysfunction concert mob occur specialist snap")
            for (i in 0 until 71) {}
            // Reading System.out again means a stream installed with System.setOut during the
            // calls above would receive the last line. Otherwise it is the same stream as before.
            printStream = System.out
            printStream.println("vivid bitterness custom prompt disproportionately decisive propagate stone potential")
        }
    }

    /**
     * Returns the Date made by LogTimeHelper.printAndCreateDate from a calculation. The left
     * operand of that calculation is the Int that appendPrintAndNextRandom returns after it
     * receives a word picked from the list. The list comes from ProtocolCodes.logAndBuildPair and
     * is shuffled with its own new Random before the pick.
     */
    fun calculateRandomDate(): Date {
        val arrayListLogAndBuildPair = ProtocolCodes.logAndBuildPair(
            "possession",
            "inheritance optimum allergic thrilling distinctive anonymous firmness",
            "filth",
            "astronomy"
        )
        RandomHelper.shuffle(arrayListLogAndBuildPair, Random())
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayListLogAndBuildPair, Random()) as String,
            printStream,
            78
        )
        val divisor = RandomHelper.nextRandom(128)
        // For example, 12 and 5 give 60 - 2 = 58. The Date built from this value is the method's
        // only result.
        val calculation =
            printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0)
        return LogTimeHelper.printAndCreateDate(calculation, printStream, "Useless calculation: ")
    }

    /**
     * Puts a formatted date into a five-word list, adds four more words, then shuffles with the
     * value addAndCreateRandom returns after it takes the word previous. This order means the
     * shuffle and the pick see every word added. A separate value from logPairAndNextRandom then
     * drives the final printed calculation.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(44, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val remember: String = format.format(instance.getTime())
        val arrayList = RandomLogHelper.listOfFive(
            "polar",
            remember,
            "lofty",
            "enviable",
            "insulator"
        )
        RandomLogHelper.addFour(arrayList, "unified", "gown", "raise", "shade")
        // addAndCreateRandom is an argument here, so it runs before shuffle starts, and the word
        // it is given is already part of the list being shuffled.
        RandomHelper.shuffle(arrayList, RandomLogHelper.addAndCreateRandom("previous", arrayList))
        val printStream = System.out
        // The package-qualified logging.LogHelper names a class other than the imported LogHelper
        // used elsewhere in this class. Its appendAndPrint takes no extra message word, unlike
        // RandomLogHelper.appendAndPrintTwice.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        for (i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage pronoun subscribe oppose intervene dismiss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype nourishment pragmatic rally evaluation reception assessment inorganic outside complexity flame")
        } else {
            System.out.println("ballet circular dramatically priority colonial lathe bridegroom monk")
        }
        // The Int from logPairAndNextRandom is the left operand. For example, pairValue 5 and
        // divisor 0 give 5 * 0 - 0 = 0.
        val pairValue: Int = RandomLogHelper.logPairAndNextRandom(
            28,
            "agreeable",
            "worldly vegetarian"
        )
        val divisor = RandomHelper.nextRandom(62)
        val calculation =
            pairValue * divisor - (if (divisor != 0) pairValue / divisor else 0)
        val printStream2 = System.out
        LogHelper.printCalculation(
            calculation,
            printStream2,
            "Useless calculation: "
        )
    }

    /**
     * Writes a debug line with the tag classic, then formats a date through the same three
     * Calendar helpers and passes it, between two words, to logging.LogHelper.logThree.
     */
    fun logDateMessage() {
        Log.d("classic", "brightness vocational confer frantic hostile slack narration")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(36, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "elimination",
            format.format(instance.getTime()),
            "robbery"
        )
    }

    /**
     * Prints one guarded product-minus-quotient. For example, left 20 and right 7 give 140 - 2 =
     * 138.
     */
    fun printSimpleCalculation() {
        val left = RandomHelper.nextRandom(133)
        val right = RandomHelper.nextRandom(98)
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(
            calculation,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Never returns normally: it always ends with a RuntimeException whose cause is an Exception
     * with the message Failed. Callers catch the RuntimeException and can reach the original
     * through its cause. Kotlin has no checked exceptions, so the wrapping changes only the type a
     * caller must catch.
     */
    fun throwFailedException() {
        for (i in 0 until 98) {}
        try {
            // The catch block below catches only this freshly thrown Exception and rethrows it
            // wrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a word picked from a list that includes the formatted date. It
     * always returns the constant expenditure, so callers see the picked word only on System.out,
     * never in the return value.
     */
    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike accountant magistrate shell range charcoal latitude ornamental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea crooked impose wedge incidence relieve baffle biodiversity")
        } else {
            System.out.println("cosmic axis empirical")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(11, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val remember: String = format.format(instance.getTime())
        val arrayList = RandomLogHelper.listOfFive(
            "corrosion",
            remember,
            "censor",
            "tuberculosis",
            "denounce"
        )
        RandomLogHelper.addFour(arrayList, "apartment", "straightforward", "harmonious", "ultrasonic")
        RandomHelper.shuffle(
            arrayList,
            RandomLogHelper.addAndCreateRandom("organic", arrayList)
        )
        val printStream = System.out
        // The pick happens after the shuffle and uses its own new Random.
        val str2: String = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            str2,
            printStream,
            "persistent denounce cautious blouse"
        )
        // The return value does not depend on anything computed above.
        return "expenditure"
    }

    /**
     * Prints a line, formats a date into a five-word list, takes a word out through
     * removeRandomElement and prints the returned prefix with a word picked afterwards. It then
     * always throws a RuntimeException wrapping Exception("Failed"), so code after a call to it
     * runs only if the caller catches it.
     */
    fun throwAfterPrinting() {
        val printStream = System.out
        printStream.println("resist radial radical tolerant appreciation")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(48, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val arrayList = RandomLogHelper.listOfFive(
            "option",
            format.format(instance.getTime()),
            "flavour",
            "uninformed",
            "chronicle"
        )
        // The word steal is handed to addAndCreateRandom before removeRandomElement sees the list,
        // and the value returned here becomes removeRandomElement's second argument.
        val random = RandomLogHelper.addAndCreateRandom("steal", arrayList)
        val removeRandomElement: StringBuilder = RandomLogHelper.removeRandomElement(
            arrayList,
            random,
            "Random item from list: "
        )
        val remember: String =
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // The builder from removeRandomElement is extended with the word picked after the removal,
        // and everything prints before the exception below.
        logging.LogHelper.appendAndPrint(removeRandomElement, remember, printStream)
        for (i in 0 until 72) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then turns a formatted date into the left operand of a calculation.
     * That calculation goes to printAndBuildList, which returns a list. The list supplies both the
     * removal prefix and the picked word for the final output.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite instinctively undertaking situated deprive recall urban lace sensible cement counselor intrinsic pal recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful household reel destine squash over photoelectric scare underestimate marshal ambitious launch")
        } else {
            System.out.println("input flaw worldly inspector row interact guitar precede spectacle accelerate breakfast merit utilization exertion conscientious")
        }
        for (i in 0 until 5) {}
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(22, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val remember: String = format.format(instance.getTime())
        val intValue: Int = RandomLogHelper.logConcatAndNextRandom(
            194,
            "workload",
            remember,
            "domain"
        )
        val divisor = RandomHelper.nextRandom(106)
        val calculation =
            intValue * divisor - (if (divisor != 0) intValue / divisor else 0)
        val printStream = System.out
        // printAndBuildList returns the list that both removeRandomElement and pickRandomElement
        // use. Kotlin evaluates the arguments of appendAndPrintTwice left to right, so the removal
        // call finishes before the pick starts.
        val builtList = RandomLogHelper.printAndBuildList(
            calculation,
            printStream,
            "Useless calculation: ",
            "late",
            "deficit"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                builtList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(builtList, Random()) as String,
            printStream,
            "pitch crucial scratch"
        )
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed line that prints
     * whichever branch ran. It returns nothing and touches no list or date helper.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity sorrowful tension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stability odds strike conversion bachelor sensitivity house defect")
        } else {
            System.out.println("uproar consolidate seasick whisper navigate romance gather certification simulate instrumental dominate incentive whereas deputy")
        }
        System.out.println("reactor democracy jungle distortion potential")
        for (i in 0 until 45) {}
    }

    /**
     * Prints a single guarded product-minus-quotient of two nextRandom values.
     */
    fun printCalculationWithDelay() {
        val left = RandomHelper.nextRandom(99)
        // A small bound here keeps the right operand small. If it can be zero, the integer
        // division would give a quotient of 0.
        val right = RandomHelper.nextRandom(15)
        // For example, left 30 and right 4 give 120 - 7 = 113. With right 0 the guard skips the
        // division, so the result is 30 * 0 - 0 = 0.
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(
            calculation,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date between two words, then shuffles a five-word list with a new Random
     * and picks from it with another. appendPrintAndNextRandom turns the picked word into the left
     * operand of the printed calculation.
     */
    fun logDateAndRandom() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(15, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "leaflet",
            format.format(instance.getTime()),
            "auxiliary"
        )
        for (i in 0 until 57) {}
        val arrayList = LogHelper.buildList(
            "historic",
            "custom",
            "bacterium",
            "depression",
            "nut"
        )
        // The shuffle and the pick on the next lines use two separate new Random objects.
        RandomHelper.shuffle(arrayList, Random())
        val printStream = System.out
        val remember: String =
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // This call receives the picked word and the number 49. The Int it returns is the left
        // operand of the calculation below.
        val printAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            remember,
            printStream,
            49
        )
        val divisor = RandomHelper.nextRandom(99)
        val calculation =
            printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Extends a five-word list through addTwoAndCreateRandom and shuffles it with the value
     * returned. It prints a picked word, then a clock message chosen against the Long that
     * appendPrintLogAndTimestamp returns, and finally a separate calculation. It always returns
     * the constant clasp.
     */
    fun printListWithCalculation(): String {
        val arrayList = LogHelper.buildList(
            "existence",
            "endure",
            "deliberate",
            "console",
            "frail"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            arrayList,
            "sample",
            "gossip"
        )
        RandomHelper.shuffle(arrayList, random)
        val printStream = System.out
        // This call both consumes the picked word and supplies the Long that the clock test below
        // compares against.
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream,
            "harsh",
            "expedition glorify squalor"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fair redefine siren diplomatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sensitivity proposition tempt ruin coke")
        } else {
            printStream.println("cater undertaking")
        }
        val left = RandomHelper.nextRandom(140)
        val right = RandomHelper.nextRandom(180)
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
        for (i in 0 until 86) {}
        // The returned string does not depend on the list, the pick or the calculation.
        return "clasp"
    }

    /**
     * The Calendar here is not from getInstance. It is returned by appendPrintAndGetCalendar after
     * that call receives a picked word. The same object then goes through the date helpers, so the
     * formatted date starts from whatever state that call left it in.
     */
    fun printCalendarSummary() {
        for (i in 0 until 80) {}
        val arrayList = LogHelper.buildList(
            "modify",
            "jerk",
            "overstate",
            "suicide",
            "modification"
        )
        val random = RandomLogHelper.addAndCreateRandom("erroneous", arrayList)
        RandomHelper.shuffle(arrayList, random)
        val printStream = System.out
        // The prefix, the picked word and the stream are all evaluated before
        // appendPrintAndGetCalendar runs, so the word is chosen from the already shuffled list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // logAndTimestamp receives the date between two words and returns the Long that the clock
        // test compares against.
        val currentTimeMillis = RandomLogHelper.logAndTimestamp(
            "lounge",
            format.format(calendar.getTime()),
            "gracious"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("stability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("welfare waggon mistress subconscious undocumented mute waitress designate proton tack")
        } else {
            printStream.println("imperative jug seaside exposition watt unbiased")
        }
        val left = RandomHelper.nextRandom(23)
        val right = RandomHelper.nextRandom(85)
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a four-word list with a new Random, turns a picked word into an operand and prints
     * a calculation through printAndGetCalendar. The Calendar that call returns is then formatted
     * and logged, so the date work runs only after the pick and the calculation.
     */
    fun printListThenCalendar() {
        val arrayList = RandomLogHelper.listOfFour(
            "maintenance",
            "evaluate",
            "peculiarity",
            "specification"
        )
        RandomHelper.shuffle(arrayList, Random())
        val printStream = System.out
        val remember: String = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val printAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            remember,
            printStream,
            133
        )
        val divisor = RandomHelper.nextRandom(52)
        val calculation = printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0)
        // The Calendar comes back from the call that prints the calculation, and every date helper
        // below works on that object.
        val instance = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
        // The date formatting is the middle argument of logThree. It is evaluated after
        // conspicuous and before majesty, and getTime is read after createDateFormat has returned.
        logging.LogHelper.logThree(
            "conspicuous",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomAndSetDate(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "majesty"
        )
        for (i in 0 until 36) {}
    }

    /**
     * Writes a debug line with the tag frame, then turns a formatted date and two words into the
     * left operand of a printed product-minus-quotient.
     */
    fun logCalculationWithDate() {
        Log.d("frame", "minimal skyscraper")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(15, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val remember: String = format.format(instance.getTime())
        val intValue: Int = RandomLogHelper.logConcatAndNextRandom(
            197,
            "theme",
            remember,
            "offset"
        )
        val divisor = RandomHelper.nextRandom(109)
        // For example, intValue 100 and divisor 9 give 900 - 11 = 889.
        val calculation = intValue * divisor - (if (divisor != 0) intValue / divisor else 0)
        val printStream = System.out
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping
     * Exception("Failed"). The log and the print come first, so they appear even when the caller
     * catches the exception.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(24, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "couch",
            format.format(instance.getTime()),
            "declaration"
        )
        val printStream = System.out
        printStream.println("battery conduct")
        // Nothing in this method returns normally; the try block throws at once and the catch
        // rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list through addFourAndCreateRandom and shuffles it with the value
     * returned. It prints a picked word, then a clock message chosen against the Long that
     * appendPrintAndTimestamp returns, then a fixed line, and finally logs a freshly formatted
     * date from a new Calendar.
     */
    fun printRandomWithCalendar() {
        val arrayList = LogHelper.buildList(
            "snore",
            "consultancy",
            "imitate",
            "regularity",
            "shortage"
        )
        // The four words are handed over before the shuffle, so they take part in it.
        val random = RandomLogHelper.addFourAndCreateRandom(arrayList, "revenue", "bridge", "deprive", "tough")
        RandomHelper.shuffle(arrayList, random)
        val printStream = System.out
        val remember: String = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        // The Long returned here is compared against fresh clock readings in each of the tests
        // below.
        val currentTimeMillis =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                remember,
                printStream
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("derivation eternal normalization frantic surgical rare track crisp introduce domestic board antique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("flank claim resolute accomplish illustrate fault momentum retard strain monetary pants comply rate")
        } else {
            printStream.println("currency shoulder invoice declaration stray hospitality haunt tangle mobilize inevitable religion disorder motel")
        }
        printStream.println("sector")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(48, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "forge",
            format.format(instance.getTime()),
            "instant"
        )
    }

    /**
     * Writes a debug line and a clock message, then grows a five-word list with addFour and
     * addAndCreateRandom and shuffles it with the returned value. A picked word goes to
     * appendPrintAndNextRandom, whose Int is the left operand of the printed calculation.
     */
    fun logRandomListCalculation() {
        for (i in 0 until 9) {}
        Log.d(
            "submerge",
            "intellect flake reign mystery cheat vision lever expedition"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony overestimate horn misled reconcile interact generate cosmos notify miniature comprehensive split pal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast agonize martyr mansion species straightforward invoice bamboo noted immense rigorous virus")
        } else {
            System.out.println("modulate fly privilege claim")
        }
        val arrayList = LogHelper.buildList(
            "confidential",
            "visualize",
            "shed",
            "rival",
            "endless"
        )
        // addFour runs before addAndCreateRandom, so the shuffle covers the starting words plus
        // every word both calls are given.
        RandomLogHelper.addFour(arrayList, "mask", "anticipate", "needy", "spokesman")
        val random = RandomLogHelper.addAndCreateRandom("ballet", arrayList)
        RandomHelper.shuffle(arrayList, random)
        val printStream = System.out
        val remember2: String = RandomLogHelper.pickRandomElement(arrayList, Random()) as String
        val printAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            remember2,
            printStream,
            132
        )
        val divisor = RandomHelper.nextRandom(133)
        val calculation =
            printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Puts a formatted date into a five-word list, grows it with addFour and addAndCreateRandom,
     * shuffles it with the value returned and prints a picked word. The Int from
     * appendPrintAndNextRandom becomes the left operand of the printed calculation.
     */
    fun printRandomList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(41, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        val arrayList = RandomLogHelper.listOfFive(
            "longing",
            format.format(instance.getTime()),
            "penalty",
            "specialist",
            "roam"
        )
        RandomLogHelper.addFour(arrayList, "devotion", "infinitely", "ripple", "redefine")
        val random = RandomLogHelper.addAndCreateRandom("eyewitness", arrayList)
        RandomHelper.shuffle(arrayList, random)
        val printStream = System.out
        val printAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            printStream,
            153
        )
        // For example, printAndNextRandom 15 and divisor 4 give 60 - 3 = 57.
        val divisor = RandomHelper.nextRandom(23)
        val calculation =
            printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock message, a calculation through printAndBuildList and a prefix-plus-word line
     * from that list. It then writes a debug line and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation confrontational hip adhere stainless diminish")
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            // The second test here checks for inequality, so the branch order differs from the
            // other routines. A later reading prints the second message, a reading still in the
            // same millisecond falls to the last, and a clock set backward prints the first.
            System.out.println("productivity ascend deserve")
        } else {
            System.out.println("reckon")
        }
        val left = RandomHelper.nextRandom(59)
        val right = RandomHelper.nextRandom(72)
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        val builtList = RandomLogHelper.printAndBuildList(
            calculation,
            printStream,
            "Useless calculation: ",
            "undertaking",
            "surpass"
        )
        // The list from printAndBuildList grows through addFour and then addThreeAndCreateRandom
        // before removeRandomElement receives it with the value from that last call.
        RandomLogHelper.addFour(builtList, "shrill", "anticipate", "illusion", "flannel")
        val random = RandomLogHelper.addThreeAndCreateRandom(builtList, "imitate", "dominate", "baron")
        val remember2: StringBuilder = RandomLogHelper.removeRandomElement(
            builtList,
            random,
            "Random item from list: "
        )
        // The pick draws from the list after removeRandomElement has run, and the cast throws if
        // the element is null or not a String.
        val str: String = RandomLogHelper.pickRandomElement(builtList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            remember2,
            str,
            printStream,
            "untreated trim herd indifferent rare notify conservation"
        )
        // The debug line with the tag bribe is written before the throw, so it appears even though
        // the method never returns normally.
        Log.d("bribe", "jog prematurely")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, then formats a date from a new Calendar through the
     * three date helpers and logs it between two words with logThree.
     */
    fun logTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady decisive rip penetration chestnut irreversible comprehend excursion stain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure laundry deliberate toss entrepreneur violation phenomenon flight expel strait locality strike")
        } else {
            System.out.println("overexcited apartment sight trolley couch humanity")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(38, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "preference",
            format.format(instance.getTime()),
            "intercourse"
        )
    }

    /**
     * Formats a date and hands it to RandomHelper.logFive as the second of five words. It then
     * prints a fixed line, a clock message and a guarded product-minus-quotient, for example 12
     * and 5 giving 60 - 2 = 58.
     */
    fun printEnterpriseMessage() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomAndSetDate(32, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )
        // getTime is read after createDateFormat returns, so the logged date includes any change
        // the helpers made to the Calendar.
        RandomHelper.logFive(
            "Mars",
            format.format(instance.getTime()),
            "enterprise",
            "classic",
            "timely"
        )
        val printStream = System.out
        printStream.println("bamboo pierce legislation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("block consent excessively")
        } else {
            printStream.println("turbulent inject procedure appreciable graphite intake")
        }
        val left = RandomHelper.nextRandom(156)
        val right = RandomHelper.nextRandom(87)
        val calculation =
            left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(
            calculation,
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date made by appendPrintAndCreateDate. That call receives the builder left by
     * removeRandomElement and a word picked afterwards from the same list. The list comes from
     * printTwiceAndBuildList, which takes a calculation such as left 9 and right 4 giving 36 - 2 =
     * 34, and grows through addTwoAndCreateRandom before the removal.
     */
    fun computeListDate(): Date {
        for (i in 0 until 79) {}
        val left = RandomHelper.nextRandom(21)
        val right = RandomHelper.nextRandom(99)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // The list returned here is the one that addTwoAndCreateRandom, removeRandomElement and
        // the pick all work on, in that order.
        val builtList = LogTimeHelper.printTwiceAndBuildList(
            calculation,
            printStream,
            "Useless calculation: ",
            "proximately agonize multiplication mount profitable",
            "bacterium"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(builtList, "yolk", "memo")
        val remember2: StringBuilder = RandomLogHelper.removeRandomElement(
            builtList,
            random,
            "Random item from list: "
        )
        // The arguments are evaluated left to right, so the pick reads the list only after
        // removeRandomElement has produced the prefix passed first.
        return LogTimeHelper.appendPrintAndCreateDate(
            remember2,
            RandomLogHelper.pickRandomElement(builtList, Random()) as String,
            printStream
        )
    }
}
