/*
 * Writes fixed text to standard output and the Android log, builds small lists of strings, picks
 * items from them, and formats dates through helper objects. Many methods follow one path: a
 * Calendar is created and passed through nested helper calls, innermost first, and the resulting
 * formatter renders the calendar's time with the pattern yyyy-MM-dd before it is logged. Many
 * methods also read the system clock twice and print one of three messages depending on how the
 * readings compare. The class declares no properties, so its methods share no state and may be
 * called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same; the
 * companion functions below need no instance at all.
 */
class MessageDemo {

    /**
     * Sends one fixed message to the Android log under a fixed tag and does nothing else, so
     * repeated calls only repeat the log line.
     */
    fun logMessage() {
        val logMessage = "interference capacitance optimum initial slang dimension worldwide endorsement evil"
        Log.d("thereof", logMessage)
    }

    /**
     * Logs a message, formats a date from a fresh Calendar, turns it into an Int through a helper,
     * and prints the result of combining that Int with a second value.
     */
    fun logCalculationDate() {
        val logMessage = "motivation reject"
        Log.d("deliberate", logMessage)
        // The same Calendar instance goes to every helper in the chain below, so any field a
        // helper changes is seen when the formatted text is produced.
        val instance = Calendar.getInstance()
        // Arguments are evaluated from the innermost call outward: OooOO0O_2.OooOO0 runs first,
        // then setFieldAndRandomInt, then setFieldAndCreateFormat. Only after that does format
        // read instance.time, so the string handed to logAndNextInt reflects every change made to
        // the calendar.
        val initialScore = RandomLogHelper.logAndNextInt(
            51, "complement",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "torment"
        )
        val bonusScore = OooOO0O_2.OooO(98)
        // Int arithmetic: a product minus a truncated quotient, for example 7 * 3 - 7 / 3 = 21 - 2
        // = 19. A zero second value gives a quotient of 0, and large products wrap silently.
        OooO00o_2.OooOo00(initialScore * bonusScore - (if (bonusScore != 0) initialScore / bonusScore else 0), System.out, "Useless calculation: ")
    }

