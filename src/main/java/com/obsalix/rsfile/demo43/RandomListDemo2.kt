/*
 * Runs demo routines that shuffle string lists, pick and print an element, format calendar dates,
 * compute small integer values and compare timestamps with the clock, all by chaining calls into
 * helper objects and printing to System.out and the Android log. Most methods follow one path:
 * build a list, shuffle it with a Random a helper returns, pick an element and print it after a
 * prefix, then sometimes run the date chain, combine two numbers as a*b minus a/b, and branch on a
 * timestamp. The class has no fields, so every method works only on its own locals. Five methods
 * end by throwing a RuntimeException. The companion's main runs one such chain from the command
 * line.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so its methods share no state through the instance.
 */
class RandomListDemo2 {

    /**
     * Shuffles the list with a fresh Random, then picks with a second, separate Random, so the
     * picked element does not depend on the shuffle's generator.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.logAndBuildPair("haul", "barren")

        RandomHelper.shuffleList(list, Random())

        // The pick is cast to String; an element of any other type makes the cast throw
        // ClassCastException before the helper is called.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "console",
            "wedge nourishment datum distort prospect")

        for (i in 0..6) {
        }

    }

    fun printCalcDateAndItem() {
        val list = LogHelper.createList("trick", "endanger", "response", "untreated", "formulation")

        // The list is handed to addAndCreateRandom before the shuffle, so whatever that call does
        // with it happens first; the Random it returns drives the shuffle.
        val random = RandomLogHelper.addAndCreateRandom("accrue", list)
        RandomHelper.shuffleList(list, random)

        val out = System.out
        // The Calendar returned here is reused by the date chain below, so the formatted text
        // depends on that object's state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Arguments run inside out on the same calendar: randomAfterDate, then
        // randomOffsetAfterSetting, then createDateFormat. Only after all three is calendar.time
        // read for format, so the text reflects any field the earlier calls set.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(140, "standardize",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relieve")
        // randomInt(192) supplies the second factor and also the divisor checked on the next line.
        val calc1 = RandomHelper.randomInt(192)
        // Computes a*b minus a/b, and uses 0 for the division when calc1 is 0, so no
        // ArithmeticException is thrown; Int division truncates, so randomValue 25 and calc1 4
        // give 100 - 6 = 94.
        RandomLogHelper.printCalcAndLog(randomValue * calc1 - (if (calc1 != 0) randomValue / calc1 else 0), out, "Useless calculation: ", "astronomical",
            "helicopter greedy")
    }

    /**
     * Prints a log line, a date, a calculation and a picked item, then returns a fixed string that
     * carries nothing from that work.
     */
    fun printDateCalcAndItem(): String {
        for (i in 0..13) {
        }
        Log.d("superstition", "cheat environmental")

        val instance = Calendar.getInstance()
        // instance starts at the current time from Calendar.getInstance, and the helper chain then
        // runs on it in the same inner-first order as elsewhere in this class.
        val thirdSeed = RandomLogHelper.logConcatAndNextRandom(129, "contribute",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "panic")
        val fourthSeed = RandomHelper.randomInt(81)
        // Worked example: thirdSeed 7 and fourthSeed 3 give 21 - 2 = 19, and fourthSeed 0 gives 0.
        // Int multiplication wraps silently if the product passes Int.MAX_VALUE.
        val offset = thirdSeed * fourthSeed - (if (fourthSeed != 0) thirdSeed / fourthSeed else 0)

        val out = System.out
        // The list comes from printAndBuildPair, which is also given the computed offset and the
        // stream.
        val list = RandomLogHelper.printAndBuildPair(offset, out, "Useless calculation: ", "guesstimate", "vocation")
        // Kotlin evaluates arguments left to right, so shuffleAndCreateBuilder finishes first,
        // together with the addFourAndCreateRandom call nested inside it that supplies its Random.
        // Only then does pickRandomElement read the list, so the pick sees the list as those calls
        // left it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "composition", "thoughtless", "echo", "illuminate"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "symposium urge"
        )

