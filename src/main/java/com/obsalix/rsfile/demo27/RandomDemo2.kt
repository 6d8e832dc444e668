/*
 * Runs a set of demo routines that chain calls into the helper objects RandomHelper,
 * RandomLogHelper, LogTimeHelper, LogHelper, DateLogHelper and ProtocolCodes, writing to
 * System.out and the Android log along the way. Values flow from one helper into the next: a list
 * built by one call is extended, shuffled or trimmed by later calls, and a Calendar, Random, Int
 * or timestamp returned by one step becomes an argument of the following step. The class declares
 * no fields, so each method works only on its own locals, and any shared state lives in the
 * helpers. Six methods end by throwing RuntimeException, and the companion exposes three static
 * entry points.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so it can be subclassed, but its member functions are not marked open, so a
 * subclass cannot override them. Most methods repeat one guarded expression, a * b - (b != 0 ? a /
 * b : 0); the guard matters because Kotlin Int division by zero throws ArithmeticException.
 */
open class RandomDemo2 {
    /**
     * Builds a five-word list, lets addTwoAndCreateRandom work on it, and shuffles it with the
     * Random that call returns. It then prints a random pick, compares the returned timestamp with
     * the clock, and prints the guarded product-minus-quotient of two random Ints.
     */
    fun pickRandomAndCalculate() {
        val list = LogHelper.buildList5("snack", "phenomenon", "producer", "forum", "ferrous")
        // Kotlin evaluates arguments left to right before the call, so addTwoAndCreateRandom has
        // already run on list when shuffleList receives the same list and the Random it returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "infect", "prevention"))
        val out = System.out
        // pickRandomElement runs before appendPrintAndTimestamp is invoked. The `as String` cast
        // throws if the picked element is null or not a String, so the list must hold only
        // non-null strings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each branch condition reads the clock again, so the equality test sees a later reading
        // than the less-than test. The else branch runs once the clock has passed the returned
        // timestamp.
        when {
            System.currentTimeMillis() < timestamp -> out.println("representation reckless sideways widen tower pause Christ")
            System.currentTimeMillis() == timestamp -> out.println("antenna responsible simultaneously coach formidable bait calculation")
            else -> out.println("fragrant hatch erect")
        }
        // The two random Ints feed the guarded expression below; the bounds passed here are handed
        // to randomInt as they stand.
        val randomValue = RandomHelper.randomInt(118)
        val operand = RandomHelper.randomInt(130)
        // Worked example: randomValue 5 and operand 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. If operand
        // is 0, Int division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", (randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "exaggerate merge malice")
    }

    /**
     * Prints a line, logs at debug level under the tag "steady", then always throws, so it never
     * returns normally and callers must be ready for a RuntimeException.
     */
    fun throwFailure() {
        System.out.println("violate economics transmit summit incapable fracture materialize fragrant undertake profound")
        repeat(7) { }
        Log.d("steady", "oath commentator chronicle disturbance revenue accrue overseas")
        // The checked Exception is wrapped as the cause, so callers catch RuntimeException and
        // read "Failed" from getCause().message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation to get a Calendar, formats a date from that calendar into a
     * list-building call, adds eight more words, then removes and picks items and compares the
     * returned timestamp with the clock.
     */
    fun logDateAndPick() {
        // Worked example: randomValue 20 and operand 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117, since
        // Int division truncates toward zero.
        val randomValue = RandomHelper.randomInt(51)
        val operand = RandomHelper.randomInt(168)
        val out = System.out
        // If operand is 0, this Int expression gives a quotient of 0, and no calendar is produced.
        val newCalendar = LogTimeHelper.printAndGetCalendar((randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "Useless calculation: ")
        // Arguments are evaluated innermost first: randomFieldValue, then randomOffsetAfterSetting
        // (its result is the DAY_OF_MONTH value for createDateFormat), then createDateFormat.
        // newCalendar.time is read only after these return, so the formatted text shows the
        // calendar as the nested calls left it.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "adaptation",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(41, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "legislation",
            out,
            "bridle owe echo usage decidedly lease marginal encourage"
        )
        // Both batches of four go into the same list in this order, before the remove and the pick
        // below, so those calls see every added word.
        RandomLogHelper.addFour(list, "category", "distinguish", "supervisor", "diet")
        RandomLogHelper.addFour(list, "assemble", "resolute", "exert", "courageous")
        // Order of work here: addTwoAndCreateRandom, then removeRandomElement with that Random,
        // then pickRandomElement on the list as removeRandomElement left it, and only then
        // appendPrintLogAndTimestamp.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "stability", "chronicle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "incline",
            "ambitious"
        )
        // The message chosen depends on how the clock compares with the timestamp returned above,
        // read afresh in each condition.
        when {
            System.currentTimeMillis() < timestamp -> out.println("loosely concert memorandum spectrum bound turbulence detective prevalence")
            System.currentTimeMillis() == timestamp -> out.println("reserve abide payroll hydraulic hesitate retard deem evaporate fluctuate notion")
            else -> out.println("solo gown session crush worship greed transverse")
        }
    }

