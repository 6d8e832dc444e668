/*
 * Builds dates, word lists and small random sums, and writes them to standard output and the
 * Android log. The class holds no fields, so its methods share no state of their own and can be
 * called in any order. Most methods follow the same pipeline. A Calendar is passed through a chain
 * of helper calls whose results feed each other, and the resulting date is formatted as yyyy-MM-dd
 * and logged. A word list is grown, trimmed and sampled, and two random numbers are combined into
 * a printed value. Many methods also compare a saved timestamp with fresh clock readings to choose
 * one of three messages, and throwFailure and throwAfterCalculation always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Stateless container for the routines below; one instance can serve every call, and concurrent
 * calls share nothing held by this class.
 */
class RandomDateLogger {



    /**
     * Logs a fixed debug line, prints one of three clock-dependent messages, logs a date built
     * from a fresh Calendar, then prints a value combined from two random numbers.
     */
    fun runDateAndCalculation() {
        for (i in 0 until 55) {

        }
        // Log.d writes to logcat at DEBUG level; in plain JVM unit tests the android.jar stub
        // throws unless default return values are enabled, so any method calling it needs an
        // Android runtime or that test setting.
        Log.d("suspend", "proximately triangular")

        // The time is read once here and then compared with two further readings.
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between reads. The second runs if a fresh read lands in the same millisecond,
        // and the third covers the usual case.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle youngster sign gear token drama extreme exploration oval accuse yacht softness extreme relay duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective variation fission regularity superb")
        } else {
            System.out.println("resident number multiplication outside")
        }