    /**
     * Fills a list with string literals and prints one element picked at random, prefixed with a
     * fixed label.
     */
    fun shuffleAndPickItem() {
        for (i in 0..51) {
        }
        val inputList = OooO00o_2.OooOOo0("monk", "specialist", "qualitative", "grand", "slim")
        RandomLogHelper.addFour(inputList, "set", "subtle", "surgical", "trade")
        // The helper that adds the last two strings and supplies the Random runs as an argument,
        // so both additions are in the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "shrine", "massacre"))
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method adds to the list is a string literal.
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            System.out
        )
    }

    /**
     * Prints a clock-dependent message, prints a computed value, logs a formatted date, prints a
     * random list item, and then always throws.
     */
    fun runCalculationAndThrow() {
        val currentTime = System.currentTimeMillis()

        // Each condition reads the clock again, so the equality test uses a third reading. If the
        // first reading was 1000, a later reading of 1000 prints the first message and 1001 prints
        // the second. Only a system clock set back between readings reaches the last branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("geology tribute Automatically erect")
            } else { // System.currentTimeMillis() > currentTime
                System.out.println("violation capital milky resent acutely blouse overwhelming over edit")
            }
        } else { // System.currentTimeMillis() < currentTime
            System.out.println("Venus oppose hip astonishment brutal prevalence hardy")
        }

        val anchorValue = OooOO0O_2.OooO(127)
        val contractValue = OooOO0O_2.OooO(61)
        // The Calendar returned here is the one the date chain below modifies and formats, so
        // whatever state the helper gave it carries into the logged string.
        val calendar3 = LogTimeHelper.printCalculationAndGetCalendar(
            anchorValue * contractValue - (if (contractValue != 0) anchorValue / contractValue else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "province",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar3, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time), "vine"
        )
        for (i in 0 until 62) {
        }
        // The four strings go into a new list, and a new Random is created for it, so this call
        // shares no random sequence with the pick below.
        val inputList = RandomLogHelper.buildList4("hesitate", "murmur", "conceit", "vaccinate")
        OooOO0O_2.OooOoO0(inputList, Random())
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            System.out
        )

        // The Exception is thrown and caught at once, so every call ends with a RuntimeException
        // whose cause carries the message "Failed". All output above has already been written by
        // then, and callers must catch the exception to continue.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Formats and logs a date, compares the helper's timestamp with the clock, prints a random
     * list item, and always throws.
     */
    fun compareTimeAndThrow() {
        val value = 26
        for (i in 0 until value) {
        }

        val calendar4 = Calendar.getInstance()
        // The reference value for the clock comparison comes from this helper rather than from a
        // direct clock read. A value later than the current time therefore selects the third
        // message.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "ice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar4, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "consequent"
        )

        // The equality branch is taken only when a fresh millisecond reading matches the helper's
        // timestamp exactly.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("memorandum boom inherent reflective toss shareholder species fake sandwich neutrality")
            } else { // System.currentTimeMillis() > timeStamp
                System.out.println("temptation hasty devour jerk implore shrug fragile disastrous forward reign immerse board")
            }
        } else { // System.currentTimeMillis() < timeStamp
            System.out.println("reject calorie spiral")
        }

        val inputList =
            OooO00o_2.OooOOo0(
                "determine",
                "penalty",
                "triumphant",
                "spacious",
                "contention"
            )
        // The three extra strings are added while the argument is being evaluated, which happens
        // before OooOoO0 runs, so it sees eight entries.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addThreeAndCreateRandom(inputList, "withdraw", "vow", "inanimate"))
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            System.out
        )

        // Always rethrows as a RuntimeException wrapping the "Failed" exception, after the list
        // item has been printed.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved since the first reading.
     * It writes nothing else and never throws.
     */
    fun printTimeCheck() {
        val scalingTime = System.currentTimeMillis()

        // Reading the clock twice within the same millisecond gives the first message. When a tick
        // passes between readings, for example 5000 then 5001, the second message prints instead.
        if (System.currentTimeMillis() >= scalingTime) {
            if (System.currentTimeMillis() == scalingTime) {
                System.out.println("cutter inheritance turbulent target corrosion adore generate")
            } else { // System.currentTimeMillis() > scalingTime
                System.out.println("violent southwards retirement ponder hurrah pierce handgun")
            }
        } else { // System.currentTimeMillis() < scalingTime
            System.out.println("marsh ferrous abundance tangle drift persevere keen")
        }

        val maxScale = 33
        for (i in 0 until maxScale) {
        }
    }

    /**
     * Combines two values, passes the result to a helper that returns a list, mutates and samples
     * that list, compares a returned timestamp with the clock, and logs a formatted date.
     */
    fun sumListAndCheckTime() {
        val maxWeight = OooOO0O_2.OooO(101)
        val remnantWeight = OooOO0O_2.OooO(168)
        // The same pattern as elsewhere: with 10 and 4 it gives 40 - 2 = 38, and it gives 0 if the
        // second value is zero.
        val enemyStrength = maxWeight * remnantWeight - (if (remnantWeight != 0) maxWeight / remnantWeight else 0)
        val out = System.out
        // The computed value and the text arguments go to a helper whose returned list is reused
        // by every later step of this method.
        val levelUp = ProtocolCodes.printLogAndCreateEmptyList(
            enemyStrength,
            out,
            "Useless calculation: ",
            "apologize",
            "quest content notoriously certification dominate stress launch skyrocket designate trim"
        )
        // Evaluation order matters here. The two strings are added first, then removeRandomElement
        // runs, and only then is pickRandomElement evaluated. The pick therefore chooses from the
        // list as it stands after the removal.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                levelUp,
                RandomLogHelper.addTwoAndCreateRandom(levelUp, "reclaim", "overlap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(levelUp, Random()) as String,
            out
        )

        // The timestamp comes from appendPrintAndTimestamp, so which message prints depends on
        // that helper's return value compared with fresh clock readings.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("dentist fragile allegedly jealousy prevail banquet program permanent furious chronic thorough contestant literacy imitation")
            } else { // System.currentTimeMillis() > timeStamp
                out.println("ambient doom")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out.println("gap")
        }

        // This is a new Calendar, unrelated to the list steps above. Only the date chain below
        // reads or changes it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tank",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circus"
        )
        val maxIteration = 38
        for (i in 0 until maxIteration) {
        }
    }

    /**
     * Logs a formatted date, then builds a list, removes and picks elements, and prints the pick
     * with a label.
     */
    fun printRandomFromList() {
        val instance2 = Calendar.getInstance()
        LogHelper.logDate(
            "govern",
            RandomLogHelper.setFieldAndCreateFormat(
                instance2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance2), 28, 1, instance2),
                "yyyy-MM-dd"
            ).format(instance2.time), "flavour"
        )
        val out = System.out
        // The helper receives the output stream and four strings and returns the list that the
        // following calls mutate.
        val generateRandomVariants =
            RandomLogHelper.printAndBuildTriple(out, "practice", "worldwide", "expel", "spiral")
        // The four additions and the creation of the Random happen first, then the removal, and
        // the pick is evaluated last. The printed item therefore comes from the list after the
        // removal.
        LogHelper.printLog(
            RandomLogHelper.removeRandomElement(
                generateRandomVariants,
                RandomLogHelper.addFourAndCreateRandom(generateRandomVariants, "ecology", "modesty", "sheer", "terminal"),
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(generateRandomVariants, Random()) as String),
            out
        )
    }

    /**
     * Prints text and a clock-dependent message, then builds and samples a list, turns the result
     * into a number, combines it with a second value, prints it, and always throws.
     */
    fun printListAndTime() {
        val out = System.out
        out.println("proposition maintenance")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("cradle usage stiffness genetic morality proficiency incense presentation normalization lofty antique triumphant")
            } else { // System.currentTimeMillis() > currentTime
                out.println("rear strain quarterly uranium appropriate alternative deafen spread defy ruling paradox entertainment")
            }
        } else { // System.currentTimeMillis() < currentTime
            out.println("drought limp thrash longing handicap outermost reluctance anniversary grunt tensile bleach awareness soy territory")
        }

        // Starts with five strings. Four more are added on the next line and one more while the
        // Random for the removal is being created, all before removeRandomElement runs.
        val inputList = OooO00o_2.OooOOo0(
            "outperform",
            "executive",
            "ideally",
            "lease",
            "incidentally"
        )
        RandomLogHelper.addFour(inputList, "virgin", "testify", "ascend", "sew")

        val baseRange = RandomLogHelper.removeRandomElement(
            inputList,
            RandomLogHelper.addAndCreateRandom("justified", inputList),
            "Random item from list: "
        )

        // Despite its name, randomIndex holds the picked String, not a position. The cast fails
        // with ClassCastException on a non-String element.
        val randomIndex = RandomLogHelper.pickRandomElement(inputList, Random()) as String

        // The Int returned here, from the builder, the picked item, the stream and 166, becomes
        // the first operand of the calculation below.
        val bonusPoints = RandomLogHelper.appendPrintAndNextRandom(
            baseRange,
            randomIndex,
            out,
            166
        )

        val penaltyPoints = OooOO0O_2.OooO(74)
        // Int division truncates toward zero. With -7 and 2 the result is -14 - (-3) = -11, and a
        // zero second value skips the division and subtracts 0.
        val skillPower = bonusPoints * penaltyPoints - (if (penaltyPoints != 0) bonusPoints / penaltyPoints else 0)

        RandomLogHelper.printAndLog(
            skillPower,
            out, "Useless calculation: ", "morality", "welfare"
        )

        // Execution never passes this block: the "Failed" exception is wrapped and rethrown to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Logs a message, formats a date whose helper also returns a timestamp, compares that
     * timestamp with the clock, and prints a computed value.
     */
    fun logTimeAndCalculate() {
        Log.d("manuscript", "initiative shady nourishment perimeter switch hull dependant requisite cling quicken")
        val calendar = Calendar.getInstance()

        // Despite its name, currentTime is the helper's return value, not a direct clock reading,
        // so the branch below depends on it.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "clip",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prestige"
        )

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("discourse yoke commonsense possibility literacy circulation insufficient innovation vein requisite theorem ion coffin")
            } else { // System.currentTimeMillis() > currentTime
                System.out.println("uphold equivalent terrace")
            }
        } else { // System.currentTimeMillis() < currentTime
            System.out.println("evaluation wasteful exceed")
        }

        val successRate = OooOO0O_2.OooO(66)
        val impactRadius = OooOO0O_2.OooO(119)

        // Int products wrap without error. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // Int.MAX_VALUE and becomes -1,794,967,296 before the quotient is subtracted.
        val finalResult = successRate * impactRadius - (if (impactRadius != 0) successRate / impactRadius else 0)

        RandomLogHelper.printAndLogCalc("Useless calculation: ", finalResult, System.out, "ancient slang Catholic ingredient coffin collaborate phenomenon")

        val maxIteration = 55
        for (i in 0 until maxIteration) {
        }
    }

    /**
     * Logs a message, formats a date with a returned timestamp, branches on the clock, and prints
     * a random element from a list it builds.
     */
    fun logTimeAndPrintList() {
        Log.d("vault", "siren drown annually democracy flatter undertaking tolerant elimination")
        val calendar = Calendar.getInstance()
        // regionZone holds the helper's Long timestamp, and the comparisons below read the clock
        // again against it.
        val regionZone = RandomLogHelper.logConcatAndTimestamp(
            "infinitely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commence"
        )

        if (System.currentTimeMillis() >= regionZone) {
            if (System.currentTimeMillis() == regionZone) {
                System.out.println("flock glamorous outlive alert expedition yearn eradicate overcharge mistress trade-off shatter illuminate lobby induce")
            } else { // System.currentTimeMillis() > regionZone
                System.out.println("clash maiden boiler persistence radiant maiden terrace irrigation predict distribution tangle wholesome hazard")
            }
        } else { // System.currentTimeMillis() < regionZone
            System.out.println("exile")
        }

        val variable = "simple fuss crank plain completion barley accelerate observe modulate thrive"

        val out = System.out
        // The long sentence in variable becomes the first of the four values given to the list
        // builder, so it can be removed or picked like the shorter words.
        val inputList =
            RandomLogHelper.printAndBuildTriple(out, variable, "typical", "certification", "displace")

        // The three words are added first, then one element is removed, and the pick runs last on
        // the reduced list.
        LogHelper.printLog(
            RandomLogHelper.removeRandomElement(
                inputList,
                RandomLogHelper.addThreeAndCreateRandom(inputList, "awesome", "superb", "coincide"),
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            out
        )
    }

    companion object {
        /**
         * Prints a clock-dependent message, adds words to a list and prints a random pick from it,
         * prints a line, and passes a formatted date to OooOo0O together with the output stream.
         */
        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() >= currentTime) {
                if (System.currentTimeMillis() == currentTime) {
                    System.out.println("seasick virtual clutch imminent contribution detain correlation")
                } else { // System.currentTimeMillis() > currentTime
                    System.out.println("unfold fearlessly refine prolong luncheon glory dismay consumption")
                }
            } else { // System.currentTimeMillis() < currentTime
                System.out.println("bridle malice entrepreneur conservation nap southwards dividend bronze insight compression astonishment workpiece")
            }
            val inputList =
                OooO00o_2.OooOOo0("mischief", "willow", "array", "resignation", "crisp")
            // The four words are added while the argument is being built, so OooOoO0 receives nine
            // entries and the Random that the helper returned.
            OooOO0O_2.OooOoO0(
                inputList,
                RandomLogHelper.addFourAndCreateRandom(
                    inputList, "worship", "comprehend", "foam", "hop"
                )
            )
            val out = System.out
            // The pick is made after OooOoO0 has run, so it reflects any reordering or change
            // OooOoO0 made to the list.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(inputList, Random()) as String,
                out, "spite", "filter strange"
            )
            out.println("slavery fearless deposit competitor migrate executive caution")

            val instance = Calendar.getInstance()
            // The date string passed here is produced by the same nested chain as elsewhere, and
            // the stream and extra text are passed alongside it.
            OooOO0O_2.OooOo0O(
                "insurer",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "diversion", out,
                "jam olive criticism fellowship refinery crush complication cheat capable"
            )
        }

        /**
         * Logs a message and a formatted date, then prints fixed lines around a clock-dependent
         * message. It returns normally.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val logMessage = "politics"
            Log.d("spectrum", logMessage)
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "suspicious",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "mall"
            )
            // printerIndex is simply the System.out stream, and every line printed by this
            // function goes to it.
            val printerIndex = System.out
            printerIndex.println("underwear hypothesis champion suppress mention fade")

            val scheduleTime = System.currentTimeMillis()
            // The same three-way check as elsewhere. Only a clock set back between the two
            // readings prints the third message.
            if (System.currentTimeMillis() >= scheduleTime) {
                if (System.currentTimeMillis() == scheduleTime) {
                    printerIndex.println("diverse badge recyclable temptation")
                } else { // System.currentTimeMillis() > scheduleTime
                    printerIndex.println("prevalent vigour attribute trolley adjustable suspicious adjoin sensible grease exotic plea spectacle subsidiary")
                }
            } else { // System.currentTimeMillis() < scheduleTime
                printerIndex.println("neighborhood seam bureaucracy inversely electrician choice revolutionize handicap gamble format")
            }
            printerIndex.println("detail mast triumphant pineapple blue grave ventilate directory likeness")
        }
    }

    /**
     * Builds a list, picks and prints one element, and formats and logs a date from a Calendar
     * returned by the print helper.
     */
    fun pickDateFromList() {
        // Despite its name, length holds a list returned by the helper, and that list is passed to
        // OooOoO0 and then sampled.
        val length = ProtocolCodes.logAndBuildPair(
            "stainless",
            "enroll astonishment coefficient fault pumpkin evaluate",
            "replacement",
            "universally"
        )
        OooOO0O_2.OooOoO0(length, Random())
        // candidates is a Calendar, not a list. The date chain below modifies and formats this
        // same instance.
        val candidates = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(length, Random()) as String,
            System.out,
            "monk"
        )

        LogHelper.logDate(
            "album",
            RandomLogHelper.setFieldAndCreateFormat(
                candidates, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, candidates), 28, 1, candidates),
                "yyyy-MM-dd"
            ).format(candidates.time), "unbiased"
        )
    }

    /**
     * Prints a combined value and returns the Date that a helper builds from a formatted date
     * string and two words.
     */
    fun calculateAndFormatDate(): Date {
        val validationBase = OooOO0O_2.OooO(63)
        val verificationMultiplier = OooOO0O_2.OooO(62)
        val threatIndex = validationBase * verificationMultiplier - (if (verificationMultiplier != 0) validationBase / verificationMultiplier else 0)

        OooO00o_2.OooOo00(threatIndex, System.out, "Useless calculation: ")
        for (i in 0 until 12) {
        }

        val calendar = Calendar.getInstance()
        // The returned Date comes entirely from logAndCreateDateWithConcat, so callers get
        // whatever that helper builds from these three strings.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "inherent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hinge"
        )
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and then always throws.
     */
    fun printTimeAndThrow() {
        // Despite its name, logMessage holds a Long millisecond reading used only as the reference
        // for the comparisons below.
        val logMessage = System.currentTimeMillis()

        if (System.currentTimeMillis() >= logMessage) {
            if (System.currentTimeMillis() == logMessage) {
                System.out.println("cosmos provoke hush slide")
            } else { // System.currentTimeMillis() > logMessage
                System.out.println("chop stiffness equilibrium hatch exceptional")
            }
        } else { // System.currentTimeMillis() < logMessage
            System.out.println("convince stockbroker bazaar cartridge")
        }

        val calendar12 = Calendar.getInstance()
        LogHelper.logDate(
            "assault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar12, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar12), 28, 1, calendar12),
                "yyyy-MM-dd"
            ).format(calendar12.time), "applicable"
        )

        // Always ends the call with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a clock-dependent message, passes a combined value to a list-producing helper, adds
     * words to that list, and prints a random element after one is removed.
     */
    fun printCalculationAndPick() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("detail critical royalty")
            } else { // System.currentTimeMillis() > currentTime
                System.out.println("strip overthrow likeness fracture rigorous degeneration obscurity freight lease marshal admiration convict convict")
            }
        } else { // System.currentTimeMillis() < currentTime
            System.out.println("youngster embody diagnose illusion cement malicious construction vocation assault")
        }

        val maxRisk = OooOO0O_2.OooO(43)
        val baseValue = OooOO0O_2.OooO(150)
        val finalValue = maxRisk * baseValue - (if (baseValue != 0) maxRisk / baseValue else 0)

        val out = System.out
        // sublist2 is the list returned for the computed value. It is then extended twice before
        // the removal and the pick.
        val sublist2 = ProtocolCodes.printLogAndCreateEmptyList(
            finalValue,
            out,
            "Useless calculation: ",
            "utilization",
            "disillusion correlate"
        )

        // These four words join the list before the next call, whose own four additions are
        // evaluated before removeRandomElement runs.
        RandomLogHelper.addFour(sublist2, "courteous", "descriptive", "erect", "migration")

        LogHelper.printLog(
            RandomLogHelper.removeRandomElement(
                sublist2,
                RandomLogHelper.addFourAndCreateRandom(sublist2, "notably", "shady", "hardship", "extraction"),
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(sublist2, Random()) as String),
            out
        )
    }

    /**
     * Builds a list, adds one word while creating the Random, prints a random pick with extra
     * text, and always throws.
     */
    fun shuffleAndThrow() {
        val inputList =
            OooO00o_2.OooOOo0("baron", "conformity", "resident", "counterpart", "recall")
        // addAndCreateRandom runs first as an argument, so OooOoO0 sees six entries.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addAndCreateRandom("initially", inputList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            out,
            "input",
            "demonstration orbit freight pronoun concession intervene"
        )

        // The pick has already been printed when the wrapped "Failed" exception leaves this
        // method.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints one clock-dependent message followed by one fixed line. It writes nothing to the
     * Android log and never throws.
     */
    fun printTimeStatus() {
        val accessTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= accessTime) {
            if (System.currentTimeMillis() == accessTime) {
                System.out.println("dishonest shipbuilding pineapple doubtless disproportionately")
            } else { // System.currentTimeMillis() > accessTime
                System.out.println("action drought Roman linger pessimist proximately ware surpass")
            }
        } else { // System.currentTimeMillis() < accessTime
            System.out.println("arch cultivate roam standardize acknowledge humidity hydraulic eloquent sensible")
        }

        System.out.println("schedule concrete mesh bribe consciousness calorie terminology justice abolish")
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and then always throws.
     */
    fun logDateAndThrow() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ideologically grant tutor")
            } else { // System.currentTimeMillis() > currentTime
                System.out.println("remainder electrician mirror adverse coke apartment sophisticated viewpoint luncheon integral category ambition line")
            }
        } else { // System.currentTimeMillis() < currentTime
            System.out.println("incorporate sweetness remove legislation redundant trifle likelihood intimate steady")
        }

        for (i in 0 until 66) {
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "substance"
        )

        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a combined value, writes one Android log line and one console line, and then always
     * throws, so all three outputs come before the exception.
     */
    fun printCalculationAndThrow() {
        val firstValue = OooOO0O_2.OooO(123)
        val secondValue = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), System.out, "Useless calculation: ")

        for (i in 0 until 54) {
        }

        Log.d("glider", "conventional popularity cover bump obesity resume expertise complaint catalogue")
        System.out.println("sculpture Christian fracture hull integrity sweeten plague")

        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a clock-dependent message and returns the Date that a helper produces while printing
     * a combined value.
     */
    fun calculateAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("glamorous undertaking infinite minor hinge dominant inherent torque undermine primitive repeal glossary")
            } else { // System.currentTimeMillis() > currentTime
                System.out.println("worship terrorist detail album disengagement competitive deem shipbuilding defensive ordinarily")
            }
        } else { // System.currentTimeMillis() < currentTime
            System.out.println("nun innumerable")
        }

        val firstValue = OooOO0O_2.OooO(72)
        val secondValue = OooOO0O_2.OooO(156)
        return LogTimeHelper.printCalculationAndGetDate(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a message and a formatted date, then returns the same fixed word on every call,
     * whatever date was logged.
     */
    fun logDateAndGetText(): String {
        Log.d("comprehend", "decidedly magnet")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "courageous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nightmare"
        )
        return "erect"
    }

    /**
     * Builds and samples a list, prints a combined value whose helper returns a timestamp,
     * branches on the clock, logs a formatted date, and always throws.
     */
    fun pickItemCalculateAndThrow() {
        val out = System.out
        val inputList = RandomLogHelper.printAndBuildTriple(
            out,
            "vow adopt shot ginger nightmare grove viewpoint shameful printer visualize", "ambition", "denounce",
            "slit"
        )
        // The list holds four values from the builder and then these four. Three more are added
        // before the removal, so the removal works on eleven entries if the builder returns four.
        RandomLogHelper.addFour(inputList, "ambiguous", "awareness", "initiate", "yearn")
        LogHelper.printLog(
            RandomLogHelper.removeRandomElement(
                inputList,
                RandomLogHelper.addThreeAndCreateRandom(inputList, "Christ", "pineapple", "ohm"),
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            out
        )

        for (i in 0 until 91) {
        }

        val firstValue = OooOO0O_2.OooO(145)
        val secondValue = OooOO0O_2.OooO(117)
        val out1 = System.out
        // The Long returned with the printed value serves as the reference for the clock
        // comparison below.
        val timeStamp = LogTimeHelper.printCalculationAndTimestamp(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out1,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out1.println("jug embassy statistics carry disposal")
            } else { // System.currentTimeMillis() > timeStamp
                out1.println("tensile popularity")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out1.println("tutor fatal facilitate salute what grasshopper regime poultry enlighten")
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "glorify",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hinder"
        )

        // Reached only after the date has been logged, and it always rethrows.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Returns a new Date for the moment of return. Nothing in the method affects its value.
     */
    fun currentDate(): Date {
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Picks a random word, turns the printing helper's Random into a bounded Int, combines it with
     * a second value, formats a date from the resulting Calendar, and branches on the returned
     * timestamp.
     */
    fun pickItemAndCompareTime() {
        val inputList = OooO00o_2.OooOOo0("assault", "burglar", "irrational", "plot", "obscure")
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addTwoAndCreateRandom(inputList, "support", "excuse"))
        val out = System.out
        // nextInt(12) gives a value from 0 to 11. With 5 and a second value of 3, the combination
        // below is 15 - 1 = 14, and a first value of 0 gives 0 unless the second is zero.
        val firstValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            out,
            "regiment",
            "representation immensely deposit controversy consistent privilege"
        ).nextInt(12)
        val secondValue = OooOO0O_2.OooO(29)
        // The Calendar returned after printing the value is the one that the date chain below
        // modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out,
            "Useless calculation: "
        )
        // The timestamp returned alongside the logged date is compared with fresh clock readings,
        // so a future value prints the third message.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "pragmatic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stubborn"
        )

        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("halve")
            } else { // System.currentTimeMillis() > timeStamp
                out.println("deserve flee")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out.println("wade profitable restrict")
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and then prints one fixed line, in that order.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "consultation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "spherical"
        )
        System.out.println("rustle finance transaction clap storage athletic notion division")
    }

    /**
     * Prints a line, logs a formatted date, prints a combined value that yields a timestamp, and
     * prints one of three messages by comparing it with the clock.
     */
    fun logDateAndCompareTime() {
        System.out.println("spice apparent assessment orchestra circular")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "available",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "appropriate"
        )

        for (i in 0 until 72) {
        }

        val firstValue = OooOO0O_2.OooO(199)
        val secondValue = OooOO0O_2.OooO(61)
        val out = System.out
        // The Long returned here becomes the reference value for the clock comparison, so this
        // helper controls which branch prints.
        val timeStamp = LogTimeHelper.printCalculationAndTimestamp(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("snail tropical nursery collaborate stitch")
            } else { // System.currentTimeMillis() > timeStamp
                out.println("slim hip deliberate squeeze ruin implement bloom")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out.println("slide procedure apartment gossip vehicle temptation uniformly")
        }
    }

    /**
     * Adds words to a list and prints a random pick with extra text, then logs a formatted date
     * and branches on the helper's timestamp.
     */
    fun shuffleAndCompareTime() {
        val inputList = OooO00o_2.OooOOo0("poultry", "conception", "shortage", "endurance", "outlive")
        OooOO0O_2.OooOoO0(
            inputList,
            RandomLogHelper.addFourAndCreateRandom(inputList, "attendant", "ignite", "validity", "disgrace")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(inputList, Random()) as String,
            out,
            "concession",
            "nightmare milestone representative battle prompt romantic"
        )
        out.println("prejudice odds lobbyist propel welfare overhear reflective")

        val instance = Calendar.getInstance()
        // The fresh Calendar is passed through the nested helpers, and the logging helper returns
        // the Long that the comparisons use.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "visit",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "barely"
        )

        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("misery positive conscientious reconcile ecological convict cloudy dioxide overcharge evolution embassy fade")
            } else { // System.currentTimeMillis() > timeStamp
                out.println("nominate fearlessly predict specification contribute woodpecker dramatically designate qualify conserve threat board prospective")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out.println("finely lattice suspicious whoever attribute optimism reverse can tension coefficient value serpent incredible")
        }
    }

    /**
     * Picks from a two-word list, prints a combined value and branches on its timestamp, logs a
     * message, and returns a Date built from a formatted date string.
     */
    fun pickItemAndGetDate(): Date {
        // The list starts with two words and receives no additions, so the pick below is one of
        // those two unless OooOoO0 changes the list.
        val inputList = LogTimeHelper.buildList2("audience", "portable")
        OooOO0O_2.OooOoO0(inputList, Random())
        LogHelper.printLog(
            StringBuilder("Random item from list: "),
            (RandomLogHelper.pickRandomElement(inputList, Random()) as String),
            System.out
        )

        for (i in 0 until 92) {
        }

        val firstValue = OooOO0O_2.OooO(129)
        val secondValue = OooOO0O_2.OooO(93)
        val out1 = System.out
        val timeStamp = LogTimeHelper.printCalculationAndTimestamp(
            firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0),
            out1,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out1.println("alphabetical scare present")
            } else { // System.currentTimeMillis() > timeStamp
                out1.println("hail prosperity answer cater enrich practicable suspicious")
            }
        } else { // System.currentTimeMillis() < timeStamp
            out1.println("positive materialize momentary transverse scout ware tuna cruise generalization")
        }

        Log.d("denationalize", "scarlet abstract album")
        val instance = Calendar.getInstance()
        // The result comes from the date helper after the calendar has passed through the nested
        // calls, so it reflects every change those calls made to the instance.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "antenna",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "optimism"
        )
    }

}