    /**
     * Formats a date from a fresh calendar into logConcatAndTimestamp, branches on the returned
     * timestamp, then picks from a list returned by ProtocolCodes.logAndBuildPair and prints it
     * through appendAndPrintTwice.
     */
    fun compareDateAndPick() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive it as an argument.
        val newCalendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "dishonest",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(17, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "formulate"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("liability grand spectrum")
            System.currentTimeMillis() == timestamp -> System.out.println("deposit cosmic attendance insight testify thresh")
            else -> System.out.println("feasibility personality surgical")
        }
        // This list comes from ProtocolCodes rather than the list builders used elsewhere in the
        // class, and it is shuffled with a fresh unseeded Random.
        val list = ProtocolCodes.logAndBuildPair("ventilate", "massive thresh hamper typical endless Venus traverse", "accomplish", "propulsion")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The result of appendAndPrintTwice is not kept, so this method returns Unit after the
        // print.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crisp")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate hands back after the list is extended,
     * shuffled and a random item is passed to it.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = LogHelper.buildList5("counterpart", "ignite", "noted", "bureaucracy", "frustrate")
        // addFourAndCreateRandom runs on the list first, then shuffleList gets the same list and
        // the Random it returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "novel", "conduct", "hymn", "latent"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles the two-word list from buildPair with a fresh Random and passes a random pick to
     * appendPrintAndLog together with two extra strings.
     */
    fun pickFromFixedListAndLog() {
        val list = LogTimeHelper.buildPair("rare", "yoke")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "plough", "shadowy inferior distinctly chill")
        repeat(44) { }
    }

    /**
     * Prints a guarded calculation and branches on the timestamp it returns, then logs a pick from
     * a two-word list. The Date it returns is built at the end, so it records the time after all
     * this output.
     */
    fun printCurrentDateTime(): Date {
        val randomValue = RandomHelper.randomInt(123)
        val operand = RandomHelper.randomInt(59)
        val out = System.out
        // Worked example: randomValue 12 and operand 5 give 60 - 12 / 5 = 60 - 2 = 58.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", (randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "architect vigorous unlimited sexism horn")
        when {
            System.currentTimeMillis() < timestamp -> out.println("jog segregation jug ham dolphin prior dependant denationalize applicant fixture")
            System.currentTimeMillis() == timestamp -> out.println("campaign barley imitate embody fabric tape suit turbulent humidity dust tangled embrace cloak preset liability")
            else -> out.println("lawsuit prose metropolitan trap vault availability sincerity muscular directory ambitious quantifiable")
        }
        val list = LogTimeHelper.buildPair("turtle", "mournful")
        // removeRandomElement runs before pickRandomElement, so the pick is drawn from the list as
        // removeRandomElement left it, and logPair receives the result of removeRandomElement as
        // its first argument.
        DateLogHelper.logPair(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(80) { }
        // A new Date holds the current time at this point, not any time computed earlier in the
        // method.
        return Date()
    }

    /**
     * Branches on the clock, builds a nine-word list, shuffles it, prints a pick and a
     * calculation, then always throws.
     */
    fun throwAfterLogging() {
        // The clock is read again in each condition right after this baseline, so the less-than
        // branch can run only if the system clock is set back in between, and the equality branch
        // runs when both reads fall in the same millisecond.
        val startTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTimestamp -> System.out.println("initiative decree hostage vehicle sift symptom unintentionally incapable classify thoughtless underestimate")
            System.currentTimeMillis() == startTimestamp -> System.out.println("extent yield barley overseas axis commodity visualize bushel deduction extract conclusive pilgrim")
            else -> System.out.println("beam counterpart idealism diverse spectacle glossary magistrate deepen caution Christian")
        }
        repeat(23) { }
        val list = LogHelper.buildList5("penalty", "transaction", "correlation", "prudent", "conceit")
        RandomLogHelper.addFour(list, "subordinate", "network", "battle", "whitewash")
        // addAndCreateRandom takes the string before the list, unlike the addTwo and addFour
        // helpers, and its Random drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("melody", list))
        val out = System.out
        // The Int returned here becomes the left operand of the guarded calculation below.
        val random = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nursery", 153)
        val seq = RandomHelper.randomInt(63)
        // Worked example: random 7 and seq 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. If seq is 0,
        // the quotient is taken as 0.
        LogHelper.printCalculation(((random * seq) - (if (seq != 0) random / seq else 0)), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds a formatted date into logConcatAndNextRandom, uses the returned Int in a guarded
     * calculation, logs under the tag "fill", branches on the clock, then always throws.
     */
    fun checkDateThenThrow() {
        val newCalendar = Calendar.getInstance()
        // The 99 is the first argument to logConcatAndNextRandom; the formatted date string is
        // built from newCalendar before this call runs.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            99,
            "presentation",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(17, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "flee"
        )
        val operand = RandomHelper.randomInt(109)
        val out = System.out
        // If operand is 0, the division gives a quotient of 0; printTwice and the Log.d call run
        // either way.
        RandomLogHelper.printTwice("Useless calculation: ", ((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), out, "offence shipbuilding assessment mop literacy infectious")
        Log.d("fill", "gap deficient ready jealousy relevant bleak elevate poetry faction cuckoo")
        // Taken just before the when, so the less-than branch needs the clock to move back between
        // reads.
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> out.println("whereas")
            System.currentTimeMillis() == baseline -> out.println("invasive gear demonstration contamination pickle confine foresee perpendicular interview trade")
            else -> out.println("interpret fake array revenue engage requisite beetle dramatically")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation, shuffles and picks from a three-word list, branches on the
     * returned timestamp, and returns the Date built by logAndCreateDateWithConcat from a
     * formatted date.
     */
    fun printCurrentDateTimeAndCalc(): Date {
        val randomValue = RandomHelper.randomInt(30)
        val operand = RandomHelper.randomInt(96)
        // Worked example: randomValue 7 and operand 4 give 28 - 7 / 4 = 28 - 1 = 27.
        LogHelper.printCalculation(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), System.out, "Useless calculation: ")
        repeat(9) { }
        val list = LogTimeHelper.buildTriple("slumber", "fury", "frighten")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("sting alien cosmos innovation massacre monetary needy govern abstract emphasize poetry backup notable symmetrical")
            System.currentTimeMillis() == timestamp -> out.println("depression reef embody suspicious")
            else -> out.println("contaminate applaud shatter nun position preindustrial accommodate fair irreversible incidentally reckless clap mast perish latent")
        }
        // This calendar is created only here and is separate from anything earlier in the method;
        // the returned Date comes from the helper, not from newCalendar itself.
        val newCalendar = java.util.Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "present",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(19, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "indulge"
        )
    }

    /**
     * Gets an Int from printLogAndNextRandom, turns a guarded calculation into a Calendar, formats
     * a date from it for logConcatAndTimestamp, branches on that timestamp, and returns a fresh
     * Date rather than the calendar.
     */
    fun calculateAndReturnDate(): Date {
        repeat(23) { }
        val out = System.out
        // 59 is passed as the first argument; the returned Int is the left operand of the
        // calculation below.
        val randomValue = LogTimeHelper.printLogAndNextRandom(
            59,
            out,
            "catalogue gorilla numerous subsidiary mechanics fluently confrontational",
            "complicated",
            "testify through sweep baron"
        )
        val operand = RandomHelper.randomInt(168)
        // An operand of 0 gives a quotient of 0.
        val newCalendar = LogTimeHelper.printAndGetCalendar(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "paralyze",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(14, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "reception"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("suppress murmur enrollment")
            System.currentTimeMillis() == timestamp -> out.println("violation segregation lace surpass sympathetic defensive bed footpath fearless mob mystery grind pattern banker persecute")
            else -> out.println("rival denounce windmill retard adore imbalance custom personnel violate")
        }
        // The returned Date is the current time at return, not the date formatted above.
        return Date()
    }

    /**
     * Delegates fully to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun logAndCreateDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ankle trifle subordinate collide violent hack available nightmare input smuggle")
    }

    /**
     * Shuffles and picks from a three-word list, takes nextInt(197) from the object that
     * appendPrintLogAndCreateRandom returns, and prints a guarded calculation before branching on
     * the returned timestamp.
     */
    fun pickPrintAndGenerateRandom() {
        val list = LogTimeHelper.buildTriple("untreated", "overstate", "applicant")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "peril",
            "photoelectric genius coherent individual mute breezy deposition wasteful grant"
        ).nextInt(197)
        // A factor of 0 makes `random / factor` give 0 on the next line.
        val factor = RandomHelper.randomInt(103)
        // Worked example: random 30 and factor 4 give 120 - 30 / 4 = 120 - 7 = 113.
        val timestamp = LogTimeHelper.printAndTimestamp((random * factor) - (if (factor != 0) random / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("perish garment corrupt manuscript attorney contestant exploration preach oath astronomical adventurer")
            System.currentTimeMillis() == timestamp -> out.println("duplication decorative roundabout generate biography slack regardless presentation mystery institution obedience")
            else -> out.println("alert ferrous inferior tutor")
        }
        // Printed after the when, whichever branch ran.
        out.println("melody hindrance confrontational inanimate erupt nominate reckon")
    }

    /**
     * Formats a date from a fresh calendar, passing a DAY_OF_MONTH value from
     * randomOffsetAfterSetting, and hands the string to logDate between the two tag words.
     */
    fun logTheDateOnly() {
        val newCalendar = java.util.Calendar.getInstance()
        DateLogHelper.logDate(
            "neutron",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(50, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "discrimination"
        )
        repeat(23) { }
    }

    /**
     * Turns a guarded calculation into a Calendar, formats a date from it into
     * logTwiceAndCreateEmptyList, then removes and picks from the list that call returns and
     * branches on the timestamp.
     */
    fun printCalculationAndLogList() {
        val randomValue = RandomHelper.randomInt(142)
        val operand = RandomHelper.randomInt(171)
        val out = System.out
        // Worked example: randomValue 50 and operand 7 give 350 - 50 / 7 = 350 - 7 = 343.
        val newCalendar = LogTimeHelper.printAndGetCalendar((randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "intertwine",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(23, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "emission",
            "chop",
            "pedal historian uphold"
        )
        // addTwoAndCreateRandom adds to the list before removeRandomElement runs, and both run
        // before pickRandomElement, so the pick sees the list after both calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "paradox", "spacious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("network therein dissolve spiral jail auxiliary portion conduct option viewpoint abolition flaw municipal")
            System.currentTimeMillis() == timestamp -> out.println("disorder tape ordinarily irrigation optimistic feel fresh discern spacious theft merit reject")
            else -> out.println("reckless lobby assessment sector equivalent cruise grunt spite milky maiden cover")
        }
        out.println("impose")
    }

    /**
     * Formats a date into logConcatAndTimestamp and branches on it, then shuffles and picks from a
     * five-word list and returns the Date from printTwiceAndCreateDate for a guarded calculation.
     */
    fun logAndCalcDate(): Date {
        val newCalendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "clarify",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(28, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "enthusiastic"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("segregation significant implement stereo support")
            System.currentTimeMillis() == timestamp -> System.out.println("transmit awful occur drama hasty whereby terrorist")
            else -> System.out.println("presume necessity mount paper expedition magnify thresh conception imperial")
        }
        val list = LogHelper.buildList5("leakage", "kilowatt", "popularity", "convincing", "verse")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("token", list))
        val out = System.out
        // The 74 is passed as the last argument; the Int returned is the left operand of the
        // calculation on the return line.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74)
        val factor = RandomHelper.randomInt(41)
        // Multiplication binds tighter than subtraction, so this reads as (random * factor) -
        // quotient, matching the other methods; for example random 9 and factor 3 give 27 - 3 =
        // 24.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", (random * factor - (if (factor != 0) random / factor else 0)), out, "marginal watt proficient")
    }

    /**
     * Shuffles a two-word list, logs a pick through logPair after the prefix, then always throws a
     * RuntimeException with cause "Failed".
     */
    fun pickAndThrowWithException() {
        val list = LogTimeHelper.buildPair("illuminate", "cornerstone")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        DateLogHelper.logPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, branches on a fresh clock reading, builds and shuffles a nine-word list, gets a
     * Calendar from printing a pick, formats a date from it, and prints a guarded calculation with
     * the Int returned.
     */
    fun printTimeCalendarAndCalc() {
        val out = System.out
        out.println("innovation indifferent tuition judicial accommodate seaside basin spite philosopher")
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> out.println("suit productive fracture prophet tempting Roman hesitate momentum dominate session lubricate hostility garage cape")
            System.currentTimeMillis() == baseline -> out.println("circulation evolution conquer deposition frankly exclusive")
            else -> out.println("stillness shuttle fright interior defect")
        }
        repeat(20) { }
        val list = LogHelper.buildList5("furious", "thrilling", "thermal", "nominate", "tackle")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "awake", "humanistic", "initially", "layout"))
        // out2 reads System.out again at this point, so it differs from out only if System.setOut
        // ran in between.
        val out2 = System.out
        // The Calendar returned here is the one whose fields the nested date calls below receive.
        val newCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            94,
            "exceptional",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(42, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "propose"
        )
        val operand = RandomHelper.randomInt(38)
        // If operand is 0, this line gives a quotient of 0.
        LogHelper.printCalculation(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), out2, "Useless calculation: ")
    }

    /**
     * Gets an Int from printAndNextRandom, builds a list from a printed calculation, removes and
     * picks from it, branches on the returned timestamp, and always throws.
     */
    fun reportCalculateThenThrow() {
        val randomValue = RandomLogHelper.printAndNextRandom(168, System.out, "affirm deepen hinge")
        val operand = RandomHelper.randomInt(89)
        val out = System.out
        // The calculation result is passed into printAndBuildPair along with the two words, and
        // the list it returns is the one trimmed and picked from below.
        val list = RandomLogHelper.printAndBuildPair((randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "Useless calculation: ", "questionable", "flaw")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insistent", "embarrass", "disgrace", "memorandum"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("roam enclosure literary mess marginal scaffolding deliberate taper intelligent shortage report dominant")
            System.currentTimeMillis() == timestamp -> out.println("reimbursement mend extinguish cartoon blacksmith ingredient ion offer gather decline immersive unrealistic vivid pilgrim")
            else -> out.println("module apathy sniff marvel amend marvel persistent overseas minimize weave")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets an Int from printLogAndNextRandom, builds a list from a guarded calculation, logs a
     * pick after a removal, and always throws.
     */
    fun printCalculationAndThrowException() {
        repeat(45) { }
        val out = System.out
        val randomValue = LogTimeHelper.printLogAndNextRandom(
            101,
            out,
            "fatigue deliberate responsive pineapple lipstick aid extinguish simultaneously",
            "determine",
            "barley rhetorical forge ivory studio enviable"
        )
        val factor = RandomHelper.randomInt(164)
        // A factor of 0 gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair((randomValue * factor) - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "access", "trace")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before logPair is invoked.
        DateLogHelper.logPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flask", "coach"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDate between "novel" and "cloudy".
     */
    fun logDateTheNovel() {
        repeat(29) { }
        val newCalendar = java.util.Calendar.getInstance()
        DateLogHelper.logDate(
            "novel",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(48, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "cloudy"
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printTheMessage() {
        System.out.println("capacitor fence reed ponder baby manufacture")
        repeat(27) { }
    }

    /**
     * Builds a list from a printed calculation, removes and picks from it, branches on the
     * returned timestamp, then formats a date from a new calendar into logDate.
     */
    fun printListAndLogDate() {
        val randomValue = RandomHelper.randomInt(25)
        val operand = RandomHelper.randomInt(11)
        val out = System.out
        // Worked example: randomValue 9 and operand 2 give 18 - 4 = 14. If operand is 0,
        // the quotient is taken as 0.
        val list = RandomLogHelper.printAndBuildPair((randomValue * operand) - (if (operand != 0) randomValue / operand else 0), out, "Useless calculation: ", "integrate", "typical")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "thoughtless", "distribution", "continental", "superiority"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("pessimistic appeal Venus contention mysteriously regulation comparable miser stern ingenious philosophy denote validation resultant")
            System.currentTimeMillis() == timestamp -> out.println("glorify")
            else -> out.println("speculate pneumatic vivid govern")
        }
        out.println("number bloom")
        // A fresh calendar, independent of the calculation and list above.
        val newCalendar = java.util.Calendar.getInstance()
        DateLogHelper.logDate(
            "prism",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(45, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "bacteria"
        )
    }

    /**
     * Prints a guarded calculation and returns the fixed string "doubtless" whatever the random
     * values were.
     */
    fun calcAndGetMessage(): String {
        val randomValue = RandomHelper.randomInt(66)
        val operand = RandomHelper.randomInt(83)
        LogHelper.printCalculation(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), System.out, "Useless calculation: ")
        repeat(13) { }
        return "doubtless"
    }

    /**
     * Formats a date from a fresh calendar and passes it to logDate between "gradient" and
     * "migrate".
     */
    fun logDateMigrate() {
        val newCalendar = java.util.Calendar.getInstance()
        DateLogHelper.logDate(
            "gradient",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(16, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "migrate"
        )
    }

    /**
     * Prints a fixed line, then formats a date from a fresh calendar and passes it to logDate.
     */
    fun printAndLogDateInfo() {
        System.out.println("crab enchant documentary")
        val newCalendar = java.util.Calendar.getInstance()
        DateLogHelper.logDate(
            "overestimate",
            RandomLogHelper.createDateFormat(
                newCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomFieldValue(10, 1970, 1, 12, newCalendar),
                    28,
                    1,
                    newCalendar
                ),
                "yyyy-MM-dd"
            ).format(newCalendar.time),
            "reluctance"
        )
    }

    /**
     * Shuffles and picks from a two-word list, branches on the timestamp that
     * appendPrintsAndTimestamp returns, then prints a guarded calculation.
     */
    fun pickRandomThenPrintAndCalc() {
        val list = LogTimeHelper.buildPair("worship", "prospective")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Jupiter nourishment slavery optical corruption persistence")
        when {
            System.currentTimeMillis() < timestamp -> out.println("sardine attendant peer monstrous makeup witty obedience notion administration hip resign")
            System.currentTimeMillis() == timestamp -> out.println("assumption liability modesty paragraph float dismiss alert")
            else -> out.println("agenda compartment incompetence questionnaire sensible architect offspring trap tempting")
        }
        repeat(9) { }
        val randomValue = RandomHelper.randomInt(18)
        val operand = RandomHelper.randomInt(46)
        // Worked example: randomValue 5 and operand 8 give 40 - 5 / 8 = 40 - 0 = 40, since Int
        // division truncates the fraction.
        LogHelper.printCalculation(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Holds three entry points that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val randomValue = RandomHelper.randomInt(152)
            val operand = RandomHelper.randomInt(101)
            // Worked example: randomValue 10 and operand 4 give 40 - 2 = 38. If operand is 0, Int
            // division gives a quotient of 0.
            LogTimeHelper.printCalculationAndLog(((randomValue * operand) - (if (operand != 0) randomValue / operand else 0)), System.out, "Useless calculation: ", "tangle erect illuminate indiscriminately prudent consensus", "harness kidnap complaint")
        }

        @JvmStatic
        fun checkTimeAndLog(ss: Array<String>) {
            // Read just before the when, so the less-than branch needs the clock to move back
            // between reads; "destructive" prints after any branch.
            val baseline = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < baseline -> System.out.println("prudent dorm oxidize corrosion basin late complaint surpass erroneous hail")
                System.currentTimeMillis() == baseline -> System.out.println("freight repeal respectable merge rival publicize doubtless correlate exceed worldly multitude straightforward")
                else -> System.out.println("champion")
            }
            System.out.println("destructive")
        }

        /**
         * Builds a list from a printed calculation, adds four words, removes and picks from it,
         * branches on the returned timestamp, then logs under "hindrance" and prints a final line.
         */
        @JvmStatic
        fun reportRandomPick(ss: Array<String>) {
            val randomValue = RandomHelper.randomInt(13)
            val op2 = RandomHelper.randomInt(65)
            val out = System.out
            // Worked example: randomValue 3 and op2 2 give 6 - 3 / 2 = 6 - 1 = 5; an op2 of 0
            // takes the else path and avoids the division.
            val list = RandomLogHelper.printAndBuildPair((randomValue * op2) - (if (op2 != 0) randomValue / op2 else 0), out, "Useless calculation: ", "fringe", "inherent")
            RandomLogHelper.addFour(list, "stationery", "henceforth", "irrigation", "conflict")
            // addThreeAndCreateRandom adds to the list before removeRandomElement runs, and both
            // finish before pickRandomElement, so the pick sees the list after both calls.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "algebra", "rally", "anonymous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < timestamp -> out.println("facilitate electrode")
                System.currentTimeMillis() == timestamp -> out.println("trim adverse")
                else -> out.println("endorsement emerge guitar frustrate awkward")
            }
            repeat(30) { }
            Log.d("hindrance", "inspire grand shortcut fluctuate host particle unique")
            System.out.println("lunar synthesis innovation")
        }
    }
}
