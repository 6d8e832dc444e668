/*
 * Builds small word lists, shuffles them and draws items, mixes random integers with one shared
 * formula, and passes date strings through a chain of helper calls, printing or logging each step
 * through helper classes and System.out. The class has no fields, so every method makes its own
 * lists, Random instances and Calendar, and no call order between methods is needed. A recurring
 * pattern takes a numeric value and compares it with fresh System.currentTimeMillis() reads to
 * choose one of three messages. Several methods end by throwing a RuntimeException after their
 * output is written, while others return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo85

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LineLogger

/**
 * Holds no fields, so every instance behaves the same and one instance can serve any number of
 * calls.
 */
class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val out = System.out
            // The Int returned here becomes the left operand; the helper is given out, so its
            // printing lands on the same stream as the messages below.
            val left = RandomLogHelper.printAndNextRandom(133, out, "indulge")
            val right = RandomHelper.randomInt(50)
            // The result is left * right minus the integer quotient, with the quotient replaced by
            // 0 when right is 0 so the division cannot throw ArithmeticException; for example left
            // 7 and right 3 give 21 - 2 = 19, and left 7 with right 0 gives 0 - 0 = 0. Integer
            // division truncates toward zero, so left 5 and right 9 give 45 - 0 = 45.
            val combined = left * right - (if (right != 0) left / right else 0)
            // Inside apply, this is the value returned by printAndTimestamp; apply hands that same
            // value back, and it is discarded.
            LogTimeHelper.printAndTimestamp(combined, out, "Useless calculation: ").apply {
                when {
                    // The clock is read again for each test, so the two conditions compare against
                    // two separate reads: a value ahead of the current time takes the first
                    // branch, a value equal to the second read takes the second, and anything else
                    // falls to else.
                    System.currentTimeMillis() < this -> {
                        out.println("cognitive blast reed comedy action distortion shabby erosion receiver infect wildlife report pessimistic scandal countermeasure")
                    }
                    System.currentTimeMillis() == this -> {
                        out.println("mismanagement subordinate trivial amplitude pacific soy foam grave")
                    }
                    else -> {
                        out.println("superstition trade symmetry ambassador wasp forsake expect alternate entrepreneur")
                    }
                }
            }
            // Printed after the when block, so it comes last whichever branch ran.
            out.println("fellowship refugee adhere insulate")
        }
    }

    /**
     * Never returns normally, because the throw below ends every call, so callers must catch
     * RuntimeException to continue.
     */
    fun printAndThrow() {
        for (index in 0 until 78) {
        }
        println("deputy luncheon abandonment launch")
        // The RuntimeException wraps a checked Exception with message "Failed" as its cause, so
        // getCause() returns that inner Exception, and the outer message is taken from the cause's
        // toString(), "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemWithDate() {
        val list = LogHelper.createList("reed", "harmonious", "extra", "quarterly", "plead")
        // The shuffle uses one fresh Random and the pick below uses another, so the two steps draw
        // from independent generators.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The object returned by appendPrintAndGetCalendar becomes this for the block, and its
        // time is what the next line formats.
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).apply {
            // Calls run innermost first: calendarValue gets the receiver, its result goes to
            // randomOffsetAfterSetting, that result to simpleDateFormat, and only then is time
            // read, so the formatted date reflects the receiver as those calls leave it. Inside
            // the following apply, this switches to the value returned by logConcatAndTimestamp.
            RandomLogHelper.logConcatAndTimestamp("drastic", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(36, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "steal").apply {
                when {
                    // Here this is the value from logConcatAndTimestamp, not the receiver of the
                    // enclosing block.
                    System.currentTimeMillis() < this -> {
                        out.println("alien blast wardrobe burner rebuke undertaking pressure grateful")
                    }
                    System.currentTimeMillis() == this -> {
                        out.println("excessively overthrow accidentally integrity esteem anonymous pose formidable handgun pave essential fault pasture")
                    }
                    else -> {
                        out.println("complaint accumulate induce skeptical coke olive subsequently countermeasure blacksmith refinery trivial formidable")
                    }
                }
            }
        }
        val left = RandomHelper.randomInt(179)
        val right = RandomHelper.randomInt(109)
        // Same formula with new bounds; left 10 and right 4 give 40 - 2 = 38.
        val combined = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(combined, out, "Useless calculation: ")
    }

    /**
     * Returns "indifferent" whatever the list or draws produce; the printing and logging are its
     * only effects.
     */
    fun logShuffledListDate(): String {
        for (index in 0 until 19) {
        }
        val list = LogHelper.createList("inferior", "initial", "largely", "sway", "solo")
        // The same list reference is passed to these calls and then shuffled and picked from, so
        // any elements they add take part in the draw.
        RandomLogHelper.addFour(list, "competitor", "senseless", "threat", "neighbouring")
        // The generator returned here drives the shuffle, while the pick below uses a separate new
        // Random.
        val random = RandomLogHelper.addAndCreateRandom("rooster", list)
        RandomHelper.shuffle(list, random)
        val out = System.out
        // In this first block this is the number returned by appendPrintsAndNextRandom, used
        // directly as the left operand.
        LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "excess sovereign thrive stuff faculty deduction practice equator bump alternate", 87).apply {
            val right = RandomHelper.randomInt(64)
            val combined = this * right - (if (right != 0) this / right else 0)
            // Inside this inner apply, this is the object returned by printAndGetCalendar, so time
            // and the receiver arguments on the next line refer to it rather than to the number.
            LogTimeHelper.printAndGetCalendar(combined, out, "Useless calculation: ").apply {
                LineLogger.logLine("jam", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(34, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "institute")
            }
        }
        return "indifferent"
    }

    fun pickRandomIndex() {
        val list = LogHelper.createList("tape", "wrinkle", "follow", "drown", "hasty")
        // addThreeAndCreateRandom receives the list and returns the generator used for the
        // shuffle.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "obedience", "set", "commitment")
        RandomHelper.shuffle(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).apply {
            // The whole date-format chain is evaluated first as an argument; nextInt(173) is then
            // called on what logPrintAndCreateRandom returns, giving the left operand.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "propel", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(43, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "revenue", "illustrate similarity").nextInt(173)
            val right = RandomHelper.randomInt(25)
            // For a left value of 20 and right 6 this gives 120 - 3 = 117.
            val combined = nextInt * right - (if (right != 0) nextInt / right else 0)
            LogHelper.printCalculation(combined, out, "Useless calculation: ")
        }
    }

    /**
     * The timestamp is taken just before the comparisons, so else runs once the clock has moved
     * on, the equality branch runs within the same millisecond, and the first branch runs only if
     * the wall clock stepped backwards between reads. Every call then throws.
     */
    fun compareTimeAndThrow() {
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("descent wedge trap profitable repeal urbanization civilian breezy spacious particular howl inevitable")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("ornamental mechanics penalty infectious magnify antenna skyscraper bearing contamination private shabby intense applicable redefine")
                }
                else -> {
                    System.out.println("indulge press filter limestone sharply responsible duplicate")
                }
            }
        }
        // Thrown only after one of the three messages is printed, so that output appears even
        // though the caller gets an exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value, logs a formatted date, then throws on every call.
     */
    fun printCalculationAndDate() {
        val left = RandomHelper.randomInt(187)
        val right = RandomHelper.randomInt(23)
        val combined = left * right - (if (right != 0) left / right else 0)
        LogHelper.printCalculation(combined, System.out, "Useless calculation: ")
        for (index in 0 until 42) {
        }
        // A fresh Calendar for the current moment in the default time zone and locale; the helpers
        // below receive it, and its time is read only after they have run.
        val todayCalendar = Calendar.getInstance()
        LineLogger.logLine("dare", RandomLogHelper.simpleDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(10, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time), "numerical")
        // Ends every call with the wrapped "Failed" exception, after the date line is logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date appendPrintsAndCreateDate produces; the shuffled list only supplies
     * the item passed to it.
     */
    fun getRandomDate(): Date {
        for (index in 0 until 88) {
        }
        val list = LogHelper.createList("grim", "overlook", "between", "dim", "replacement")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gradient illuminate stress propaganda availability astronomy rapidity")
    }

    fun printTimeAndList() {
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("violation violent resident emphasize")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("plump web clue")
                }
                else -> {
                    System.out.println("postulate attendant conspicuous greedy insulate")
                }
            }
        }
        val out = System.out
        // printAndBuildTriple receives out and returns the list that the following calls extend,
        // remove from and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out, "destructive wharf deficiency conformity divert nest detached executive dispatch check", "line", "network", "telex")
        // Argument order matters: addTwoAndCreateRandom runs before removeRandomElement, so the
        // removal sees the list after those additions, and the pick on the next line sees it after
        // the removal.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "extract", "impose"), "Random item from list: ").apply {
            // this is what removeRandomElement returned, passed as printItem's first argument
            // where other calls pass the StringBuilder prefix.
            LineLogger.printItem(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }
        for (index in 0 until 17) {
        }
    }

    /**
     * Prints one of three clock-chosen messages, then prints a combined value whose left operand
     * comes from the date chain.
     */
    fun printDateOffset() {
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("recyclable stride ion rooster merciful capacitance hurricane markedly stray bend identify specimen fixture hitherto outermost")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("merit practicable assessment memorize obstinate reject disconnect")
                }
                else -> {
                    System.out.println("capacitor intercourse presumably immigrant forecast tile bitter apparent disgrace input")
                }
            }
        }
        // run makes the new Calendar the receiver, so time and this in the chain refer to it; run
        // returns the block's last value, which is discarded.
        Calendar.getInstance().run {
            // logConcatAndNextRandom receives the formatted date among its strings and returns the
            // left operand.
            val left = RandomLogHelper.logConcatAndNextRandom(113, "tropical", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(11, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "blush")
            val right = RandomHelper.randomInt(18)
            // For a left value of 50 and right 17 this gives 850 - 2 = 848.
            val combined = left * right - (if (right != 0) left / right else 0)
            LogHelper.printCalculation(combined, System.out, "Useless calculation: ")
        }
    }

    fun printRandomChoice() {
        val list = LogHelper.createList("absorption", "qualitative", "historian", "couch", "habitual")
        // The generator from addFourAndCreateRandom drives the shuffle; the pick still uses its
        // own new Random.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "revenue", "subsequently", "formidable", "ecology")
        RandomHelper.shuffle(list, random)
        val out = System.out
        // this in the block is the value returned by appendPrintAndTimestamp, compared against
        // fresh clock reads.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).apply {
            when {
                System.currentTimeMillis() < this -> {
                    out.println("kidney claim accrue startle")
                }
                System.currentTimeMillis() == this -> {
                    out.println("waitress ultraviolet bypass main generate exotic administration notwithstanding fellowship thrive occur subdue bull consent server")
                }
                else -> {
                    out.println("yacht energize authorization neglect incidence perimeter skip spatial conception chronically presume controversy decree invoice inquire")
                }
            }
        }
        out.println("perspective contention count token monopolize")
    }

    fun printDateSample() {
        Calendar.getInstance().run {
            // The formatted date is kept as equation and passed as the second of five strings to
            // logFive.
            val equation = RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(50, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time)
            RandomHelper.logFive("incidentally", equation, "Buddhism", "adopt", "log spokesman maintenance elliptical poetry helicopter quartz cheat")
        }
        println("passport butt")
        for (index in 0 until 23) {
        }
        val left = RandomHelper.randomInt(135)
        val right = RandomHelper.randomInt(141)
        // For left 100 and right 30 this gives 3000 - 3 = 2997.
        val combined = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printAndBuildPair prints the combined value and returns the list, which then grows
        // through addFour.
        val list = RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "territory", "unemployment")
        RandomLogHelper.addFour(list, "unstable", "hike", "passport", "vitamin")
        // Evaluation runs left to right: addThreeAndCreateRandom gets the list and returns the
        // generator, removeRandomElement uses both, and only then does pickRandomElement draw from
        // what remains.
        LineLogger.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reserved", "monk", "reciprocal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListIndex() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "witty ritual gradient", "bed", "roam", "steal")
        // A plain new Random is passed here, so the removal does not depend on a generator
        // produced from the list.
        RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ").apply {
            // appendPrintAndNextRandom gets this, the object from removeRandomElement, together
            // with the pick, and returns the left operand.
            val left = RandomLogHelper.appendPrintAndNextRandom(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 122)
            val right = RandomHelper.randomInt(66)
            val combined = left * right - (if (right != 0) left / right else 0)
            LogHelper.printCalculation(combined, out, "Useless calculation: ")
        }
        for (index in 0 until 70) {
        }
    }

    fun printRandomFromList() {
        val list = LogHelper.createList("combination", "therein", "appreciable", "handle", "loosely")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "agreeable", "shorten")
        RandomHelper.shuffle(list, random)
        val out = System.out
        // printItem gets a bare prefix StringBuilder and the pick; its return value is not used.
        LineLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chooses and prints one of three messages by clock comparison, then writes one debug entry
     * through Android's Log.
     */
    fun logTimeStatus() {
        for (index in 0 until 39) {
        }
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("plague tangled shepherd universally answer analogy craft aerial receipt pessimist forthcoming")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("polar script offset dismay distort crab")
                }
                else -> {
                    System.out.println("trade-off interpret patent snap geology pattern avail diverse sturdy luxurious scratch gramophone monetary")
                }
            }
        }
        // Log.d writes to logcat with tag "simultaneous", not to System.out, so this line does not
        // appear among the printed text.
        Log.d("simultaneous", "twilight periodic decent")
    }

    fun getDateFromList(): Date {
        val list = LogHelper.createList("entry", "toxic", "religion", "global", "validation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The value returned by appendPrintAndTimestamp picks which message is printed.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).apply {
            when {
                System.currentTimeMillis() < this -> {
                    out.println("sturdy questionable municipal stereo")
                }
                System.currentTimeMillis() == this -> {
                    out.println("eligible ritual strap conviction tranquil propose fierce dome repel reveal desperate shrink")
                }
                else -> {
                    out.println("minimal bridle")
                }
            }
        }
        for (index in 0 until 8) {
        }
        // The returned Date comes from printAndCreateDateOnly and is unrelated to the drawn item.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "lag prose poultry suppress")
    }

    fun printTimeAndRandom() {
        for (index in 0 until 32) {
        }
        val out = System.out
        out.println("locality miracle propose")
        Calendar.getInstance().run {
            // logTwiceAndTimestamp gets the formatted date plus four more strings and returns the
            // value that picks the message below.
            LogTimeHelper.logTwiceAndTimestamp("coefficient", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(41, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "photoelectric", "stability", "brand adverse answer").apply {
                when {
                    System.currentTimeMillis() < this -> {
                        out.println("plain promptly desolate balcony snob geometrical mischief plain extreme deem deprivation nominate suburban")
                    }
                    System.currentTimeMillis() == this -> {
                        out.println("corrosion willow elemental murmur assert enormous summit mobility scorch deputy misinterpret symposium ornament")
                    }
                    else -> {
                        out.println("routine bourgeois count client sandwich float")
                    }
                }
            }
        }
        val list = LogHelper.createList("narrow", "limp", "administration", "reel", "precision")
        RandomLogHelper.addFour(list, "formerly", "salmon", "soothe", "entertainment")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first helpers; its result is passed to removeRandomElement as the generator.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("illuminate", list), "Random item from list: ").apply {
            LineLogger.printItem(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }
        // Throws on every call, after the pick is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value through printAndLog, then throws on every call.
     */
    fun printCalculation() {
        val out = System.out
        // printAndNextRandom receives out and the message and returns the left operand.
        val left = RandomLogHelper.printAndNextRandom(51, out, "immensely commonplace undocumented")
        val right = RandomHelper.randomInt(159)
        val combined = left * right - (if (right != 0) left / right else 0)
        // printAndLog gets the combined value with two extra strings in addition to the stream and
        // prefix.
        RandomLogHelper.printAndLog(combined, out, "Useless calculation: ", "peculiarity", "axial integrity specialize qualify divert locust bribe")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndList() {
        val left = RandomHelper.randomInt(121)
        val right = RandomHelper.randomInt(155)
        val combined = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printTwice takes the prefix first and the value second, the reverse of
        // printCalculation's order.
        RandomLogHelper.printTwice("Useless calculation: ", combined, out, "astronomical assessment concern collaborate")
        // This list comes from RandomHelper.createList rather than LogHelper.createList; its
        // second element is a multi-word string, so a pick can return that whole phrase.
        val list = RandomHelper.createList("elevate", "commodity offence exemplify proceeding spacious scarcity check conceit", "acknowledge", "nun", "optimum")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "clap", "utilization")
        RandomLogHelper.removeRandomElement(list, random, "Random item from list: ").apply {
            // run makes the returned object the receiver for the date chain; inside the next
            // apply, this becomes the value from logConcatAndTimestamp.
            RandomLogHelper.appendPrintAndGetCalendar(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out).run {
                RandomLogHelper.logConcatAndTimestamp("likelihood", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(49, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "extra").apply {
                    when {
                        System.currentTimeMillis() < this -> {
                            out.println("unique applaud modification theatre hospitality influential decay prey reside extinguish inertia")
                        }
                        System.currentTimeMillis() == this -> {
                            out.println("cheat curriculum offensive simultaneous shipment convert target trade hit robust hiss action relay grant romance")
                        }
                        else -> {
                            out.println("fission compromise burglar isolate stray")
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns "earthenware" on every call, after logging one formatted date line.
     */
    fun logDateAndGetLabel(): String {
        val todayCalendar = Calendar.getInstance()
        // The same Calendar object goes to each helper and is then read through
        // todayCalendar.time, so any changes the helpers make show in the formatted string.
        LineLogger.logLine("embody", RandomLogHelper.simpleDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(27, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time), "proceeding")
        for (index in 0 until 84) {
        }
        return "earthenware"
    }

    fun doNothing() {
        for (index in 0 until 21) {
        }
    }

    fun printGreeting() {
        println("dictator eternal")
    }

    /**
     * Returns "propulsion" on every call.
     */
    fun getLabel(): String {
        for (index in 0 until 32) {
        }
        return "propulsion"
    }

    /**
     * out and printOut both refer to System.out, so all lines land on one stream in call order;
     * the method returns "delicate".
     */
    fun printReport(): String {
        val out = System.out
        out.println("toss disorder otherwise erect")
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    out.println("inhale consul torque spherical attorney")
                }
                System.currentTimeMillis() == this -> {
                    out.println("can embarrass orient manifest panic suicide regulation hearty magnet splash accessory")
                }
                else -> {
                    out.println("layman snack vitamin beforehand")
                }
            }
        }
        for (index in 0 until 31) {
        }
        val left = RandomHelper.randomInt(159)
        val right = RandomHelper.randomInt(65)
        val combined = left * right - (if (right != 0) left / right else 0)
        val printOut = System.out
        LogTimeHelper.printAndGetCalendar(combined, printOut, "Useless calculation: ").run {
            // logAndBuildPair returns the list that becomes this in the apply block, and apply
            // hands it back unchanged.
            RandomLogHelper.logAndBuildPair("descent", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(35, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "practice", "oblige", "dishonest").apply {
                // this here is that list, not the date receiver: addAndCreateRandom adds
                // "frontier" before removeRandomElement runs, and the pick happens after the
                // removal.
                LineLogger.printItem(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addAndCreateRandom("frontier", this), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, printOut)
            }
        }
        return "delicate"
    }

    fun printListsAndReturn(): String {
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("deficient forthcoming capital spectacle position obligation infect outsource")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("recruit head neighbouring capacitor")
                }
                else -> {
                    System.out.println("bleach malice inflation outlive quantitative threat available motel evaluate sovereign penetration prairie marsh unique")
                }
            }
        }
        val left = RandomHelper.randomInt(153)
        val right = RandomHelper.randomInt(128)
        val combined = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "shipbuilding", "restrict")
        RandomLogHelper.addFour(list, "entry", "specification", "instinctively", "philosopher")
        // Two addFour calls extend the same list, so the draw covers the built pair plus both
        // groups.
        RandomLogHelper.addFour(list, "hurt", "release", "speculate", "assessment")
        // listOf holds what addAndCreateRandom returns and is passed as removeRandomElement's
        // generator argument.
        val listOf = RandomLogHelper.addAndCreateRandom("spherical", list)
        RandomLogHelper.removeRandomElement(list, listOf, "Random item from list: ").apply {
            LineLogger.printItem(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        }
        for (index in 0 until 6) {
        }
        println("locomotive proper stillness endure predecessor cast bid")
        return "practical"
    }

    fun logCalendarDate(): String {
        // logAndNextRandom receives the two strings and returns the left operand.
        val left = RandomLogHelper.logAndNextRandom(26, "simultaneous", "prestige oar neutrality")
        val right = RandomHelper.randomInt(143)
        val combined = left * right - (if (right != 0) left / right else 0)
        // Inside apply, this is the object from printAndGetCalendar, whose time is formatted and
        // logged.
        LogTimeHelper.printAndGetCalendar(combined, System.out, "Useless calculation: ").apply {
            LineLogger.logLine("yolk", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(28, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "propeller")
        }
        for (index in 0 until 28) {
        }
        println("untie incompetent excel barometer lobby troublesome")
        return "pulley"
    }

    fun printListAndDate() {
        val out = System.out
        out.println("develop geology")
        Calendar.getInstance().run {
            RandomLogHelper.logAndBuildPair("demonstration", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(23, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "entail", "moss", "panic").apply {
                // removeRandomElement gets a new Random and runs before the pick, so the pick
                // draws from the list after removal.
                LineLogger.printItem(RandomLogHelper.removeRandomElement(this, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()) as String, out)
            }
        }
        for (index in 0 until 66) {
        }
        // Throws on every call, after the item line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the end, so it marks the moment of return, not the formatted
     * date or the Calendar from the start.
     */
    fun getCurrentDate(): Date {
        val todayCalendar = Calendar.getInstance()
        LineLogger.logLine("puzzling", RandomLogHelper.simpleDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(44, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time), "sensation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "fertility thrive bandit message", "render", "peril", "viewpoint")
        RandomLogHelper.addFour(list, "mixer", "deal", "hazard", "accurate")
        // The generator from addTwoAndCreateRandom goes to removeRandomElement; this list is never
        // shuffled.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "intervention", "duplication")
        RandomLogHelper.removeRandomElement(list, random, "Random item from list: ").apply {
            // Nested receivers: the outer this is the removeRandomElement result, the inner this
            // the value from appendPrintAndTimestamp.
            RandomLogHelper.appendPrintAndTimestamp(this, RandomLogHelper.pickRandomElement(list, Random()) as String, out).apply {
                when {
                    System.currentTimeMillis() < this -> {
                        out.println("yeast urban outside perception context vine feasibility raisin yoke pumpkin")
                    }
                    System.currentTimeMillis() == this -> {
                        out.println("cement magnify")
                    }
                    else -> {
                        out.println("aspect entitle impart budget wharf dictator clarify abundance entitle luxurious notorious")
                    }
                }
            }
        }
        for (index in 0 until 80) {
        }
        return Date()
    }

    fun printDateAndList() {
        val todayCalendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar before any other output in this method.
        LineLogger.logLine("victim", RandomLogHelper.simpleDateFormat(todayCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(15, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time), "opposition")
        for (index in 0 until 49) {
        }
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    System.out.println("accommodate coin glorify weave considerable responsible")
                }
                System.currentTimeMillis() == this -> {
                    System.out.println("productive attendant")
                }
                else -> {
                    System.out.println("doctrine motel penetration coach solution peculiarity provoke")
                }
            }
        }
        val left = RandomHelper.randomInt(181)
        val right = RandomHelper.randomInt(64)
        // For left 90 and right 45 this gives 4050 - 2 = 4048.
        val combined = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(combined, out, "Useless calculation: ", "postulate", "present")
        RandomLogHelper.addFour(list, "groundless", "sturdy", "auxiliary", "derivation")
        // Left-to-right evaluation puts addThreeAndCreateRandom's additions before the removal and
        // the pick after it.
        LineLogger.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "slavery", "economically", "memorable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printNextIntChoice() {
        val list = LogHelper.createList("clutch", "finite", "variance", "shift", "ivory")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "undertake", "formulation", "smash", "bankrupt")
        RandomHelper.shuffle(list, random)
        val out = System.out
        // nextInt(34) is called on what appendPrintLogAndCreateRandom returns, and that Int
        // becomes this for the block.
        LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spectrum", "pumpkin simple").nextInt(34).apply {
            val right = RandomHelper.randomInt(29)
            // this is that Int; a value of 12 with right 5 gives 60 - 2 = 58.
            val combined = this * right - (if (right != 0) this / right else 0)
            LogTimeHelper.printAndGetCalendar(combined, out, "Useless calculation: ").apply {
                // Three receivers nest here, the Int, then the object from printAndGetCalendar,
                // then the value from logConcatAndTimestamp, and each this refers to the innermost
                // one.
                RandomLogHelper.logConcatAndTimestamp("sideways", RandomLogHelper.simpleDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarValue(50, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "conception").apply {
                    when {
                        System.currentTimeMillis() < this -> {
                            out.println("insurer enrollment")
                        }
                        System.currentTimeMillis() == this -> {
                            out.println("hijack badge")
                        }
                        else -> {
                            out.println("colonist constrain expectation")
                        }
                    }
                }
            }
        }
        // Printed after all nested blocks finish, so it is the method's last line of output.
        out.println("implore")
    }

}