        return "numerical";
    }

    /**
     * Formats the current-time calendar after the helper chain and logs the text between two fixed
     * words through DateLogHelper.
     */
    fun logRandomDate() {
        val c = Calendar.getInstance()
        DateLogHelper.logDateWithWords("session", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "underrepresented")
    }

    fun printCalcAndReturn(): String {
        val seed = RandomHelper.randomInt(129)
        val seed2 = RandomHelper.randomInt(11)
        // seed 10 and seed2 3 give 30 - 3 = 27. When seed2 is 0 the whole value is 0, because both
        // the product and the guarded division are 0.
        LogHelper.printCalculation(seed * seed2 - (if (seed2 != 0) seed / seed2 else 0), System.out, "Useless calculation: ")
        return "confer"
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate yields. The declared type is nullable, so
     * callers must handle null.
     */
    fun pickItemAndGetDate(): Date? {
        val list = LogHelper.createList("kit", "dissipate", "slim", "mosque", "resignation")

        // Two words and the list go to addTwoAndCreateRandom before the shuffle, and its Random is
        // the one used to shuffle.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "electrode", "Buddhism")
        RandomHelper.shuffleList(list, random)

        val date = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "exploration", "reckon layman fascinate incompetent")
        return date
    }

    /**
     * Each condition calls currentTimeMillis again, so the stored reading is compared with later
     * reads. The equal branch prints only when both reads fall in the same millisecond. The first
     * branch needs the wall clock to move back between reads.
     */
    fun printTimeComparison() {
        var date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("extravagant representation awake anxiety")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reliable linger symptom assimilate provision linger rival preindustrial hide intolerant clinic bewilder")
        } else {
            System.out.println("vocabulary multitude ingenuity")
        }
    }

    /**
     * Prints and compares as the other methods do, then always ends by throwing, so it never
     * returns normally.
     */
    fun printItemDateAndThrow() {
        val list = LogHelper.createList("trend", "fly", "preference", "pave", "inorganic")

        val random = RandomLogHelper.addAndCreateRandom("analogue", list)
        RandomHelper.shuffleList(list, random)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date text is built with the same inner-first chain, and logConcatAndTimestamp
        // returns a Long that the next block compares with the clock.
        val duration = RandomLogHelper.logConcatAndTimestamp(
            "sharply",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomAfterDate(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )
        // A timestamp ahead of the clock prints the first line, an equal one the second, and any
        // earlier value the third.
        if (System.currentTimeMillis() < duration) {
            out.println("systematically")
        } else if (System.currentTimeMillis() == duration) {
            out.println("questionable pore capture stiff portion vital wrestle battery")
        } else {
            out.println("idealism shell soften scandal awkward reciprocal solidarity cruise")
        }

        // Writes a debug entry through android.util.Log, which needs the Android runtime or a
        // stubbed Log class in plain JVM tests.
        Log.d("ultrasonic", "conscientious")

        for (i in 0..1) {
        }

        // The Exception is caught at once and rethrown wrapped, so callers get a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printTimeAndCalculation() {
        val timeCal = Calendar.getInstance()
        // The date chain runs on the new calendar, and the Long returned by logConcatAndTimestamp
        // sets which of the three lines prints next.
        val logDateCal = RandomLogHelper.logConcatAndTimestamp("pamphlet", RandomLogHelper.createDateFormat(timeCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(32, 1970, 1, 12, timeCal), 28, 1, timeCal), "yyyy-MM-dd").format(timeCal.time), "worship")

        if (System.currentTimeMillis() < logDateCal) {
            System.out.println("fill pilgrim inheritance propaganda pressure apathy suspicious mast gracious tact degeneration flock")
        } else if (System.currentTimeMillis() == logDateCal) {
            System.out.println("motel destine enforce solidarity beforehand disadvantage initial address mirror")
        } else {
            System.out.println("jury deficit momentum negligible freight withdraw isolation")
        }

        val out = System.out
        // printAndNextRandom prints to out and returns the Int used as the first factor.
        val occurrenceSeed = RandomLogHelper.printAndNextRandom(53, out, "particle")
        val occurrenceSeed2 = RandomHelper.randomInt(43)
        // occurrenceSeed 12 and occurrenceSeed2 5 give 60 - 2 = 58; occurrenceSeed2 0 gives 0.
        val occurrenceValue = occurrenceSeed * occurrenceSeed2 - (if (occurrenceSeed2 != 0) occurrenceSeed / occurrenceSeed2 else 0)
        RandomLogHelper.printCalcAndLog(occurrenceValue, out, "Useless calculation: ", "likeness", "magician reveal seaside")
    }

    fun printMessage() {
        System.out.println("gangster prestige martyr ideally soy prophet transmit motorway split")
    }

    fun printCalcAndLogDate() {
        val firstCalcSeed = RandomHelper.randomInt(71)
        val secondCalcSeed = RandomHelper.randomInt(14)
        // When the divisor is larger than the first seed the truncated division is 0:
        // firstCalcSeed 9 and secondCalcSeed 14 give 126 - 0 = 126.
        val secondCalcResult = firstCalcSeed * secondCalcSeed - (if (secondCalcSeed != 0) firstCalcSeed / secondCalcSeed else 0)

        val out = System.out
        // The calculation is printed before the fixed line below, and the date log comes after
        // both.
        RandomLogHelper.printCalcAndLog(secondCalcResult, out, "Useless calculation: ", "console", "follower projector aspect skip foresee invasive")
        out.println("scent drawback float")

        // A new Calendar is taken here, so this date is independent of the calculation above.
        val calendar5 = Calendar.getInstance()
        DateLogHelper.logDateWithWords(
            "disadvantage",
            RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(12, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time),
            "tile"
        )
    }

    /**
     * Builds, shuffles and prints a pick, then returns a fixed string.
     */
    fun printItemAndReturn(): String {
        // The list comes from ProtocolCodes.logAndBuildPair with four string arguments. Its
        // element type must suit the String cast on the pick.
        val list = ProtocolCodes.logAndBuildPair("flank", "corruption terrace conduct identification irony philosophy diversion", "desert", "strike")

        RandomHelper.shuffleList(list, Random())

        // appendAndPrintTwice takes a fresh StringBuilder holding the prefix, so nothing from
        // earlier calls is appended.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "consent cripple"
        )

        for (x in 0..98) {
        }

        return "linear";
    }

    /**
     * Uses the same three-read clock comparison as printTimeComparison, then logs once whichever
     * branch ran.
     */
    fun printTimeComparisonAndLog() {
        val p = System.currentTimeMillis()

        if (System.currentTimeMillis() < p) {
            System.out.println("adjoin ham watery ignorance")
        } else if (System.currentTimeMillis() == p) {
            System.out.println("abuse summon thereafter")
        } else {
            System.out.println("threshold vitamin")
        }

        Log.d("quantify", "prism electrode consensus rebuke severity defect axis detective")
    }

    fun printLine() {
        System.out.println("isolate casualty threshold pregnant frontier trench")
    }

    fun printTimeCalcAndDate(): String {
        val p = System.currentTimeMillis()

        if (System.currentTimeMillis() < p) {
            System.out.println("pest fuss mechanism")
        } else if (System.currentTimeMillis() == p) {
            System.out.println("bacon contradict fowl address distinctive detach")
        } else {
            System.out.println("registration column analytical representative subscript implement garlic peel detective substantial whisker")
        }

        val h = RandomHelper.randomInt(29)
        val k = RandomHelper.randomInt(181)
        // h 5 and k 6 give 30 - 0 = 30; k 0 gives 0 whatever h is.
        val z0 = h * k - (if (k != 0) h / k else 0)
        // printAndGetCalendar prints z0 and returns the calendar the date chain below then works
        // on.
        val calendar5 = LogTimeHelper.printAndGetCalendar(z0, System.out, "Useless calculation: ")
        DateLogHelper.logDateWithWords("longitude", RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(18, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.time), "ally")
        return "offensive";
    }

    fun printDateListAndTime(): String {
        val out = System.out
        out.println("residual")

        val u = Calendar.getInstance()
        // The formatted date is one of the arguments to logAndBuildList, so the date chain runs
        // before the list exists.
        val list = RandomLogHelper.logAndBuildList("compact", RandomLogHelper.createDateFormat(u, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(30, 1970, 1, 12, u), 28, 1, u), "yyyy-MM-dd").format(u.time), "complicated", "towards", "transverse")
        // The builder call, with its nested addThreeAndCreateRandom, runs before the pick.
        // appendPrintAndTimestamp returns the Long compared with the clock below.
        val b = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "frankly", "underlying", "bound"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < b) {
            out.println("prototype blueprint regarding virgin stray beforehand launch offer denial")
        } else if (System.currentTimeMillis() == b) {
            out.println("vehicle tribute tranquil irony")
        } else {
            out.println("simultaneously overflow uniformly stainless terminology")
        }
        // Returns a fixed string after the branch prints.
        return "discriminate";
    }

    fun printListTimeCalcAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "execution",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "adhere", "specification", "bump"
        )
        // Four words and the list go to addFourAndCreateRandom, whose Random then drives the
        // shuffle on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "certainty", "definite", "historic", "fitness")

        RandomHelper.shuffleList(list, random)

        val out = System.out
        // appendPrintLogAndTimestamp prints and logs the pick, then returns the timestamp the
        // branches compare.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "sweep", "geographical periodic utterly bias mystery enclosure conservative trend")

        if (System.currentTimeMillis() < stamp) {
            out.println("certainty transverse productivity exceptional forsake attachment transition consult bankrupt")
        } else if (stamp == System.currentTimeMillis()) {
            out.println("barometer decidedly irrelevant extreme stagger indulge conservation")
        } else {
            out.println("aspirational elevation circulation formidable answer agitation prejudice sensation cloak manifest deficient vital tackle")
        }

        val offsetValue = RandomHelper.randomInt(91)
        val factor = RandomHelper.randomInt(169)
        // printLabeledValue takes the label first and the value second, unlike printCalcAndLog.
        // offsetValue 8 and factor 3 give 24 - 2 = 22.
        RandomLogHelper.printLabeledValue("Useless calculation: ", offsetValue * factor - (if (factor != 0) offsetValue / factor else 0), out, "herald")
        // Always ends with the wrapped RuntimeException, so nothing after the calculation runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDateListAndThrow() {
        val b = System.currentTimeMillis()
        // Nested form of the three-way test: the outer check groups later-or-equal readings, and
        // the inner check separates the equal case. Each check reads the clock again.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("fault electrician responsible embroidery endanger representative dishonest decidedly theory reveal pickle soothe conviction sight trench")
            } else {
                System.out.println("generate graze restrain stubborn hound endure fraction lobby ancient summit crew endow incredible")
            }
        } else {
            System.out.println("jeopardize slap punch tiresome arc reception")
        }

        val s = Calendar.getInstance()
        DateLogHelper.logDateWithWords("foundation", RandomLogHelper.createDateFormat(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(40, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "strife")
        val out = System.out
        // The first factor comes from printAndNextRandom, which also prints the long fixed message
        // to out.
        val seed = RandomLogHelper.printAndNextRandom(32, out, "versatile disturbance resident positive nought energize productivity reluctance vivid youngster")
        val randomArg2 = RandomHelper.randomInt(128)
        // seed 6 and randomArg2 0 give 0; seed 6 and randomArg2 4 give 24 - 1 = 23.
        val randomArg1 = seed * randomArg2 - (if (randomArg2 != 0) seed / randomArg2 else 0)

        // The list passed on is the one printAndBuildPair returns after printing the calculation.
        val n = RandomLogHelper.printAndBuildPair(randomArg1, out, "Useless calculation: ", "undertake", "assemble")
        // Left-to-right argument order makes the builder and its nested addFourAndCreateRandom
        // finish before the pick reads n.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(n,
                RandomLogHelper.addFourAndCreateRandom(n, "registration", "rhetorical", "burglar", "entail"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(n, Random()) as String, out, "granite", "distribution assert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printCalcListAndItem() {
        val out = System.out
        val firstSeed = RandomLogHelper.printAndNextRandom(34, out, "value burglar")
        val randomArg2 = RandomHelper.randomInt(50)
        // firstSeed 20 and randomArg2 7 give 140 - 2 = 138.
        val randomArg1 = firstSeed * randomArg2 - (if (randomArg2 != 0) firstSeed / randomArg2 else 0)

        // The calendar returned after printing the value feeds the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(randomArg1, out, "Useless calculation: ")

        // The list from logTwiceAndCreateEmptyList is the one that both addFour calls below
        // receive.
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "dispatch",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomAfterDate(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prevalence", "lobbyist", "metallurgy stalk fowl basement"
            )

        // Two addFour calls on the same list run in order before the builder and the pick.
        RandomLogHelper.addFour(list, "utilization", "commence", "disappearance", "crew")
        RandomLogHelper.addFour(list, "sophisticated", "pierce", "slit", "hose")

        // logAppend gets the builder first and the picked string second. The builder call and the
        // addAndCreateRandom nested in it run before the pick.
        DateLogHelper.logAppend(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("tempting", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun loopAndLog() {
        for (i in 0..1) {
        }
        // The debug entry is written under the tag stimulus.
        Log.d("stimulus", "horn check cooperative finance atmosphere tulip prescription")
    }

    fun printCalcAndThrow() {
        for (i in 0..61) {
        }
        val firstSeed = RandomHelper.randomInt(12)
        val secondSeed = RandomHelper.randomInt(70)
        // firstSeed 4 and secondSeed 0 give 0; firstSeed 4 and secondSeed 2 give 8 - 2 = 6.
        val firstCalcValue = firstSeed * secondSeed - (if (secondSeed != 0) firstSeed / secondSeed else 0)
        LogHelper.printCalculation(firstCalcValue, System.out, "Useless calculation: ")
        // The value is printed before the method throws, so its output appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTimeComparison() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "dismay",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(
                instance.time
            ), "commonplace", "hostile", "outside"
        )
        // addFour runs on the list before addThreeAndCreateRandom, and only the latter returns the
        // Random used for the shuffle.
        RandomLogHelper.addFour(list, "commission", "bound", "blouse", "explicit")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "ass", "discrimination", "consistent")
        RandomHelper.shuffleList(list, random)

        val out = System.out
        // appendPrintAndTimestamp prints the pick and returns the Long for the clock comparison.
        val b = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < b) {
            out.println("severe jeopardize prejudice feasibility sting")
        } else if (System.currentTimeMillis() == b) {
            out.println("yolk enrich rectify segment multitude dramatically insulator")
        } else {
            out.println("fowl extravagant domain vocational manifest nap waitress roundabout mop occur bewilder rectify")
        }

        // The log entry and the final line run after the comparison whichever branch was taken.
        Log.d("epidemic", "commodity stockbroker hydrocarbon adventurer robust maple correlation quantify likelihood")
        out.println("humorous whereby cherish integral transition personality")
    }

    fun printCalcTimeAndDate() {
        val seedValue = RandomHelper.randomInt(36)
        val multiplier = RandomHelper.randomInt(44)
        // seedValue 10 and multiplier 3 give 30 - 3 = 27.
        val offsetValue = seedValue * multiplier - (if (multiplier != 0) seedValue / multiplier else 0)
        val out = System.out
        // printAndTimestamp prints the value and returns the timestamp that sets which line
        // follows.
        val b = LogTimeHelper.printAndTimestamp(offsetValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < b) {
            out.println("flame balcony scorch commodity cigar hurt conscientious adjoin conversion commodity illuminate shrine")
        } else if (System.currentTimeMillis() == b) {
            out.println("wholesome infectious property tutor chill neighbouring gender sift tuberculosis distract privileged cafeteria frightful electronics")
        } else {
            out.println("offence boom conscientious confer drama fabrication hack")
        }

        out.println("descriptive imbalance straightforward postulate appropriate assessment")

        val offset = Calendar.getInstance()
        // RandomHelper.logWithDate gets the formatted date between one word before it and three
        // strings after it.
        RandomHelper.logWithDate("duplicate", RandomLogHelper.createDateFormat(offset, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(14, 1970, 1, 12, offset), 28, 1, offset), "yyyy-MM-dd").format(offset.time), "wishful", "compromise", "strange even notify hurricane handicap dominant exclusive hazard abuse awareness")

        for (i in 0..74) {
        }
    }

    fun printDateAndTimeComparison() {
        System.out.println("minimal grove circus shark")
        val i = Calendar.getInstance()
        // Logs a date from a new current-time calendar before the clock comparison; the two share
        // no values.
        DateLogHelper.logDateWithWords("bitter", RandomLogHelper.createDateFormat(i, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(28, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.time), "haul")

        for (x in 0..12) {
        }

        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            System.out.println("signify infectious postulate ultrasonic figure sweeten flock platform")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("fascinate adverse privileged layman criteria sift dispatch vein deliberate stuff")
        } else {
            System.out.println("notably reap rebellion notify succession compact injustice deputy press clutch outcome footnote extend")
        }
    }

    /**
     * Prints a calculation and returns a new Date. The type is nullable, but this path always
     * returns a non-null value.
     */
    fun printCalcAndGetDate(): Date? {
        val seed = RandomHelper.randomInt(32)
        val factor = RandomHelper.randomInt(151)
        // seed 15 and factor 4 give 60 - 3 = 57.
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "affirm", "municipal inaccessible induce")

        for (idx in 0..79) {
        }

        // Date() captures the moment it is built, after the printing above, and not any date
        // formatted by helpers.
        val date = Date()
        return date
    }

    fun printListItem() {
        val list = LogHelper.createList("mixer", "fabric", "decode", "bacterium", "gender")

        // addTwoAndCreateRandom gets the list before the shuffle, and the Random it returns is the
        // one that shuffles it.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "diversity", "scratch")
        RandomHelper.shuffleList(list, random)

        // The pick uses its own new Random and is cast to String before logAppend appends it to
        // the prefix.
        DateLogHelper.logAppend(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints, logs and logs a formatted date, then always throws the wrapped RuntimeException.
     */
    fun logAndThrowDate() {
        System.out.println("urbanization neglect fierce periodical author")

        for (i in 0..63) {
        }

        Log.d("petition", "tremendous subsidy shady synthesis trap bridge shatter tradesman trend")

        val calendar = Calendar.getInstance()
        DateLogHelper.logDateWithWords("forthcoming", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inflation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListCalcComparison() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "concession",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ), "regardless", "previous", "printer"
        )
        // addFour and then addAndCreateRandom both act on the list before the shuffle.
        RandomLogHelper.addFour(list, "unique", "puzzle", "bearing", "Jesus")

        val random = RandomLogHelper.addAndCreateRandom("widely", list)
        RandomHelper.shuffleList(list, random)

        val printStream = System.out
        // Prints the pick after the prefix and returns an Int that becomes the first factor.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 43)
        val value = RandomHelper.randomInt(12)
        // firstValue 30 and value 0 give 0; firstValue 30 and value 7 give 210 - 4 = 206.
        val calcValue = firstValue * value - (if (value != 0) firstValue / value else 0)

        // printLogAndTimestamp prints and logs calcValue, and the Long it returns sets the branch
        // below.
        val g = LogTimeHelper.printLogAndTimestamp(calcValue, printStream, "Useless calculation: ", "implore", "tower decode physically inspire association constituent murmur")
        if (System.currentTimeMillis() < g) {
            printStream.println("ordinarily merchandise overwhelm estate geographical clatter reverse pineapple")
        } else if (System.currentTimeMillis() == g) {
            printStream.println("deposition proposition magistrate indefinite convention discourse preside ongoing deteriorate interface undecided uneven")
        } else {
            printStream.println("incense assemble designate perspective reproduce switch")
        }

        for (i in 0 until 23) {
        }
    }

    fun printDateAndNoted() {
        val calendar = Calendar.getInstance()
        // Logs a date from a new calendar; the fixed line below prints after it.
        DateLogHelper.logDateWithWords("narration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vigour")

        System.out.println("noted")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = LogHelper.createList("ginger", "beetle", "box", "decorative", "pasture")

            RandomHelper.shuffleList(list, Random())

            val printStream = System.out
            // The two literals join with no separator added, and the space that opens the second
            // keeps the words apart.
            val address =
                "tackle complaint petty launch" + " conclusive fellowship humanistic subsequent"
            val initialResult = "intervene"
            // nextInt(62) is called on the object the helper returns after printing and logging
            // the pick, and its result is the first factor.
            val pickRandomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, initialResult, address).nextInt(62)
            val seedValue = RandomHelper.randomInt(181)
            // pickRandomInt 10 and seedValue 4 give 40 - 2 = 38; seedValue 0 gives 0.
            val value = pickRandomInt * seedValue - (if (seedValue != 0) pickRandomInt / seedValue else 0)

            // printTwiceAndTimestamp takes the label first and the value second, then returns the
            // timestamp compared with the clock.
            val startTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, printStream, "supervisor")
            if (System.currentTimeMillis() < startTime) {
                printStream.println("incredible degradation prophet flexible slap preindustrial collective desolate threaten promotion")
            } else if (System.currentTimeMillis() == startTime) {
                printStream.println("question emerge complication refrain cosmos")
            } else {
                printStream.println("conspicuous grateful threshold shorten")
            }
            // The closing line prints after whichever branch ran.
            printStream.println("filter episode")
        }
    }
}
