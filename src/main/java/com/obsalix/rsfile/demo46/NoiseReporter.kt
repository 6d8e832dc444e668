/*
 * Fills standard output and the Android log with fixed filler text, throwaway arithmetic results,
 * random picks from small string lists, and dates built on a Calendar and formatted as yyyy-MM-dd.
 * The class has no fields, so methods share no state: each one builds its own list, Random and
 * Calendar and passes them to static helpers in NoiseHelper, RandomHelper, TimingHelper,
 * DateLogger, LogHelper and ListHelper. A recurring pattern captures a millisecond timestamp and
 * compares later clock readings against it to choose which message to print. Several methods end
 * by throwing a RuntimeException, and three static entry points sit in the companion object.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListHelper
import helpers.NoiseHelper
import helpers.TimingHelper
import logging.DateLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Prints filler messages, random list picks, calculations and formatted dates.
 */
class NoiseReporter {

    /**
     * Prints through NoiseHelper and LogHelper, chooses one of three messages by comparing clock
     * readings, and returns whatever TimingHelper.printAndNewDate yields, which the signature
     * allows to be null.
     */
    fun calculateAndReturnDate(): Date? {
        val i = NoiseHelper.logAndNextInt(131, "uphold", "nominate workpiece marshal handy idealism lawn analogy")
        val i1 = RandomHelper.nextInt(27)
        // The divisor guard stops a zero i1 from raising ArithmeticException. With i=10 and i1=3
        // the value is 30-3=27, while i1=0 gives 10*0-0=0. Integer division truncates, so i=5 and
        // i1=7 gives 35-0=35.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the clock has moved
        // backwards, the second only if the new reading falls in the same millisecond as the
        // captured value, and the last otherwise. The else-if makes its own reading, separate from
        // the one in the if.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("continental suspicious end expect stiff siren mechanism preset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underestimate Venus waitress expedition circus fatigue concession peel counterpart")
        } else {
            println("cosmos cloudy coverage")
        }
        return TimingHelper.printAndNewDate(System.out, "framework weaver initial")
    }

    /**
     * Prints a calculation, logs a date built on the returned Calendar, and then prints filler
     * plus one message chosen by the clock.
     */
    fun logFormattedDate() {
        val i = RandomHelper.nextInt(173)
        val i1 = RandomHelper.nextInt(136)
        // Passes the calculation result and two strings to a helper whose return value is the
        // Calendar used by the date steps below.
        val calendar = NoiseHelper.printCalculationLogAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "dramatically",
            "aggravate crush tribute depression aerial stew oath repel ruby"
        )
        // Arguments are evaluated innermost first. setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndNewFormat each receive the same calendar, and format reads calendar.time only
        // after all three have run, so the printed date reflects whatever those calls changed. The
        // same nested block recurs in many methods below; only the first number passed to
        // setRandomYear and the tag strings differ.
        DateLogger.logFormatted(
            "thrash",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collective"
        )
        for (i2 in 0 until 23) {}
        val out = System.out
        out.println("preside excess receipt infant nightmare analytical simultaneous hostile")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("doubtless warfare pose sector address forward lawn vector nightmare procedure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mobilize parachute soar feel chop magistrate vitamin displacement specification mourn rewarding monopolize shrink")
        } else {
            out.println("modify destine subscribe resent")
        }
    }

    /**
     * Prints one of three clock-selected messages and returns a new Date holding the moment of
     * construction. The result is never null despite the nullable return type.
     */
    fun printAndCreateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unemployment collective Thanksgiving courageous portable insulator indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridge widespread mingle receiver intervention fascinate champion merge facility trace uneven registration profound attachment correlation")
        } else {
            println("diagnose immigration stress")
        }
        return Date()
    }

    fun logDateOnly() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers leave alone still holds today's value.
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "inaccessible",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "throne"
        )
    }

    /**
     * Prints a guarded product-minus-quotient together with a message, then writes a debug entry
     * to the Android log under the tag energetic.
     */
    fun logCalculation() {
        val i = RandomHelper.nextInt(19)
        val i1 = RandomHelper.nextInt(79)
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "dreadful electronics blast")
        // Log.d writes at debug priority to logcat rather than to System.out, so this entry
        // appears apart from the printed lines.
        Log.d("energetic", "analogy assumption")
    }

    /**
     * Logs filler first, then prints a calculation and chooses a message by comparing the clock
     * with the time the helper returns.
     */
    fun logCalculationResult() {
        Log.d("hurl", "radiant fatigue counsel awesome botanical spacious peripheral irony trend")
        for (i in 0 until 4) {}
        val i = RandomHelper.nextInt(137)
        val i1 = RandomHelper.nextInt(156)
        // For example, i=100 and i1=150 gives 15000-0=15000, because 100/150 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The return value t2 is compared against System.currentTimeMillis() below, so it is used
        // as a millisecond timestamp.
        val t2 = TimingHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            out.println("household historian microprocessor commodity violation deduction filter slim watt")
        } else if (System.currentTimeMillis() == t2) {
            out.println("overload")
        } else {
            out.println("destructive tangle worldwide idleness avail row supervisor sociology pierce inescapable thereafter")
        }
    }

    /**
     * Always returns the constant forum. The random numbers and the printed text have no effect on
     * the result.
     */
    fun logCalculationLabel(): String {
        val i = RandomHelper.nextInt(79)
        val i1 = RandomHelper.nextInt(159)
        // For example, i=78 and i1=2 gives 156-39=117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val t2 = TimingHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "hinge clarify counsel stimulus proceeding")
        if (System.currentTimeMillis() < t2) {
            out.println("view flock conviction pilgrim chronicle expedition junior butt validation unfold neighbouring reject offset enroll deliberate")
        } else if (System.currentTimeMillis() == t2) {
            out.println("pumpkin exert ultraviolet pierce ohm enclosure hook replacement grave casualty preach literary unstable theatre impress")
        } else {
            out.println("extra decode latitude random ponder")
        }
        for (i3 in 0 until 32) {}
        return "forum"
    }

    /**
     * Prints a calculation, logs a date tagged undertaking and grateful, prints and logs filler,
     * and always returns longing.
     */
    fun logAndReturnLabel(): String {
        val i = RandomHelper.nextInt(167)
        val i1 = RandomHelper.nextInt(101)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 73) {}
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "undertaking",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        println("abandonment")
        Log.d("engagement", "counsel suburban dust bureaucracy appreciative attachment collapse peer")
        return "longing"
    }

    fun printGreeting() {
        println("entrepreneur vehicle standardize grim yolk stroll")
    }

    /**
     * Builds a list from a calculation and two seed strings, adds more entries, and prints one
     * element chosen at random behind a fixed prefix.
     */
    fun showListPick() {
        val i = RandomHelper.nextInt(16)
        val i1 = RandomHelper.nextInt(52)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper receives the calculation and the seeds romance and handicap, and returns the
        // list that every later call in this method reads or changes.
        val list = NoiseHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "romance", "handicap")
        NoiseHelper.addItems(list, "soy", "tranquil", "dome", "excess")
        // Argument order matters here. shuffleAndNewBuilder runs first, after addThreeAndNewRandom
        // has been called on the same list with three more strings. Only then does pickRandom draw
        // from that same list object, so it sees the state those earlier calls left. The cast
        // accepts null but throws ClassCastException if the pick is not a String.
        DateLogger.printPick(
            NoiseHelper.shuffleAndNewBuilder(list, NoiseHelper.addThreeAndNewRandom(list, "perpetual", "rank", "contrary"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, after the pick and the date have already been written. Callers must catch it or the
     * exception propagates.
     */
    fun printThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal attendance decimal ambient tempt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emphasize vow prematurely illustrate tulip excess offense valuable")
        } else {
            println("disarm orientation finance straightforward supervisor pessimistic ignore sector spread classic footnote bump excel")
        }
        val randomList = NoiseHelper.newListOfFour("ambiguous", "ferry", "row", "regain")
        RandomHelper.shuffle(randomList, Random())
        val out = System.out
        // printPickAndGetCalendar prints the picked item and also supplies the Calendar that the
        // date block then changes and formats.
        val calendar = NoiseHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(randomList, Random()) as String?, out
        )
        DateLogger.logFormatted(
            "switch",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inherent"
        )
        for (i in 0 until 17) {}
        // The exception is thrown and caught locally only to be wrapped, so the RuntimeException's
        // cause holds the original Exception with the message Failed, and nothing after this block
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, then a clock-selected message, then a formatted date with a trailing
     * message, all through out.
     */
    fun reportRandomPick() {
        val item = LogHelper.newStringList("rate", "influential", "gutter", "forum", "guesstimate")
        // The Random used for shuffling comes from addTwoAndNewRandom, which also receives the
        // list and two strings. That call therefore finishes before shuffle starts.
        RandomHelper.shuffle(item, NoiseHelper.addTwoAndNewRandom(item, "metallic", "irritate"))
        val out = System.out
        // The value returned by printPickAndTime becomes the timestamp t2 that the branches
        // compare with the clock.
        val t2 = NoiseHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(item, Random()) as String?, out
        )
        if (System.currentTimeMillis() < t2) {
            out.println("hospitality overload orientation mining calibration economics electrician influential breezy multitude")
        } else if (System.currentTimeMillis() == t2) {
            out.println("rebuke inherit linger descendant stimulate")
        } else {
            out.println("pregnant breakfast")
        }
        val calendar = Calendar.getInstance()
        // Unlike logFormatted elsewhere, printFormattedAndMessage also receives out and a trailing
        // message, so the date goes to the same stream as the earlier pick.
        RandomHelper.printFormattedAndMessage(
            "unlock",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "defy", out, "pedal stalk anticipate"
        )
    }

    /**
     * Prints a line, then logs a date tagged discipline and chew, using the nested evaluation
     * order described in logFormattedDate.
     */
    fun showDateMessage() {
        println("drastically cuckoo symptom philosopher ethnic garlic threshold illusion correctly")
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "discipline",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chew"
        )
    }

    /**
     * Logs a date tagged difficult and jail, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun showDateThenThrow() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "difficult",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jail"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints filler, logs a date, then prints a calculation and chooses a closing message by
     * comparing the clock with the time the helper returns.
     */
    fun printDateAndCalculation() {
        println("eyewitness interference video scare preach")
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "hurricane",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cartridge"
        )
        for (i in 0 until 90) {}
        val i = RandomHelper.nextInt(193)
        val i1 = RandomHelper.nextInt(179)
        // For example, i=192 and i1=3 gives 576-64=512.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val t2 = TimingHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) {
            out.println("dispatch contend indefinite commonplace vigour ideology cylinder action validity tug spark recipe crisp compliment mournful")
        } else if (System.currentTimeMillis() == t2) {
            out.println("dismiss embody composition stress random dropout")
        } else {
            out.println("dove responsible bureaucracy universally team respective extravagant extinguish immensely foam agonize leakage hug")
        }
    }

    /**
     * Prints a random element of a shuffled list, then always throws the wrapped Failed exception.
     * Output written before the throw stays written.
     */
    fun printListPickAndFail() {
        // The second literal is a single entry that contains spaces, so the list starts with five
        // entries.
        val list = RandomHelper.newList("rash", "foster quantifiable lace ornamental proton exile ecological haul intent glorify", "expansion", "accountable", "longing")
        RandomHelper.shuffle(list, NoiseHelper.addFourAndNewRandom(list, "nourishment", "Venus", "underline", "necessity"))
        val out = System.out
        DateLogger.printPick(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a shuffled list, logs a date on the Calendar returned by the pick helper, and
     * prints a calculation. It then always throws the wrapped Failed exception, after all of that
     * output has been written.
     */
    fun printPickAndFormatDate() {
        val item1 = LogHelper.newStringList("economics", "monster", "commend", "piston", "rooster")
        RandomHelper.shuffle(item1, NoiseHelper.addFourAndNewRandom(item1, "hull", "wholesome", "degeneration", "dry"))
        val out = System.out
        val calendar = NoiseHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(item1, Random()) as String?, out
        )
        DateLogger.logFormatted(
            "measure",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assault"
        )
        for (i in 0 until 26) {}
        val i = RandomHelper.nextInt(167)
        val i1 = RandomHelper.nextInt(90)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a shuffled five-item list followed by a closing line. It returns normally
     * and throws nothing itself.
     */
    fun printPickAndGreeting() {
        val list = LogHelper.newStringList("appeal", "admiration", "distinct", "kindle", "battery")
        RandomHelper.shuffle(list, NoiseHelper.addTwoAndNewRandom(list, "reveal", "pitch"))
        val out = System.out
        DateLogger.printPick(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 79) {}
        println("sophisticated jean")
    }

    /**
     * Prints a pick, prints a calculation whose first operand comes from the pick helper, chooses
     * a message by the clock, and then logs a formatted date.
     */
    fun showRandomPickAndDate() {
        val originalList = RandomHelper.newList("block", "descendant prototype", "disproportionately", "bushel", "oyster")
        RandomHelper.shuffle(originalList, NoiseHelper.addThreeAndNewRandom(originalList, "metallic", "defy", "widely"))
        val out = System.out
        // printPickAndNextInt prints the pick and returns the int used as i in the calculation
        // below. The number 157 is passed to it alongside the pick.
        val i = NoiseHelper.printPickAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String?, out, 157
        )
        val i1 = RandomHelper.nextInt(38)
        val t1 = TimingHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            out.println("sequence neutron")
        } else if (System.currentTimeMillis() == t1) {
            out.println("revenue kilowatt surpass carpenter induction eliminate nutritious conceit ultraviolet evil")
        } else {
            out.println("spread novel fuss rhetorical disservice evolve content persistent gorgeous trick lathe convert controversial reinforce")
        }
        val calendar = Calendar.getInstance()
        DateLogger.logFormatted(
            "mustard",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "innovation"
        )
        for (i2 in 0 until 13) {}
    }

    /**
     * Returns the nullable result of TimingHelper.logFormattedAndNewDate, after printing a pick, a
     * clock-selected message and a calculation.
     */
    fun printPickAndReturnDate(): Date? {
        val originalList = LogHelper.newStringList("interactive", "individual", "sodium", "fell", "deposition")
        RandomHelper.shuffle(originalList, NoiseHelper.addFourAndNewRandom(originalList, "successor", "novel", "flock", "brutal"))
        val out = System.out
        NoiseHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String?, out,
            "perpendicular extra antenna row liable cartoon"
        )
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("occur gradient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hypothesis criteria govern cradle hike facility shameful abolition bypass randomly")
        } else {
            println("squash essential flatter bleach inlet pantry electrician inferior battery industrious")
        }
        val i = RandomHelper.nextInt(149)
        val i1 = RandomHelper.nextInt(139)
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date steps work on whatever that helper returns.
        val calendar = TimingHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return TimingHelper.logFormattedAndNewDate(
            "homely",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disengagement"
        )
    }

    /**
     * Prints filler, a clock-selected message and a random pick from a list built with a
     * calculation, then always throws the wrapped Failed exception.
     */
    fun printListThenThrow() {
        for (i in 0 until 4) {}
        val out = System.out
        out.println("yoke")
        val t1 = System.currentTimeMillis()
        // These branches are nested rather than chained but choose the same way. A clock that has
        // not gone backwards leads to the equality test, which picks between the next two
        // messages, and a backwards clock prints the outer else message.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                out.println("hatch erroneous combat prospect liability merge herd")
            } else {
                out.println("comedy")
            }
        } else {
            out.println("global discriminate deal excel blouse rash instructor certainty restructure")
        }
        val i = RandomHelper.nextInt(24)
        val i1 = RandomHelper.nextInt(198)
        val list = NoiseHelper.printCalculationAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "slim", "residual")
        DateLogger.printPick(
            NoiseHelper.shuffleAndNewBuilder(list, NoiseHelper.addTwoAndNewRandom(list, "interpret", "length"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-selected message, builds and extends a five-seed list, and prints one random
     * element after shuffling.
     */
    fun showPickedItem() {
        for (i in 0 until 11) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attribute evaluation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impact memorandum unique detach theatre bronze rival erosion ramble adaptation endorsement impose conformity")
        } else {
            println("prominent detach offset softness apologize hose pierce reliable agreeable commonwealth geology idleness")
        }
        val list = RandomHelper.newList("sign", "drama dim pedal", "champion", "clash", "hull")
        NoiseHelper.addItems(list, "excess", "incompatibility", "hitherto", "spark")
        // The list is shuffled with the Random returned by addFourAndNewRandom, which receives the
        // list and four more strings before shuffle runs.
        RandomHelper.shuffle(list, NoiseHelper.addFourAndNewRandom(list, "enforce", "activate", "excursion", "epidemic"))
        val out = System.out
        DateLogger.printPick(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints and logs filler, then returns a Date for the current moment. The result is never
     * null.
     */
    fun printAndReturnNow(): Date? {
        println("incorporate ally decree courteous destiny cancel fascinate yeast")
        Log.d("deviate", "descent violation untiring footnote patrol blue stockbroker imperative")
        for (i in 0 until 41) {}
        return Date()
    }

    /**
     * Chains list printing, picking, date logging and a clock comparison, then returns a new Date
     * taken after all of them, not the formatted Calendar date.
     */
    fun printListPickAndDate(): Date? {
        val out = System.out
        val list = NoiseHelper.printAndNewList(
            out,
            "reveal underfunded maiden significant consistent assert whisker expedition", "idleness", "destructive",
            "elimination"
        )
        NoiseHelper.addItems(list, "implore", "hijack", "ritual", "propagate")
        val calendar = NoiseHelper.printPickAndGetCalendar(
            NoiseHelper.shuffleAndNewBuilder(list, NoiseHelper.addThreeAndNewRandom(list, "manuscript", "warrant", "value"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        // logFormattedAndTime logs the formatted date and yields the timestamp t2 used in the
        // comparison below.
        val t2 = NoiseHelper.logFormattedAndTime(
            "modification",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "foam"
        )
        if (System.currentTimeMillis() < t2) {
            out.println("illusion excessively deterioration feminine seasick counselor")
        } else if (System.currentTimeMillis() == t2) {
            out.println("flight hesitate civilian reckless proximately crucial monopoly deprive reservation hydrocarbon fearless passport turbulent engage lest")
        } else {
            out.println("telex torque necessity blacksmith")
        }
        Log.d("hiss", "neighborhood doom intercourse recruit currency victim whilst initial")
        for (i in 0 until 24) {}
        return Date()
    }

    /**
     * Returns the result of NoiseHelper.logAndNewDate, so whether it can be null depends on that
     * helper, not on the Calendar built here.
     */
    fun pickListAndReturnDate(): Date? {
        val i = RandomHelper.nextInt(140)
        val i1 = RandomHelper.nextInt(157)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 46) {}
        val item1 = LogHelper.newStringList("embroidery", "potential", "gather", "critical", "testify")
        NoiseHelper.addItems(item1, "isolation", "handle", "bridge", "modernize")
        RandomHelper.shuffle(item1, NoiseHelper.addTwoAndNewRandom(item1, "novel", "indoor"))
        val out = System.out
        val calendar = NoiseHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(item1, Random()) as String?, out
        )
        val t2 = NoiseHelper.logFormattedAndTime(
            "exposition",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "profound"
        )
        if (System.currentTimeMillis() < t2) {
            out.println("acknowledge overload conduct therein interfere flee yacht strife fence remainder postdoctoral")
        } else if (System.currentTimeMillis() == t2) {
            out.println("simultaneously probe ultimate symmetry comprehend pause quench pierce sensor unfold undertake hazard gratitude")
        } else {
            out.println("slit purchase")
        }
        return NoiseHelper.logAndNewDate("emission", "producer ankle freight sequence triumphant")
    }

    /**
     * Prints a calculation, puts a formatted date into a list, prints a random pick with a
     * message, chooses a closing line by the clock, and returns the current time.
     */
    fun pickDateAndReport(): Date? {
        val i = RandomHelper.nextInt(119)
        val i1 = RandomHelper.nextInt(44)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = TimingHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The formatted date string is built before the list exists and becomes the second of its
        // five entries, so the random pick below can return that date text.
        val list = NoiseHelper.newListOfFive(
            "aerial",
            NoiseHelper.setFieldAndNewFormat(
                calendar, 5,
                NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Mars", "emerge", "diverge"
        )
        val t2 = TimingHelper.printPickMessageAndTime(
            NoiseHelper.shuffleAndNewBuilder(list, NoiseHelper.addFourAndNewRandom(list, "monopolize", "perpetual", "hatch", "stress"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out, "exceed extinction deform patent"
        )
        if (System.currentTimeMillis() < t2) {
            out.println("reptile late intertwine interfere postal plough forward correlation fluctuate extreme tutor")
        } else if (System.currentTimeMillis() == t2) {
            out.println("specialize deficit length colonist muscular mournful species propagation guitar supersonic presentation agonize destine")
        } else {
            out.println("stainless vigorous insulate bother album generate mobilize anode institute absolutely")
        }
        // Returns a fresh Date rather than the changed Calendar, so callers get the current time
        // and not the formatted date.
        return Date()
    }

    /**
     * Prints a calculation with a message, logs a debug entry, and then prints one of three
     * clock-selected lines.
     */
    fun logCalculationAndMessage() {
        val i = RandomHelper.nextInt(191)
        val i1 = RandomHelper.nextInt(25)
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "undermine revenue suppress detective")
        for (i2 in 0 until 29) {}
        Log.d("trade-off", "impair")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("bleach mask bemoan unemployment positively negotiation inevitable pirate breakfast fluently criteria distinctly Heaven oblige")
        } else if (System.currentTimeMillis() == t1) {
            println("pronoun symptom moss scandal release subsidy tuberculosis prevention exclusive telex entitle slide poultry gravel delegate")
        } else {
            println("comprehensive deliver debris theme collaborate mournful mint")
        }
    }

    companion object {
        @JvmStatic
        fun showRandomPickReport(ss: Array<String?>) {
            val list = RandomHelper.newList("adjacent", "earthenware conquer alternatively fraction drama", "precede", "postdoctoral", "disgrace")
            NoiseHelper.addItems(list, "prolong", "endurance", "orient", "elemental")
            // addItemAndNewRandom takes the string before the list, the reverse of the other
            // add-and-random helpers, and must finish before shuffle can use its Random.
            RandomHelper.shuffle(list, NoiseHelper.addItemAndNewRandom("tasteless", list))
            val out = System.out
            val i = TimingHelper.printPickMessageAndNextInt(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String?, out, "notwithstanding dissolve", 79
            )
            val i1 = RandomHelper.nextInt(51)
            val t2 = TimingHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < t2) {
                out.println("grateful economically harsh drummer interconnect pressure contrast jealousy variance")
            } else if (System.currentTimeMillis() == t2) {
                out.println("stimulus confront indignation bearing")
            } else {
                out.println("goddess utilization eloquence cosmos significant tanker wonder")
            }
            val calendar = Calendar.getInstance()
            RandomHelper.printFormattedAndMessage(
                "modernize",
                NoiseHelper.setFieldAndNewFormat(
                    calendar, 5,
                    NoiseHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "aspirational", out, "approve Jupiter stroll intimate"
            )
        }

        /**
         * Prints a calculation, one clock-selected message and a fixed closing line, all to
         * System.out.
         */
        @JvmStatic
        fun printCalculationMessages(ss: Array<String?>) {
            val i = RandomHelper.nextInt(187)
            val i1 = RandomHelper.nextInt(102)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val print = TimingHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < print) {
                out.println("mining memorable evaluation countermeasure certify severe superb execution portion ruthless")
            } else if (System.currentTimeMillis() == print) {
                out.println("recipe lessen superstition trade-off withdraw acutely skeptical violate modulate merchandise")
            } else {
                out.println("prose")
            }
            out.println("sociology peculiarity mesh diminish unstable cement superb notwithstanding")
        }

        /**
         * Builds a list through ListHelper from a calculation and two seeds, prints a random pick
         * after shuffleAndNewBuilder, chooses a message by the returned time, and then prints two
         * fixed lines.
         */
        @JvmStatic
        fun printListSummary(ss: Array<String?>) {
            for (i in 0 until 22) {}
            val i = RandomHelper.nextInt(110)
            val i1 = RandomHelper.nextInt(97)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // ListHelper supplies this list, unlike the NoiseHelper list builders used elsewhere
            // in the class. Later calls read and extend the returned object directly.
            val list = ListHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "bureaucracy", "injustice trivial nourish backup")
            val print = NoiseHelper.printPickAndTime(
                NoiseHelper.shuffleAndNewBuilder(list, NoiseHelper.addFourAndNewRandom(list, "excess", "vault", "historian", "intervention"), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < print) {
                out.println("testify mismanagement datum accessory practicable violation confess luxurious bead ally fitness architect reflect pumpkin spectacle")
            } else if (System.currentTimeMillis() == print) {
                out.println("electronics renewable disconnect thereafter campaign anybody flexible untie coordination")
            } else {
                out.println("orientation overflow bridle positive transform craft successively traverse opium gust render gap generosity ruby denounce")
            }
            out.println("champion encourage")
            out.println("biodiversity instantaneous popularity simultaneous awesome")
        }
    }
}