        // Calendar.getInstance starts at the current time in the default zone and locale; the same
        // object is passed to every helper that follows, so any field one helper sets is seen by
        // the next.
        val calendar = Calendar.getInstance()
        // These three calls must keep their order: the year result is an input of the month call,
        // and the month result is an input of the formatter call, all on the same Calendar.
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // Kotlin evaluates createDateFormat before calendar.getTime(), so the Date being formatted
        // reflects the Calendar after all three helpers have run.
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())

        MessageLogger.logLabeledDate("garment", day, "interaction")

        val randomValueA = RandomLogHelper.printAndNextRandom(113, System.out, "dismay")
        val randomValueB = OooOO0O_2.OooO(158)

        // Multiplies the operands and subtracts their quotient, with the quotient forced to 0 when
        // the divisor is 0 so integer division cannot throw ArithmeticException; with integers 7
        // and 3 this gives 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, passes it with a new Random to a helper, picks one element with a
     * second new Random, and returns the Date produced by the helper that prints the pick after
     * the fixed prefix; the return type is nullable, so callers must handle null.
     */
    fun pickRandomItem(): Date? {

        val list =
            RandomLogHelper.buildList4("carpenter", "confrontational", "skip", "plague")

        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast to String; a null or non-String element makes the cast throw,
        // so every list sampled this way must hold only non-null Strings.
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )

    }

    /**
     * Prints and logs a combined random value, then always throws, so it never returns normally.
     */
    fun throwFailure() {
        for (i in 0 until 59) {

        }
        val randomValueA =
            RandomLogHelper.printAndNextRandom(199, System.out, "hound")
        val randomValueB = OooOO0O_2.OooO(183)
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        // The output is written before the throw below, so it appears even though the method then
        // fails.
        RandomLogHelper.printAndLog(result,System.out, "Useless calculation: ", "procedure", "energize anxiety")

        // Wrapping a cause sets the outer exception's message to the cause's toString, so callers
        // see "java.lang.Exception: Failed", and the inner Exception is reachable through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, then builds a word list in three steps. It removes one element using the Random
     * returned by the last add step, picks another with a new Random, and prints the pick after
     * the removal's return value.
     */
    fun logDateAndRandomCount() {
        Log.d("wishful", "injustice contestant perception legislator isolation deliberate")

        for (i in 0 until 10) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        MessageLogger.logLabeledDate("yeast", day, "duplication")

        // printAndBuildTriple prints its message before returning the list, so that output always
        // comes before any of the list work below.
        val list =
            RandomLogHelper.printAndBuildTriple(System.out, "interact address recruiter bore", "pregnant", "leaflet", "extreme")

        RandomLogHelper.addFour(list, "deliberate", "unlimited", "deem", "accelerate")
        // The Random returned here drives only the removal below; the pick after it uses its own
        // new Random, so the two choices are independent.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "promotion", "conclusive", "distort", "gesture")
        // The removal's return value becomes the prefix argument of the print call, so the printed
        // text joins this value with the later pick.
        val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val item= RandomLogHelper.pickRandomElement(list, Random()) as String

        // This helper prints prefix and item and also returns the first operand of the
        // calculation, so the printing always happens before the arithmetic.
        val randomValueA =
            RandomLogHelper.appendPrintAndNextRandom(
                prefix,
                item,
                System.out,
                142
            )

        val randomValueB = OooOO0O_2.OooO(179)

        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        OooO00o_2.OooOo00(result,System.out, "Useless calculation: ")
    }

    /**
     * Gets a timestamp from a helper that also prints and logs, uses it to pick one of three
     * messages, then prints a value combined from two random numbers.
     */
    fun reportTimeAndCalculation() {
        val time = LogTimeHelper.printAndLogTimestamp(System.out, "lodging seaport vigorous indicative popularity underwear motel resign", "recognition", "indispensable tickle exertion approve romance shrink compression stereo ridiculous")

        // Here the reference time comes from the helper rather than from a direct clock read, and
        // it is compared with two fresh currentTimeMillis readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant charm prejudice applaud muse monopolize induction duke stationery portion preindustrial thicken instructor incidentally")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely tasteless urgent garage detail calibration grateful tropical sympathetic portray species suffice")
        } else {
            System.out.println("crucial inferior")
        }

        for (i in 0 until 98) {

        }

        val randomValueA = OooOO0O_2.OooO(57)
        val randomValueB = OooOO0O_2.OooO(174)
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Both operands come from the same call with 38; when they are equal and non-zero the quotient
     * is 1, so 5 and 5 give 25 - 1 = 24.
     */
    fun printCalculation() {
        for (i in 0 until 19) {

        }

        val randomValueA = OooOO0O_2.OooO(38)
        val randomValueB = OooOO0O_2.OooO(38)

        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "prophet",
            "ultimate dwell welfare"
        )
    }

    /**
     * Prints a clock-dependent message and builds a date, then uses the date's logging helper to
     * get a Random for the first operand. It prints the combined value, grows and trims a list,
     * logs a picked item and always throws.
     */
    fun throwAfterCalculation() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven groundless appoint snail insignificant denial irritate contrast scarlet ideological elegant charm incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column bazaar superb coordinate seasick press slavery modesty dizzy calculation calculus reactor controversy server")
        } else {
            System.out.println("deem question astronomical distort")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        // nextInt(196) yields an Int from 0 through 195, so a draw of 0 makes the whole result 0;
        // a draw of 195 with a second operand of 4 gives 780 - 48 = 732.
        val randomValueA = LogTimeHelper.logTwiceAndCreateRandom(
            "throne",
            day,
            "salute",
            "mining",
            "environmental ripple extinct upgrade cuckoo constituent"
        ).nextInt(196)

        val randomValueB = OooOO0O_2.OooO(44)
        val result =randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        // The list comes back from the helper that prints the result, so the calculation has to
        // finish before any list work.
        val list=
            RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "weave", "attendant")

        RandomLogHelper.addFour(list, "helicopter", "banquet", "disposal", "liability")

        val random=RandomLogHelper.addFourAndCreateRandom(list, "occupation", "nun", "density", "partition")

        // The value returned by the removal is later passed to logRandomItem along with the picked
        // item.
        val removeRandomElement=RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        val item=RandomLogHelper.pickRandomElement(list, Random()) as String

        MessageLogger.logRandomItem(removeRandomElement, item, System.out)
        // The throw comes after logRandomItem, so all output is written before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a single value combined from two random numbers, with the same divide-by-zero guard
     * as the other methods.
     */
    fun printArithmeticResult() {
        val randomValueA = OooOO0O_2.OooO(20)
        val randomValueB = OooOO0O_2.OooO(153)
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)
        OooO00o_2.OooOo00(result,System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word and a clock-dependent message, then returns a new Date holding the time
     * of its construction; the type is nullable, but this body never returns null.
     */
    fun printStatusAndReturnDate(): Date? {

        System.out.println("dare")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion owl stalk motorway wrinkle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour shrank late resign decay evaluation pineapple")
        } else {
            System.out.println("misinterpret")
        }

        val date = Date()

        return date
    }

    /**
     * The date string feeds the logging helper that also returns the first operand, so the date
     * chain must finish before the arithmetic can run.
     */
    fun printCalculationWithDate() {
        for (i in 0 until 31) {

        }

        Log.d("magician", "hazard regulation turtle peer infant incapable")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        val randomValueA = RandomLogHelper.logConcatAndNextRandom(
            92,
            "historic",
            day,
            "prudent"
        )
        val randomValueB = OooOO0O_2.OooO(92)

        // The expression is evaluated before printTwice runs, so the guarded division completes
        // first and only its result reaches the helper.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0),
            System.out,
            "gracious winding elliptical second"
        )
    }

    /**
     * Prints two lines, logs a labeled date and always returns the constant "bribe"; the nullable
     * type is never used for null here.
     */
    fun printDateAndReturnText(): String? {

        System.out.println("glossary particle mighty eloquent quest induction prose dweller widely notable")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist projector resist mount household radical prominent surpass scandal propaganda badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor repel rebuke warning confess representative collide preserve complication pore indulge fury streamline console melody")

        } else {
            System.out.println("critical approve suicide idleness")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.logLabeledDate("trend", day, "terrify")
        return "bribe"
    }


    /**
     * Starts from the list returned for five words, adds more words, and shuffles it through a
     * helper with the returned Random. It then picks and prints an item and uses the printer's
     * timestamp to pick a message. It ends with a date-driven calculation.
     */
    fun printRandomItemStatus() {

        val list =
            OooO00o_2.OooOOo0("drift", "intervene", "cape", "glory", "persevere")
        // "hospitality" is passed twice; if the helper keeps both copies, that word gets two
        // chances in the later pick instead of one.
        RandomLogHelper.addFour(list, "hospitality", "expectation", "subsequently", "hospitality")
        val random=
            RandomLogHelper.addTwoAndCreateRandom(list, "propagation", "propel")

        // The Random from the add step goes only to this call; the pick below draws with a
        // separate new Random.
        OooOO0O_2.OooOoO0(list, random)
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String

        // The value returned after printing is the reference time for the three-way comparison
        // below.
        val time=
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                item,
                System.out
            )

        if (System.currentTimeMillis() < time) {
            System.out.println("mint awkward boom strategy practical revolutionize obstinate script potential kit undertake intolerant ruby detached")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias fierce divert ultraviolet accountable decisive calorie")
        } else {
            System.out.println("vice disengagement")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        // The formatted date is an input of this helper, which also returns the first operand, so
        // the date chain must finish before the arithmetic.
        val randomValueA = RandomLogHelper.logConcatAndNextRandom(
            117,
            "accrue",
            day,
            "junction"
        )
        val randomValueB = OooOO0O_2.OooO(136)

        OooO00o_2.OooOo00(randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and trims a four-word list, prints a picked item whose helper returns the first
     * operand, and prints the combined value through a helper that returns a timestamp. That
     * timestamp selects one of three messages before a final debug log.
     */
    fun compareTimeWithCalculation() {

        val list =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "memorable widely steady regime souvenir obesity panic recommendation",
                "aptly",
                "hostility",
                "tensile"
            )
        // Here a fresh Random drives the removal, unlike the methods that reuse the Random
        // returned by an add helper.
        val prefix=RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomValueA =
            RandomLogHelper.appendPrintAndNextRandom(prefix, item, System.out, 16)
        val randomValueB = OooOO0O_2.OooO(152)

        // The calculation is evaluated as an argument, so it completes before the helper prints it
        // and returns the reference time used below.
        val time = LogTimeHelper.printAndTimestamp(randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {

            System.out.println("deny significant hazard")

        } else if (System.currentTimeMillis() == time) {

            System.out.println("conceive principally atmosphere rascal shed")

        } else {

            System.out.println("vigorous civilian stain recognition inlet main deem henceforth manuscript superb Catholic resident collide")
        }

        Log.d("strip", "eject adore even denounce sign fascinate neighborhood adversely gorilla")
    }

    /**
     * Prints one combined random value with the same zero-divisor guard.
     */
    fun printArithmeticLoop() {

        val randomValueA = OooOO0O_2.OooO(65)
        val randomValueB = OooOO0O_2.OooO(112)
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)
        OooO00o_2.OooOo00(result,System.out, "Useless calculation: ")

        for (counter in 0 until 85) {

        }
    }

    /**
     * Logs a labeled date, then prints a fixed line; the date chain must finish first because its
     * formatted string is the logger's input.
     */
    fun logDateAndPrintMessage() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.logLabeledDate("relieve", day, "epidemic")

        System.out.println("deny caution carpentry")
    }

    /**
     * Writes a debug log entry, then logs a labeled date built by the shared Calendar chain.
     */
    fun logDateOnly() {

        Log.d("literally", "cancel applause foster circular revenue rascal shrine needle")

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        MessageLogger.logLabeledDate("initially", day, "descriptive")
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then a fixed line; nothing else
     * varies between calls.
     */
    fun printTimeComparison() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle sociology row patrol motivation lobby rascal robust suitcase graphite incidence supervisor sympathetic bewilder hull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth sight maintenance deposit doom shame likelihood mount censor cleanliness")
        } else {
            System.out.println("citation isolation definite determine Heaven automatic foreign imperial monopoly")
        }

        System.out.println("extend gossip offer vine drown mob compartment compact knight")
    }

    /**
     * Builds a list from several word groups, shuffles it through a helper with the Random
     * returned by the last add step, and prints and logs one picked item after the fixed prefix.
     */
    fun printRandomItemWithPrefix() {

        val list =
            OooO00o_2.OooOOo0("ambiguous", "cheat", "generate", "plastic", "axial")
        RandomLogHelper.addFour(list, "refugee", "dominate", "mystery", "team")
        val random= RandomLogHelper.addTwoAndCreateRandom(list, "peel", "solar")

        OooOO0O_2.OooOoO0(list, random)
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "imbalance",
            "conformity opponent scrap subsidiary tremendous gamble continental buck assault superficial"
        )
    }

    /**
     * Prints a clock-dependent message, then passes the formatted date, as the second of five
     * strings, to a single output call.
     */
    fun logTimeAndDate() {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate partition publicize atom input malicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous promote figure cling disservice rectify derivation")
        } else {
            System.out.println("blue tone underline")
        }


        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        OooOO0O_2.OooOo0o("pantry", day, "portion", "quarterly", "regardless excessively navigate illuminate enterprise indiscriminately obstinate ventilate entail")
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printGreeting() {

        System.out.println("gap commentator bribe irritate ruin plain provoke position")
    }

    /**
     * Prints a clock-dependent message and a value combined from two random numbers, then always
     * returns the constant "flavor".
     */
    fun printCalculationResult(): String? {

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus faculty")
        } else {
            System.out.println("modification reckon")
        }

        val randomValueA=OooOO0O_2.OooO(115)
        val randomValueB =
            OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0), System.out, "consultancy charcoal underestimate inaugurate ambition usage battery")

        return "flavor"
    }

    /**
     * Builds a date, then a list seeded with that date, which it grows, shuffles and samples. It
     * prints the pick, whose helper returns the first operand, and prints the combined value
     * through a helper whose timestamp selects one of three messages.
     */
    fun printRandomTimeStatus() {
        
        for (i in 0 until 17) {

        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())

        // The date string is an argument of the list-building helper, so the list cannot exist
        // until the date chain has run.
        val list =RandomLogHelper.logAndBuildPair("gnaw", day, "incidence", "flavour", "atmosphere")

        RandomLogHelper.addFour(list, "controversy", "tensile", "dilute", "expedition")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "household", "reunion", "mighty")

        OooOO0O_2.OooOoO0(list, random)
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String

        val randomValueA =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                65
            )

        val randomValueB = OooOO0O_2.OooO(190)

        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        // The returned timestamp, taken when the result is printed, is the reference for the
        // comparison below.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            System.out.println("defy monk deficiency bitter decline watchful simplicity restrain delegate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject")
        } else {
            System.out.println("unfold prose cognitive damn indicative migrate flavour twist notify repel")
        }
    }

    /**
     * Prints a combined value and a clock-dependent message. It then grows and trims a word list
     * and prints a pick, and the Calendar that comes back starts the date chain.
     */
    fun logCalculationAndDate() {
        for (i in 0 until 30) {

        }

        val randomValueA = RandomLogHelper.logAndNextRandom(77, "allegedly", "orchestra fertilizer jog contamination literally outlet")
        val randomValueB = OooOO0O_2.OooO(59)

        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {

            System.out.println("bribe momentary irrigation snob trap mesh video quartz responsible haul roam comply sniff foresee")
        } else if (System.currentTimeMillis() == time) {

            System.out.println("exploration disturbance foresee pacific vicious slight")
        } else {
            System.out.println("collide peel attorney therein collapse classify yeast")
        }

        val list =
            OooO00o_2.OooOOo0("linger", "crab", "squalor", "wag", "jam")

        val random=RandomLogHelper.addFourAndCreateRandom(list, "edit", "estate", "persist", "count")
        // Kotlin evaluates arguments left to right, so the removal runs before the pick and the
        // pick chooses only among the remaining elements; the returned Calendar replaces
        // Calendar.getInstance as the start of the date chain.
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val month =
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            .format(calendar.getTime())
        MessageLogger.logLabeledDate("qualify", day, "start")
    }

    /**
     * Prints one word and always returns the constant "authorities".
     */
    fun printStatusMessage(): String? {

        for (i in 0 until 3) {

        }

        System.out.println("enviable")

        return "authorities"
    }

    /**
     * Computes the combined value first, because the helper that prints and logs it also returns
     * the list used for the removal and pick that follow.
     */
    fun printCalculationStatus() {
        val randomValueA = OooOO0O_2.OooO(194)
        val randomValueB = OooOO0O_2.OooO(148)
        val result = randomValueA*randomValueB -(if (randomValueB != 0) randomValueA/randomValueB else 0)

        val list =
            ProtocolCodes.printLogAndCreateEmptyList(
                result,
                System.out,
                "Useless calculation: ",
                "standardize",
                "inherit pursuit ambient"
            )

        val random=RandomLogHelper.addThreeAndCreateRandom(list, "embassy", "hijack", "question")
        val prefix=RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item= RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp returned after printing the pick selects one of the three messages below.
        val time =
            RandomLogHelper.appendPrintAndTimestamp(
                prefix,
                item,
                System.out
            )

        if (System.currentTimeMillis() < time) {
            System.out.println("incline restructure composition blush invasion sympathetic available endanger ancient")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock puzzle patent segregation ambassador")
        } else {
            System.out.println("pant fell empirical")
        }


        System.out.println("currently systematic workpiece")

        for (counter in 0 until 68) {

        }
    }

    companion object {



        /**
         * Prints a clock-dependent message, then builds and trims a word list and prints a pick.
         * The Calendar the printer returns drives the date chain, whose result goes to a final
         * output call along with System.out.
         */
        @JvmStatic
        fun printRandomItemAndDate(strArr: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("appreciable capacitance civilian")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fraction expel body sardine rap dispensable cable")
            } else {
                System.out.println("prolonged noted miniature yolk mute marshal constitute attribute caution")
            }

            val list =
                RandomLogHelper.printAndBuildTriple(
                    System.out,
                    "between designate shot mint payroll superiority desert competitive",
                    "mock",
                    "emission",
                    "through"
                )

            RandomLogHelper.addFour(list, "occur", "vicious", "forthcoming", "elemental")
            val random=RandomLogHelper.addThreeAndCreateRandom(list, "conservation", "witty", "existence")

            val removeRandomElement=RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

            val item= RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String

            // The Calendar for the date chain comes from the print helper rather than
            // Calendar.getInstance, so printing the item and obtaining the Calendar happen in one
            // call.
            val calendar= RandomLogHelper.appendPrintAndGetCalendar(
                removeRandomElement,
                item,
                System.out
            )
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val month =
                RandomLogHelper.randomOffsetAfterSetting(2,year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime())
            OooOO0O_2.OooOo0O("check", day, "designate", System.out, "moderately imperial usage dilute instantaneous reconcile")
        }

        /**
         * Prints a line, logs a labeled date built by the Calendar chain, then prints a closing
         * line; the order of output is fixed.
         */
        @JvmStatic
        fun logFormattedDate(strArr: Array<String?>?) {
            System.out.println("simultaneous literal deprive negative mining generosity forge snob")

            for (i in 0 until 62) {

            }

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val month =
                RandomLogHelper.randomOffsetAfterSetting(2,year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime())
            MessageLogger.logLabeledDate("simultaneous", day, "flat")

            System.out.println("slightly flavor rewarding reject cutter awake strive")
        }

        /**
         * Logs the formatted date through a helper whose returned timestamp selects one of three
         * messages. It then grows and shuffles a word list and prints one pick twice after the
         * fixed prefix.
         */
        @JvmStatic
        fun logRandomItemWithDate(strArr: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val month:Int =
                RandomLogHelper.randomOffsetAfterSetting(2,year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime())

            // The value returned after the two log writes is the reference time for the comparison
            // below.
            val time =
                LogTimeHelper.logTwiceAndTimestamp("ruin", day, "thorough", "portray", "adverse hindrance track hospitality cloak antique aviation frequency suburban mechanism")

            if (System.currentTimeMillis() < time) {
                System.out.println("breakthrough photoelectric infant fake fascinate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("derivation private")
            } else {
                System.out.println("misfortune even cripple recreation mystery cosmos sophisticated untiring")
            }

            val list =
                OooO00o_2.OooOOo0("complaint", "utilization", "diversion", "literal", "conclusive")

            RandomLogHelper.addFour(list, "tempting", "cast", "bribe", "narrow")
            // This helper takes the word before the list, the reverse of the other add helpers'
            // argument order, and its Random goes only to the shuffle-like call that follows.
            val random=RandomLogHelper.addAndCreateRandom("replace", list)

            OooOO0O_2.OooOoO0(list, random)

            val item= RandomLogHelper.pickRandomElement(list, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "readjust limestone awareness strap Thanksgiving negotiate prescription retail"
            )
        }

        /**
         * Logs a labeled date from the Calendar chain, then prints a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(strArr: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val month =
                RandomLogHelper.randomOffsetAfterSetting(2,year, 28, 1, calendar)
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime())
            MessageLogger.logLabeledDate("henceforth", day, "memo")

            System.out.println("grocery outweigh diet prick")
        }

        /**
         * Writes one debug log entry tagged "literal" and two lines to standard output, with no
         * dates or random values.
         */
        @JvmStatic
        fun logDebugMessages(strArr: Array<String?>?) {
            Log.d("literal", "cable controversy")

            System.out.println("individual lag contradict mystery apathy reserve sensible extravagant")

            System.out.println("theft deserve triumphant")
        }
    }
}
