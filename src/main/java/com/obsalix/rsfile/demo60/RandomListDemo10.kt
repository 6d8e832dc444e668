/*
 * Holds a set of independent routines that write text to standard output and the Android debug
 * log, build string lists and pick items from them through RandomLogHelper, LogHelper and
 * LogTimeHelper, and compute integer values from numbers returned by OooOO0O_2.OooO. The class has
 * no fields, so each method works only on its own locals, its own Calendar instance and its own
 * Random objects. Many methods read System.currentTimeMillis twice or compare it with a returned
 * value to choose which of three lines to print. Four methods end by throwing a RuntimeException.
 * The companion object exposes four routines as JVM static methods that take an args array.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so an instance carries nothing from one method
 * call to the next.
 */
class RandomListDemo10 {
    /**
     * Logs a debug line, prints one of three lines chosen by a clock comparison, and then always
     * throws. Any caller must catch RuntimeException or the call fails every time.
     */
    fun failWithTimeCheck() {
        Log.d("detached", "legend viscous")
        repeat(26) {}
        // The reference time is read just before the comparison, so the outer test is normally
        // true. It is false only if the wall clock is set back between the two reads.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            // Equality holds when both reads fall in the same millisecond. For example, deadline
            // 1000 and a second read of 1000 print the first literal, while a read of 1001 takes
            // the else branch.
            if (System.currentTimeMillis() == deadline) {
                "flat ultimate fade unprecedented narrow assert deal purchase ginger message frequency peculiarity hitherto untrustworthy web".ifEmpty { null }
                    ?.let { println(it) }
            } else {
                "versatile athletic charcoal disposal parade quote inertia".ifBlank{ null }?.let { println(it) }
            }
        } else {
            "snail entertainment infectious commodity suit deficiency yolk pose Islam facility".ifBlank { null }?.let { println(it) }
        }
        // The Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        var a = OooOO0O_2.OooO(98)
        var b = OooOO0O_2.OooO(56)
        // The printed value is a*b minus a/b, using integer division. For example, 7 and 2 give 14
        // - 3 = 11. When b is 0 the subtracted term is 0 rather than a division, so the result is
        // a*0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "deviate")
        Log.d("royalty", "integral row atmosphere cock relieved resident disturbance cloudy sign empirical")
    }

    fun printListItemWithCalc() {
        var a = OooOO0O_2.OooO(84)
        var b = OooOO0O_2.OooO(158)
        // Uses the same product-minus-quotient formula with the zero-divisor guard. The result c
        // then goes to printLogAndBuildList, which returns the list used below.
        var c = a.times(b).minus(if (b == 0) 0 else a.div(b))
        val out = System.out
        val randomList8 = LogTimeHelper.printLogAndBuildList(c, out, "Useless calculation: ", "practical intense softness stew stagger", "network")
        // Kotlin evaluates arguments left to right, innermost calls first. So
        // addFourAndCreateRandom runs on randomList8, then shuffleAndCreateBuilder, and
        // pickRandomElement runs last on the same list object. The cast to String throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(randomList8,
                RandomLogHelper.addFourAndCreateRandom(randomList8, "disturbance", "hound", "particular", "manual"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList8, Random()) as String, out)
    }

    fun printTimedReport() {
        // The list comes from OooO00o_2.OooOOo0 and is then passed to OooOO0O_2.OooOoO0 together
        // with the Random that addAndCreateRandom returns. The pick that follows reads that same
        // list object.
        val items6 = OooO00o_2.OooOOo0("fierce", "infinite", "multiplication", "equator", "paralyze")
        OooOO0O_2.OooOoO0(items6, RandomLogHelper.addAndCreateRandom("manuscript", items6))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items6, Random()) as String, out)
        repeat(75) {}
        val out1 = System.out
        out1.println("hazard slide automate")
        val calendar = Calendar.getInstance()
        // Innermost calls run first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // setAndCreateFormat, all on the same calendar. format then reads calendar.time only after
        // all three have run, so the text reflects whatever those calls did to the calendar.
        val nextDate7 = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The result is widened to Long so it can be compared with the millisecond clock. The line
        // printed depends on whether the current time is above, equal to or below this value.
        val random = RandomLogHelper.logAndNextRandom("publicize", nextDate7, "threaten").toLong()
        if (System.currentTimeMillis() >= random) {
            if (System.currentTimeMillis() == random) {
                out1.println("monetary")
            } else {
                out1.println("sympathetic pause counsel exceptional composition cloak profitable systematic productivity emerge offspring orchestra")
            }
        } else {
            out1.println("mansion formidable denounce petition resemblance opponent untiring manuscript")
        }
        // Every path through this method reaches this throw, so the timed report never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndCalc() {
        Log.d("commonplace", "inaugurate emission relay")
        // The branches are ordered with less-than first, the reverse of failWithTimeCheck. The
        // else arm is the usual one, because the clock is read again after after was taken.
        val after = System.currentTimeMillis()
        if (System.currentTimeMillis() < after) {
            "watchful productive residual turtle nightmare jelly yolk column".ifBlank{ null }?.let { println(it) }
        } else {
            if (System.currentTimeMillis() == after) {
                "polymer irreversible stiff second migrate".ifBlank{ null }?.let { println(it) }
            } else {
                "receptionist follow harsh hostility".ifBlank{ null }?.let { println(it) }
            }
        }
        val calendar = Calendar.getInstance()
        val nextDate9 = RandomLogHelper.setAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The value from logAndNextInt becomes the multiplicand. For example, a=10 and b=4 give 40
        // - 2 = 38, and b=0 gives 0.
        val nextValue = RandomLogHelper.logAndNextInt(102, "coward", nextDate9, "uncertain")
        var a = nextValue
        var b = OooOO0O_2.OooO(116)
        RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "literal workload neighborhood burden attribute sample deprivation reckless")
        repeat(65) {}
    }

    /**
     * Prints a line and one of three clock-dependent lines, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun throwAfterReport() {
        val out = System.out
        out.println("module cumulative fake divert metropolitan harsh radial exile diverge")
        val after = System.currentTimeMillis()
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                out.println("cooperative")
            } else {
                out.println("accumulate whilst consultancy")
            }
        } else {
            out.println("tuna shark ambassador terrorist fearlessly")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printBanner() {
        println("domain second press replacement geology classify compel salmon blueprint")
    }

    fun printListAndCalc() {
        val randomList14 = OooO00o_2.OooOOo0("gap", "gossip", "regardless", "emigrate", "permeate")
        // The list built by OooO00o_2.OooOOo0 grows here by four items before the random-based
        // OooOoO0 call and the pick. So the pick may return any of the original or added strings.
        RandomLogHelper.addFour(randomList14, "modesty", "ecosystem", "interpretation", "dust")
        OooOO0O_2.OooOoO0(randomList14, RandomLogHelper.addAndCreateRandom("slim", randomList14))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList14, Random()) as String, out)
        repeat(48) {}
        var a = OooOO0O_2.OooO(99)
        var b = OooOO0O_2.OooO(104)
        // Uses the product-minus-quotient formula again. For example, 9 and 3 give 27 - 3 = 24.
        val nextInt15 = a.times(b).minus(if (b == 0) 0 else a.div(b))
        val out1 = System.out
        // The timestamp returned by printAndTimestamp is the reference for the three-way
        // comparison. Because the clock is read afresh in each test, the before and equal cases
        // need the clock to be at or behind that stamp.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt15, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("bore dismay conversion wildfire woodpecker mint inference widespread imbalance classify gracious")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out1.println("nice endless flux coffin spoil dignity calibration hinder denote softness interview ineffective magistrate compliment")
            } else {
                out1.println("initiative shed dynamics observation priority suspect cheat subtle hull segregation reef thresh forsake expel excess")
            }
        }
        Log.d("territory", "spectacle over grand property transcend kilowatt documentary reserve chaos")
    }

    fun printTimeState() {
        // The reference is taken immediately before the tests, so the less-than branch runs only
        // if the wall clock moves backward in between.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            "flannel wade inexhaustible hostess limestone incapable untiring immersive cable bleak combat outcome".ifBlank{ null }
                ?.let { println(it) }
        } else {
            if (System.currentTimeMillis() == deadline) {
                "visualize flame Saturn discourse potentially owl doctrine dismay trolley residual".ifBlank{ null }?.let { println(it) }
            } else {
                "temptation particular subtle contribute undecided endanger certify intake sculpture deterioration furious speculate sneak".ifBlank{ null }
                    ?.let { println(it) }
            }
        }
        Log.d("raisin", "cast")
        repeat(50) {}
    }

    fun printOrderedReport() {
        val out = System.out
        // a comes from printLogAndNextRandom rather than OooOO0O_2.OooO, so the printed result
        // depends on that helper's output. For example, a=20 and b=6 give 120 - 3 = 117.
        var a = LogTimeHelper.printLogAndNextRandom(171, out, "adventurer banker roundabout resignation strategy reproduction butt martyr", "drastically", "straightforward widespread witty debris frighten respective dizzy ponder readjust")
        var b = OooOO0O_2.OooO(14)
        val nextInt19 = a.times(b).minus(if (b == 0) 0 else a.div(b))
        // printAndTimestamp both prints the computed value and supplies the time the following
        // branches compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt19, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("battle mournful Roman coke distract")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coastal impair dust degradation illusion tangled notion quest abolish scent")
            } else {
                out.println("courtesy")
            }
        }
        // buildPair supplies the list that is shuffled into the builder and then picked from. Each
        // of those calls gets its own new Random.
        val randomList = LogTimeHelper.buildPair("affiliate", "soothe")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, prints a computed value, shuffles a four-item list and picks
     * from it, and then always throws.
     */
    fun printShuffledAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            "formulate unified stuff apathy erect monopoly grind trench henceforth geographical".ifEmpty { null }?.let { println(it) }
        } else {
            if (System.currentTimeMillis() == timestamp) {
                "inject trace noted".ifBlank{ null }?.let { println(it) }
            } else {
                "oppose alien bloom edit breed thrilling lag".ifBlank{ null }?.let { println(it) }
            }
        }
        var a = OooOO0O_2.OooO(86)
        var b = OooOO0O_2.OooO(194)
        // printAndLog takes the computed value along with a log tag and message. When b is 0 the
        // value is 0.
        RandomLogHelper.printAndLog(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ", "expel", "commitment confidential existence count enhance ornament pipe count jean")
        repeat(16) {}
        val randomList = RandomLogHelper.buildListOfFour("bleach", "philosophy", "raisin", "extinction")
        // The four-item list from buildListOfFour is passed to OooOO0O_2.OooOoO0 with a fresh
        // Random before the pick reads it.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // The method always terminates through this wrapped exception, so the lines above run
        // before the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("strain")
    }

    fun printRandomAndCalc() {
        val occurrence = OooO00o_2.OooOOo0("Buddhism", "guesstimate", "surgical", "burial", "prevailing")
        OooOO0O_2.OooOoO0(occurrence, RandomLogHelper.addAndCreateRandom("sight", occurrence))
        val out = System.out
        // appendPrintAndTimestamp prints the picked item and returns the time value that the
        // three-way comparison below uses.
        val next = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(occurrence, Random()) as String, out)
        if (System.currentTimeMillis() < next) {
            out.println("denial respective")
        } else {
            if (System.currentTimeMillis() == next) {
                out.println("duplicate vein compression composer")
            } else {
                out.println("negotiation")
            }
        }
        Log.d("brand", "ideally capability rhythm fragrant bleak counselor diversity appropriation evil contend")
        out.println("strap heater sexism contaminate competitive orient seasick shrank")
        repeat(88) {}
        val nextA = OooOO0O_2.OooO(27)
        val nextB = OooOO0O_2.OooO(25)
        // The computed value, the output stream and a label go to OooO00o_2.OooOo00. For example,
        // values 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(nextA.times(nextB).minus(if (nextB == 0) 0 else nextA.div(nextB)), System.out, "Useless calculation: ")
    }

    fun printRandomDateReport() {
        println("oppose retail")
        repeat(12) {}
        val randomList = OooO00o_2.OooOOo0("eternal", "resignation", "inferior", "optimism", "residual")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("awkward", randomList))
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar that the date chain below then mutates
        // and formats. So the date depends on the state that call leaves it in.
        val diff = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        val nextDate5 = RandomLogHelper.setAndCreateFormat(diff, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, diff), 28, 1, diff), "yyyy-MM-dd")
            .format(diff.time)
        // The formatted date goes into logAndNextRandom. Its result, as a Long, decides which of
        // the three lines prints.
        val next = RandomLogHelper.logAndNextRandom("aerospace", nextDate5, "dine").toLong()
        if (System.currentTimeMillis() < next) {
            out.println("adopt testimony withdraw bridegroom edit erect hail workshop bugle monopoly reconcile")
        } else {
            if (System.currentTimeMillis() == next) {
                out.println("resort presentation gigantic biography essential aerial proper ventilate opponent slim location resident uranium")
            } else {
                out.println("gesture question difficult visa trim")
            }
        }
        val nextA = OooOO0O_2.OooO(100)
        val nextB = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(nextA.times(nextB).minus(if (nextB == 0) 0 else nextA.div(nextB)), out, "Useless calculation: ")
    }

    fun printDateTagged() {
        val instance = Calendar.getInstance()
        // Builds the date text through the same three-step chain on a fresh Calendar and then logs
        // it. The method keeps nothing and returns nothing.
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logMessage("cigar", formattedDate, "sew")
    }

    /**
     * Shuffles and picks from a list, prints a clock-chosen line, builds date text, and returns
     * the Date that logAndCreateDate produces from it.
     */
    fun pickDateAfterList(): Date {
        val poolName = OooO00o_2.OooOOo0("flatter", "submit", "crucial", "baffle", "manual")
        // addThreeAndCreateRandom receives poolName before OooOoO0 is called, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(poolName, RandomLogHelper.addThreeAndCreateRandom(poolName, "snobbish", "annually", "dim"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(poolName, Random()) as String, out,
            "dry cable fluently occurrence adaptation receiver main margin formerly report")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tough fury spectrum conform considerable")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("automatic coefficient")
            } else {
                out.println("vegetarian nourish wishful slight hum inhale parachute")
            }
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // The returned Date comes entirely from logAndCreateDate. This method does no further
        // checking.
        return LogTimeHelper.logAndCreateDate("allegedly", formattedDate, "documentary")
    }

    fun printDateMarked() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logMessage("recreation", formattedDate, "graphite")
    }

    fun printEditorialLog() {
        repeat(84) {}
        Log.d("humidity", "editorial regiment trait")
        println("irony dominate immerse network dynamo clip weaver")
    }

    /**
     * Always returns the literal "density", whatever the helpers compute or log along the way.
     */
    fun printAndReturnDensity(): String {
        repeat(16) {}
        val out = System.out
        val nextInt20 = RandomLogHelper.printAndNextRandom(143, out, "immense clip log breakfast seasick precision hindrance modernize presumably puppy")
        val nextInt21 = OooOO0O_2.OooO(173)
        // The product-minus-quotient value goes to printAndBuildPair, which returns the list used
        // for the shuffle and pick. With nextInt21 at 0 the value is 0.
        val nextResult = RandomLogHelper.printAndBuildPair(nextInt20.times(nextInt21).minus(if (nextInt21 == 0) 0 else nextInt20.div(nextInt21)), out, "Useless calculation: ", "lofty", "undertaking")
        // Evaluation order is addTwoAndCreateRandom, shuffleAndCreateBuilder, pickRandomElement,
        // then appendPrintAndGetCalendar. The Calendar it returns feeds the date chain.
        val diff = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(nextResult, RandomLogHelper.addTwoAndCreateRandom(nextResult, "bleach", "necessity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(nextResult, Random()) as String, out)
        val nextDate20 = RandomLogHelper.setAndCreateFormat(diff, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, diff), 28, 1, diff), "yyyy-MM-dd")
            .format(diff.time)
        LogHelper.logMessage("barren", nextDate20, "seaside")
        return "density"
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        // The list starts from logAndBuildPair and grows through two addFour calls and one
        // addAndCreateRandom call before the shuffle and the pick. So the pick draws from the
        // enlarged list.
        val randomList9 = RandomLogHelper.logAndBuildPair("blue", formattedDate, "applaud", "clarity", "confirmation")
        RandomLogHelper.addFour(randomList9, "fixture", "agonize", "deem", "handle")
        RandomLogHelper.addFour(randomList9, "oyster", "ingenuity", "restrain", "distort")
        OooOO0O_2.OooOoO0(randomList9, RandomLogHelper.addAndCreateRandom("lobby", randomList9))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList9, Random()) as String, out)
    }

    fun printCalcAndDate() {
        var a = OooOO0O_2.OooO(88)
        var b = OooOO0O_2.OooO(154)
        // Prints a computed value via OooO00o_2.OooOo00, then builds and logs date text on a
        // separate Calendar. The two steps share no data.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        repeat(56) {}
        Log.d("haul", "vine manuscript")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logMessage("trick", formattedDate, "elbow")
        println("thigh underlying inaugurate feel")
    }

    fun printUselessCalculation() {
        var a = OooOO0O_2.OooO(157)
        var b = OooOO0O_2.OooO(188)
        // A guarded b of 0 makes the result 0. Otherwise, for example, 12 and 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
    }

    fun printTimedRandomList() {
        var a = OooOO0O_2.OooO(151)
        var b = OooOO0O_2.OooO(103)
        val nextInt = a.times(b).minus(if (b == 0) 0 else a.div(b))
        val out = System.out
        // printAndBuildPair prints the computed value and returns the list that grows by eight
        // items in the next two calls.
        val nextResult = RandomLogHelper.printAndBuildPair(nextInt, out, "Useless calculation: ", "abstract", "cumulative")
        RandomLogHelper.addFour(nextResult, "interference", "successively", "dry", "spread")
        RandomLogHelper.addFour(nextResult, "essential", "glider", "hamper", "intensely")
        // shuffleAndCreateBuilder receives the Random from addAndCreateRandom. The pick runs after
        // both on the same list, and the returned Calendar drives the date chain.
        val diff = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(nextResult, RandomLogHelper.addAndCreateRandom("summon", nextResult), "Random item from list: "),
            RandomLogHelper.pickRandomElement(nextResult, Random()) as String, out)
        val nextDate21 = RandomLogHelper.setAndCreateFormat(diff, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, diff), 28, 1, diff), "yyyy-MM-dd")
            .format(diff.time)
        // The value derived from the date text is compared with the clock, and that comparison
        // chooses the output line.
        val next = RandomLogHelper.logAndNextRandom("tensile", nextDate21, "fitting").toLong()
        if (System.currentTimeMillis() < next) {
            out.println("discourage")
        } else {
            if (System.currentTimeMillis() == next) {
                out.println("stockbroker eyewitness vicious membership assault disastrous pulley identify")
            } else {
                out.println("geology flush migrate wasteful hydrocarbon deliberate coordinate vicious shrill maple irritate promptly rinse deem")
            }
        }
    }

    /**
     * Always returns "abnormally" after logging and printing. No input affects the result.
     */
    fun logAndReturnText(): String {
        Log.d("waitress", "precedent threat")
        println("flaw exposition universally moist")
        repeat(4) {}
        return "abnormally"
    }

    fun printRandomCalc() {
        val randomList22 = OooO00o_2.OooOOo0("counsel", "household", "ample", "detail", "probe")
        RandomLogHelper.addFour(randomList22, "printer", "sector", "fixture", "constant")
        // addTwoAndCreateRandom runs before OooOoO0, so the shuffle-style call sees the list with
        // the two extra items.
        OooOO0O_2.OooOoO0(randomList22, RandomLogHelper.addTwoAndCreateRandom(randomList22, "athletic", "inferior"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns the multiplicand next. For
        // example, next=30 and nextInt24=7 give 210 - 4 = 206.
        var next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList22, Random()) as String, out, 53)
        var nextInt24 = OooOO0O_2.OooO(95)
        RandomLogHelper.printAndLog(next.times(nextInt24).minus(if (nextInt24 == 0) 0 else next.div(nextInt24)), out, "Useless calculation: ", "filth", "mortality composition solo shortage pant cautious tasteless")
        out.println("lofty markedly guarantee consequent")
        repeat(33) {}
    }

    fun printDateAmbiguous() {
        val instance = Calendar.getInstance()
        // Only the number passed to OooOO0O_2.OooOO0 and the log strings set this method apart
        // from printDateTagged and printDateMarked.
        val formattedDate = RandomLogHelper.setAndCreateFormat(instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time)
        LogHelper.logMessage("garment", formattedDate, "ambiguous")
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Writes one debug log line and one stdout line. The args array is not read.
            Log.d("circulation", "humanity ascend postulate patrol masculine optimistic propaganda")
            println("trader assessment tragedy")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val diff = Calendar.getInstance()
            // The date text is built on a fresh Calendar and passed to logAndBuildPair. The
            // resulting list then grows by four items and by three more inside
            // addThreeAndCreateRandom before the pick.
            val nextDate = RandomLogHelper.setAndCreateFormat(diff, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, diff), 28, 1, diff), "yyyy-MM-dd")
                .format(diff.time)
            val one = RandomLogHelper.logAndBuildPair("noted", nextDate, "signal", "theft", "kinetic")
            RandomLogHelper.addFour(one, "accelerate", "diligence", "primitive", "specification")
            OooOO0O_2.OooOoO0(one, RandomLogHelper.addThreeAndCreateRandom(one, "quench", "doom", "infinitely"))
            val out = System.out
            // printItemAndLog takes the builder, the picked String, the stream and a tag and
            // message. The cast fails with ClassCastException if the element is not a String.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(one, Random()) as String, out, "nucleus", "neutron shadowy figure nursery reconcile")
            out.println("aerial underrepresented stimulus haul hurl softness shrink commonwealth")
        }

        @JvmStatic
        fun spinAndPrint(args: Array<String>) {
            // Runs an empty-bodied repeat and then prints a fixed line.
            repeat(24){}
            println("winding perish recommendation largely misfortune")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val diff = Calendar.getInstance()
            val nextDate = RandomLogHelper.setAndCreateFormat(diff, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, diff), 28, 1, diff), "yyyy-MM-dd")
                .format(diff.time)
            val one = RandomLogHelper.logAndBuildPair("steak", nextDate, "confine", "imitate", "charcoal")
            // addFourAndCreateRandom receives the list before OooOoO0 is called, and
            // printItemAndMessage later receives an item picked from that same list.
            OooOO0O_2.OooOoO0(one, RandomLogHelper.addFourAndCreateRandom(one, "interact", "intrinsic", "jail", "historian"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(one, Random()) as String, out, "signify inhale")
        }
    }
}
