/*
 * Runs a set of independent routines that chain calls into SequenceHelper, StepHelper, LogHelper,
 * DateHelper, OooOO0O_2 and OooO00o_2, writing text to System.out and android.util.Log. Most
 * routines repeat a few shapes: a product-minus-quotient figure from two values, a string list
 * passed through several helpers before one element is cast to String, a date string formatted
 * from a Calendar, and a three-way branch on System.currentTimeMillis() against a saved time. No
 * fields are kept, and each call builds its own lists, Calendars and Random instances, so the
 * routines can run in any order. Several routines always end by throwing RuntimeException, and
 * those that return a String return a fixed literal.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.SequenceHelper
import helpers.StepHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state. Every method works only on locals it creates, so one instance serves any number
 * of calls, and the order of calls does not matter.
 */
class RandomDemo {

    /**
     * Prints a calculated figure, logs a formatted date, builds and passes around a word list, and
     * prints one item from it. The returned "glider" is a fixed literal that does not depend on
     * any of that work.
     */
    fun runCalculationAndPrintDate(): String {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(34)
        // Product minus quotient. The zero check stops integer division from throwing
        // ArithmeticException when second is 0, so the result is then just the product, 0. With
        // integer operands, first 10 and second 3 give 30 - 3 = 27, because the quotient
        // truncates. A large product overflows and wraps around without raising an error.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Every argument, including result, is evaluated before the helper runs. The helper
        // therefore gets a finished number and the same System.out stream used by the println that
        // follows.
        SequenceHelper.printCalcAndLog(
            result,
            out,
            "Useless calculation: ",
            "practical",
            "alien humanistic notwithstanding grave identical scout imprison"
        )
        // Written to the same stream after the helper returns, so this text always appears after
        // anything the helper printed to out.
        out.println("impartial deposit")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs, its result feeds
        // nextCalendarValue, and then dateFormat runs. Only after that is instance.time read for
        // format, so the text shows the Calendar's time as it stands after all three calls on the
        // same instance.
        LogHelper.logWithDate(
            "rigorous",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "devotion"
        )
        for (index in 0 until 83) {}
        // The list reference created here is the one object that every later call in this method
        // receives, so any change one helper makes is visible to the next.
        val list = OooO00o_2.OooOOo0("pickle", "conclusive", "hurrah", "soar", "fence")
        SequenceHelper.addFour(list, "descriptive", "motorway", "notion", "expansion")
        // The second argument is evaluated first. addTwoAndRandom runs with the list and its extra
        // words before OooOO0O_2.OooOoO0 gets both the list and that call's result.
        OooOO0O_2.OooOoO0(list, SequenceHelper.addTwoAndRandom(list, "outside", "microwave"))
        val out1 = System.out
        // pickRandom is called after the list has passed through the earlier helpers, with its own
        // new Random. The as String cast throws if the result is null or not a String.
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out1
        )
        return "glider"
    }

    /**
     * Same product-minus-quotient figure as above from different inputs. The number, the stream
     * and the prefix go to OooO00o_2.OooOo00, and nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(65)
        // The Calendar used for the date below comes back from printCalcAndCalendar, not from
        // Calendar.getInstance. The date text therefore reflects whatever time that helper's
        // Calendar holds.
        val calendar = StepHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Formatting runs before OooOO0O_2.OooOo0o is entered, because the date string is one of
        // its arguments. Its other three arguments are fixed literals.
        OooOO0O_2.OooOo0o(
            "assault",
            SequenceHelper.dateFormat(
                calendar, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "session",
            "range",
            "gap overall trolley rebellion complaint instantaneous intonation erect merciful"
        )
    }

    /**
     * Prints a line, writes a debug log under the tag "layout", and then always throws. The method
     * never returns normally, so every caller gets a RuntimeException.
     */
    fun printAndThrowWrapped() {
        println("cozy jean grasp wholesome vaccinate")
        Log.d("layout", "predominantly permeate fracture conspicuous exemplify intimate deflection adjustable conserve bleak")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause. Callers can read the original message
            // "Failed" through getCause() on the RuntimeException they receive.
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a built-up list, computes a figure from a helper-supplied
     * value, branches on the current time against a time returned by a helper, and then logs a
     * formatted date.
     */
    fun printRandomAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("location", "competent", "chestnut", "keen", "pantry")
        SequenceHelper.addFour(list, "reckless", "strife", "assault", "detect")
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom. It receives the
        // same list object that addFour was given one line earlier.
        OooOO0O_2.OooOoO0(list, SequenceHelper.addOneAndRandom("prematurely", list))
        val out = System.out
        SequenceHelper.printTwo(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out,
            "decree monopolize arrogant can accelerate revive"
        )
        // The first operand of the calculation comes from this helper, not from OooOO0O_2.OooO,
        // with 24 as its numeric argument.
        val first = SequenceHelper.logAndRandomInt(
            24, "impact",
            "reproduce malicious privileged prevalent capacity cluster superstition"
        )
        val second = OooOO0O_2.OooO(191)
        // printCalcAndTime returns the value that the branches compare against the wall clock, so
        // which message prints depends on that returned value.
        val time = StepHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each condition reads the clock again. With time 1000, a first read of 1001 fails the
        // less-than test, and a second read of 1001 then falls through to the final branch. If the
        // clock ticks between the two reads, a reading equal to time at the first check can still
        // land in the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("turtle reckless composite")
        } else if (System.currentTimeMillis() == time) {
            out.println("silicon electrician injustice baby paradise material resign yearn adjacent badge adverse incidentally contribution")
        } else {
            out.println("questionable migrate rap accumulate administration feel scandal overhang tangled traverse")
        }
        // A fresh Calendar for the current moment in the default time zone, separate from any
        // Calendar a helper returned earlier.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "significant",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ritual"
        )
    }

    /**
     * Builds a date string and uses it to get a calculation operand, turns the result into a list,
     * passes the list through more helpers, branches on time, and then always throws
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val instance = Calendar.getInstance()
        // The date string is fully built, including reading instance.time, before
        // logThreeAndRandomInt runs. The value it returns becomes first.
        val first = SequenceHelper.logThreeAndRandomInt(
            27, "outermost",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virtual"
        )
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used from here on is the one printCalcAndList returns, so this method never
        // creates a list of its own.
        val list = StepHelper.printCalcAndList(
            result, out, "Useless calculation: ",
            "Buddhism magnitude hurt empirical reproduce", "illuminate"
        )
        SequenceHelper.addFour(list, "installment", "lounge", "waitress", "accidentally")
        // The arguments are evaluated left to right. addOneAndRandom and then shuffleAndBuilder
        // run before pickRandom, so the pick sees the list after both calls.
        val time = StepHelper.printThreeAndTime(
            SequenceHelper.shuffleAndBuilder(list, SequenceHelper.addOneAndRandom("shot", list), "Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out,
            "woodpecker",
            "notify initiative calculation psychology"
        )
        // The outer test allows readings at or after time. The inner test reads the clock again to
        // split equal from later. The outer else runs only when the clock is still before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("industrious muse perish shed mount appropriate personality astonishment chew detail elimination cautious indignation grunt")
            } else {
                out.println("capacitance metallic chill plain exploration tasteless complement harbour calculus glider beetle divine biography appreciation")
            }
        } else {
            out.println("executive inspector dust extinction")
        }
        // Whatever branch ran above, execution reaches this block and always throws, wrapping
        // Exception("Failed") as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated figure, prints one of three time-comparison messages, and returns
     * whatever Date StepHelper.printAndDate produces. The result does not come from Calendar or
     * new Date() here.
     */
    fun getCurrentDate(): Date {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(39)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = StepHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("maintenance respective drainage reconcile strap appoint streamline second expansion bother")
        } else if (System.currentTimeMillis() == time) {
            out.println("implore mask undertake")
        } else {
            out.println("snack contestant")
        }
        return StepHelper.printAndDate(out, "gratitude documentary applicable legislation whilst reconcile")
    }

    /**
     * Computes a figure from a helper-supplied operand, builds and passes around a nine-word list,
     * prints an item, branches on the time returned by printAndTime, and finishes with a fixed
     * line.
     */
    fun printShuffledItemStatus() {
        val first = SequenceHelper.logAndRandomInt(68, "trade", "split engage nominate video")
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 97) {}
        val list = OooO00o_2.OooOOo0("contribute", "administration", "compression", "alphabetical", "outline")
        SequenceHelper.addFour(list, "noted", "ohm", "luminous", "void")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addOneAndRandom("recommendation", list))
        val out = System.out
        // printAndTime returns the value that the three branches below test against
        // System.currentTimeMillis().
        val time = SequenceHelper.printAndTime(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("mixer delicate pineapple insistent amateur nought spice duplicate submit correctly untiring flexible coin block")
        } else if (System.currentTimeMillis() == time) {
            out.println("expire lease eject suspect filth trade ecology alien trade-off vocabulary rate straightforward")
        } else {
            out.println("reside ginger fabric dove workpiece likeness initial nucleus hitherto embody confidence finely orbit")
        }
        // Printed after every branch, so this is always the last line this method writes to out.
        out.println("promote designate undertaking suffice")
    }

    /**
     * Prints an item from a list built with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0,
     * branches on time, prints a second calculated figure, and returns the fixed literal
     * "judicial".
     */
    fun printRandomItemReport(): String {
        val list = OooOO0O_2.OooOOOO("layman", "auxiliary", "monetary", "malice", "dare")
        SequenceHelper.addFour(list, "subsidy", "vaccinate", "prey", "consequence")
        // addFourAndRandom receives the list after addFour has already been given it, and its
        // result is the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, SequenceHelper.addFourAndRandom(list, "qualitative", "alien", "sight", "reckless"))
        val out = System.out
        val time = SequenceHelper.printAndTime(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sew chronic basin statistics maple vivid")
        } else if (System.currentTimeMillis() == time) {
            out.println("prolong substance philosopher liable bourgeois wade allergic superiority decimal")
        } else {
            out.println("tradesman dealer workshop passport reptile hurrah banquet apathy memorable neighbouring twist doubtless")
        }
        for (index in 0 until 82) {}
        val out1 = System.out
        // The first operand comes from printAndRandomInt, which is given the same stream out1 and
        // 165 as its numeric argument.
        val first = SequenceHelper.printAndRandomInt(
            165, out1,
            "postdoctoral sham groundless entertainment tackle deem scarcity agitation undertake contribution"
        )
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        return "judicial"
    }

    /**
     * Prints one item from a list built from five words and passed through three helpers, and then
     * returns "dealer" no matter what was printed.
     */
    fun printRandomItemStatement(): String {
        val list = OooO00o_2.OooOOo0("subdue", "modification", "bureaucracy", "suspect", "composition")
        SequenceHelper.addFour(list, "expansion", "indifferent", "measure", "blue")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addTwoAndRandom(list, "ripple", "dilute"))
        val out = System.out
        SequenceHelper.printThree(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out,
            "accommodate",
            "primitive turtle competence odds gesture subsequently ecosystem generalize"
        )
        for (index in 0 until 78) {}
        return "dealer"
    }

    /**
     * Logs under the tag "bearing" and then always throws a RuntimeException that wraps
     * Exception("Failed"). It never returns normally.
     */
    fun logAndThrow() {
        Log.d("bearing", "criteria distinctive flexible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only work is logging one formatted date through LogHelper. The returned "distinct" is a
     * fixed literal.
     */
    fun logDateMessage(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "bride",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "poultry"
        )
        return "distinct"
    }

    /**
     * Writes a debug log entry and one line to standard output, then returns "seaside". Nothing
     * here depends on input or time.
     */
    fun logTwistMessage(): String {
        Log.d("array", "lofty commentator gratitude forge strip testimony significant hesitate")
        println("twist merge transition utensil")
        for (index in 0 until 9) {}
        return "seaside"
    }

    /**
     * Gets a Calendar from printCalcAndCalendar, puts its formatted date into a new five-element
     * list, prints an item from that list, branches on time, and logs one more debug line.
     */
    fun printCalendarAndRandomStatus() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = StepHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The date string is the second element given to listOfFive, so the formatted Calendar
        // time is one of the candidates that can later be picked.
        val list = SequenceHelper.listOfFive(
            "fort",
            SequenceHelper.dateFormat(
                calendar, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "artificial", "illuminate", "novel"
        )
        // Evaluated left to right: addTwoAndRandom, then shuffleAndBuilder, then pickRandom on the
        // same list, and finally printAndTime with all three results.
        val time = SequenceHelper.printAndTime(
            SequenceHelper.shuffleAndBuilder(
                list,
                SequenceHelper.addTwoAndRandom(list, "vigorous", "peculiar"),
                "Random item from list: "
            ),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("distribution bother automate rascal impose threaten confidence adore olive overthrow prey partition synthesis yearn alphabetical")
        } else if (System.currentTimeMillis() == time) {
            out.println("controversial representative coverage sociology executive concern emission excessive species strain cozy primitive")
        } else {
            out.println("rooster absolutely illusion contribute keen sneak hurrah vision tempting existence offense")
        }
        Log.d("seaside", "discourse fuss fade disastrous replacement backup")
    }

    /**
     * Prints a line, writes a debug log, and then compares two back-to-back clock reads.
     */
    fun printTimeComparison() {
        println("evolution shame decisive momentary contradict analogy exceed gangster ventilate specialist")
        for (index in 0 until 68) {}
        Log.d("infant", "adhere equivalent composer")
        // Read just before the comparisons. currentTimeMillis is wall-clock time, so the less-than
        // branch runs only if the system clock is set back between reads. The equal branch is the
        // usual result when both reads fall in the same millisecond.
        val startTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeLong) {
            println("injustice preserve imitation troop diversion enormous reinforce erosion vital originate robbery specification lengthen")
        } else if (System.currentTimeMillis() == startTimeLong) {
            println("gorilla exert mint memorandum correlation dry summit")
        } else {
            println("counselor literary fence banker wrinkle house blame")
        }
    }

    /**
     * Branches on two back-to-back clock reads, prints an item from an eight-word list, builds a
     * date from the Calendar a helper returns, and feeds a bounded value from the object
     * logAndRandom returns into the calculation.
     */
    fun printRandomNextInt() {
        val startTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeLong) {
            println("commonsense suspect lubricate harness consensus assault prosperity")
        } else if (System.currentTimeMillis() == startTimeLong) {
            println("directory compartment executive bizarre spiral utterly waitress shade Buddhism lace tremendous softness mourn momentary apathy")
        } else {
            println("ready ferry senseless")
        }
        val list = OooO00o_2.OooOOo0("arise", "scaffolding", "reckon", "capability", "clamp")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addThreeAndRandom(list, "embrace", "mingle", "stereo"))
        val out = System.out
        // The Calendar formatted below is the one printTwoAndCalendar returns after it has printed
        // the chosen item.
        val calendar = SequenceHelper.printTwoAndCalendar(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out,
            "receiver proposition moist gleam guarantee exceptional rewarding symposium magnet esteem"
        )
        // nextInt(114) is called on the object logAndRandom returns. If that object is a
        // java.util.Random, the value is between 0 and 113 inclusive, and it becomes the first
        // operand of the calculation.
        val nextInt = StepHelper.logAndRandom(
            "bound",
            SequenceHelper.dateFormat(
                calendar, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pose",
            "instinctively",
            "ramble retailer exert perpetual commodity recognition fatigue normalization weave fabric"
        ).nextInt(114)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Branches on two back-to-back clock reads, and then returns whatever Date
     * DateHelper.logAndDate gives back when handed the formatted date and three literals.
     */
    fun logTimeAndGetDate(): Date {
        val startTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeLong) {
            println("hinder bewilder comedy exotic position moist brace handicap embrace consul honorary lofty alleviate instrumental proceeding")
        } else if (System.currentTimeMillis() == startTimeLong) {
            println("essential shark responsive reconcile territory trolley scout bleach homely audience shame")
        } else {
            println("skip exclamation odds yeast hail considerable retailer barometer")
        }
        val instance = Calendar.getInstance()
        return DateHelper.logAndDate(
            "bacteria",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "availability",
            "late",
            "cling habitual scholarship"
        )
    }

    fun printLoopedCalculation() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(124)
        // Unlike most callers, this helper takes the "Useless calculation: " prefix as its first
        // argument and the computed number second.
        SequenceHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "assert instrumental commentator datum collide"
        )
        for (index in 0 until 25) {}
    }

    /**
     * Branches on two back-to-back clock reads, then builds a list with OooOO0O_2.OooOOOO, grows
     * it through two helpers, and prints one item picked from it.
     */
    fun printTimeAndRandomItem() {
        val startTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeLong) {
            println("replacement instinctively bruise blame originate prospective ridiculous")
        } else if (System.currentTimeMillis() == startTimeLong) {
            println("dividend hesitate specialist literally sophisticated donor harbour framework bureaucracy switch exotic gender blue intellect composer")
        } else {
            println("position convincing hurl pattern crucial handbook observation footpath Automatically mitten perimeter prematurely strike slavery liable")
        }
        // The second initial value is a multi-word phrase, not a single word, so the pick can
        // return that whole phrase.
        val list = OooOO0O_2.OooOOOO(
            "patent", "fitting diagnose faultless diversion cling denial", "coward",
            "block", "indulge"
        )
        SequenceHelper.addFour(list, "bacon", "cater", "isolation", "needle")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addFourAndRandom(list, "administration", "stammer", "block", "maid"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val startTimeLong = System.currentTimeMillis()
        // The outer else runs only if the clock has moved back below startTimeLong, because that
        // value was read just before this test.
        if (System.currentTimeMillis() >= startTimeLong) {
            if (System.currentTimeMillis() == startTimeLong) {
                println("slang assault clarity sham character")
            } else {
                println("ample vine satisfactorily piston shame geology sweetness collaborate authorization")
            }
        } else {
            println("adoption mixer random arc receptionist overload resent main longing recurrence peel germ")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes into logThreeAndRandomInt, and its result is the first operand of
     * the figure printed through OooO00o_2.OooOo00.
     */
    fun logDateCalculation() {
        val instance = Calendar.getInstance()
        val first = SequenceHelper.logThreeAndRandomInt(
            69, "humanistic",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "eloquent"
        )
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns "flannel". It has no other effects.
     */
    fun printAndReturnName(): String {
        println("hostile composition prolong pasture makeup intake theft sheer irrigation")
        return "flannel"
    }

    /**
     * Prints an item and uses a bounded value from the same helper call as a calculation operand,
     * prints the figure, branches on two clock reads, and always throws RuntimeException at the
     * end.
     */
    fun printItemTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("lace", "generalization", "paradise", "split", "reserved")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addThreeAndRandom(list, "gallery", "indifferent", "consensus"))
        val out = System.out
        // This single call prints the picked item and returns the number used as first. 175 is
        // passed as its last argument.
        val first = SequenceHelper.printAndRandomIntBelow(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out,
            175
        )
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 66) {}
        val startTimeLong = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTimeLong) {
            if (System.currentTimeMillis() == startTimeLong) {
                println("overseas")
            } else {
                println("diversion plain deflection encourage solution memorandum specification pirate gust neighborhood peril")
            }
        } else {
            println("species purify cultivate conspicuous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a figure, prints an item from a list, branches on time, passes a formatted date to
     * OooOO0O_2.OooOo0o, and returns the fixed literal "mortality".
     */
    fun printItemAndLogDate(): String {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("regiment", "utensil", "multitude", "consolidate", "sweetness")
        // Unlike the other list routines, this one adds no extra words. OooOO0O_2.OooOoO0 gets a
        // fresh Random directly instead of a helper result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = SequenceHelper.printAndTime(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("worldwide mechanism subdue indulge energize redundant convention reproduction garage veto hostage prejudice slim province")
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity lessen grip closet skip pension illustrate quantitative")
        } else {
            out.println("plead parachute poultry gap gap institution baron offence combustion crash consultancy prose achieve lever")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sophisticated",
            SequenceHelper.dateFormat(
                instance, 5,
                SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "displacement",
            "consciousness",
            "sculpture corrupt attachment hostile rate"
        )
        return "mortality"
    }

    /**
     * The starting values repeat "descent". Nothing here removes duplicates, so that value takes
     * two positions in the list that is passed on and picked from.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("civilian", "stillness", "descent", "descent", "nucleus")
        OooOO0O_2.OooOoO0(list, SequenceHelper.addTwoAndRandom(list, "primitive", "crisp"))
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            SequenceHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    companion object {

        /**
         * Picks an item from a shuffled five-word list, uses a number from the printing helper as
         * an operand, and formats the Calendar that printCalcAndCalendar returns for
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledAndCalendar(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fitness", "puff", "row", "streamline", "forthcoming")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This call prints the picked item and returns the number used as first. 25 is its
            // last argument.
            val first = StepHelper.printTwoAndRandomInt(
                StringBuilder("Random item from list: "),
                SequenceHelper.pickRandom(list, Random()) as String,
                out,
                "overturn server",
                25
            )
            val second = OooOO0O_2.OooO(188)
            val calendar = StepHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "generosity",
                SequenceHelper.dateFormat(
                    calendar, 5,
                    SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scheme",
                out,
                "liable utterly worldly hook affiliation cape battery bed feasibility complaint"
            )
        }

        /**
         * Logs a formatted date, gets a list back from printAndList, passes it through two
         * helpers, prints one item, branches on time, and ends with a fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "invoice",
                SequenceHelper.dateFormat(
                    instance, 5,
                    SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "imitation"
            )
            val out = System.out
            // The list comes from printAndList, which receives out and four strings. The method
            // never creates a list itself.
            val list = SequenceHelper.printAndList(
                out,
                "lawn pose cigar unfold present substantial dentist pineapple vision echo", "ongoing", "worship",
                "crash"
            )
            val time = SequenceHelper.printAndTime(
                SequenceHelper.shuffleAndBuilder(
                    list,
                    SequenceHelper.addFourAndRandom(list, "robbery", "ancient", "barely", "alien"),
                    "Random item from list: "
                ),
                SequenceHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("pragmatic domestic enormous")
            } else if (System.currentTimeMillis() == time) {
                out.println("interaction premium unemployment shrank overlap")
            } else {
                out.println("wither enrollment reveal range")
            }
            out.println("legislation indulge workload splash sponsor reign cylinder shrine")
        }

        /**
         * Builds a three-word list with StepHelper.listOfThree, passes it to OooOO0O_2.OooOoO0
         * with a fresh Random, and prints one item cast to String.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = StepHelper.listOfThree("resident", "slightly", "wharf")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            SequenceHelper.printTwo(
                StringBuilder("Random item from list: "),
                SequenceHelper.pickRandom(list, Random()) as String,
                out,
                "narrow bound infect possession incidentally"
            )
        }

        /**
         * Logs a debug line and a formatted date, branches on two clock reads, builds a list from
         * a calculated figure, grows it with two batches of four words, and prints one picked
         * item.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("baffle", "abolition decay chestnut blaze suspect")
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "atom",
                SequenceHelper.dateFormat(
                    instance, 5,
                    SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "purchase"
            )
            val out = System.out
            out.println("insight religion roam vein outlive layman brilliant recyclable")
            val startTimeLong = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeLong) {
                out.println("press nest undertake civilian slave arm amplitude pedal submerge")
            } else if (System.currentTimeMillis() == startTimeLong) {
                out.println("author vaccinate frustrate sophisticated diminish bipartisan constraint exile plague spacious interfere pulley")
            } else {
                out.println("potentially charm insufficient testimony length deliberate experimentally convince physically exemplify")
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(114)
            val list = SequenceHelper.printCalcAndList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "algebra",
                "adventurer"
            )
            // Both addFour calls receive the same list object returned by printCalcAndList, one
            // after the other, before it is shuffled and picked from.
            SequenceHelper.addFour(list, "suburban", "jelly", "determine", "breezy")
            SequenceHelper.addFour(list, "institute", "superstition", "misinterpret", "encourage")
            SequenceHelper.printTwo(
                SequenceHelper.shuffleAndBuilder(
                    list,
                    SequenceHelper.addOneAndRandom("diminish", list),
                    "Random item from list: "
                ),
                SequenceHelper.pickRandom(list, Random()) as String,
                out,
                "qualification suspect momentum deposition"
            )
        }

        /**
         * Logs one formatted date through LogHelper and then prints a fixed line. The args
         * parameter is never read.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "simultaneous",
                SequenceHelper.dateFormat(
                    instance, 5,
                    SequenceHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "deepen"
            )
            println("immigrant bleach permanent keen jury resemblance")
        }
    }
}
