/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes word lists,
 * Int calculations and Calendar-derived date strings through the RandomLogHelper, LogTimeHelper,
 * DateLogHelper, OooO00o_2 and OooOO0O_2 helpers. The class has no fields, so its methods share no
 * state and need no call order; three of them sit in the companion as static entry points. A
 * typical method runs straight down: a clock test picks one of three lines, then a mutable list
 * built from literals is handed to several helpers in argument order and finally to pickRandom
 * with a new Random. Nested calls on one Calendar finish before its time is formatted. Some
 * methods return a fixed string or a helper's Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print lines, log, pick random list items and format dates.
 */
class RandomListDemo3 {

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            // The list from OooO00o_2.OooOOo0 is the one object that the later list-taking calls
            // share, and they run in source order. So whatever addAndCreateRandom does to it
            // happens before OooOO0O_2.OooOoO0 is entered, and both finish before pickRandom reads
            // it.
            val list = OooO00o_2.OooOOo0("smuggle", "hindrance", "defy", "expansion", "zinc")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("admiration", list))
            val out = System.out
            // The picked item is cast with as String before printItemAndRandomInt is called, so a
            // non-String result ends the method with a cast exception and this helper never runs;
            // the value it returns becomes i below.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
            // The if guard on the division is what stops a zero from OooOO0O_2.OooO from raising
            // ArithmeticException, which Kotlin Int division by zero would otherwise throw.
            val i1 = OooOO0O_2.OooO(46)
            // This is Int arithmetic, so i * i1 wraps on overflow and i / i1 truncates toward
            // zero. If i1 is zero, the division gives a quotient of 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "pirate firmness submerge elite incalculable peculiarity knight limb generalization")
        }

        @JvmStatic
        fun printRandomItemAndLines(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("gorilla", "glamorous", "expire", "chronically", "thrive")
            // Each helper here receives the same list object, and they run in source order, so any
            // items they add or any reordering they do is visible to every later call, including
            // pickRandom.
            RandomLogHelper.addFour(list, "constant", "capable", "bamboo", "discount")
            // addTwoAndCreateRandom runs to completion before OooOO0O_2.OooOoO0 is entered,
            // because Kotlin evaluates call arguments before making the call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "panic", "inertia"))
            val out = System.out
            // pickRandom gets a fresh java.util.Random built without a seed, so separate runs can
            // pick different items; the two trailing strings are passed to LogTimeHelper as they
            // stand.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cater album imprison noted permeate miser humanistic interface revolutionize",
                "excessively innovation tangled possession commend fission reciprocal reap segregation")
        }

        /**
         * Writes two fixed lines to standard output in this order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("eligible circulation excel steady")
            out.println("scandal prohibition rascal irrigation rebuke")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndCreateDate produces; this method builds no
     * Date itself, and an exception in any earlier step means none is returned.
     */
    fun pickRandomDateFromList(): Date {
        // The stored value is read once, and the clock is read again for each test. The first
        // branch needs the wall clock to have gone back since the stored read. The second needs
        // the next read, made only if the first test fails, to equal the stored value. Everything
        // else prints the third line, so on a steady clock the choice depends on whether a
        // millisecond boundary was crossed between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny commitment assemble gracious concern fro stabilize outside hide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split unrealistic replacement fixture validation reproduce deforestation dissipate peer mask embody periodical gap")
        } else {
            System.out.println("reluctance valuable ridiculous spacious germ steak resolute notion")
        }
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(151)
        // With i = 10 and i1 = 3, this gives 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list here starts as whatever printCalcAndNewList returns for i2, not from literals,
        // and the addFour calls below extend that object.
        val list = LogTimeHelper.printCalcAndNewList(i2, out, "Useless calculation: ", "garage tease hesitate invasion",
            "consumer")
        // Both addFour calls hand four literals each to the same list and run before
        // shuffleAndCreateBuilder and pickRandom, so those two see the list after both groups.
        RandomLogHelper.addFour(list, "conqueror", "occupation", "discipline", "dentist")
        RandomLogHelper.addFour(list, "indefinite", "limp", "dependant", "tackle")
        // Evaluation order is addAndCreateRandom, then shuffleAndCreateBuilder with its result,
        // then pickRandom and the cast, and only then printItemAndCreateDate, whose return value
        // becomes the method's result.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("seaside", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "jungle", "ethnic")
    }

    fun printFormattedDate() {
        for (i in 0 until 16) {
        }
        // Same three-way clock test as in pickRandomDateFromList: the second and third branches
        // are the usual outcomes, and the first needs the clock to have gone back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release hug gossip rustle refine tension siren detect strap relay election skyscraper rectify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent manuscript desert appeal")
        } else {
            System.out.println("migrate Islam romantic")
        }
        // Nine literals go into the list through OooOOo0 and addFour, and fascinate is handed
        // separately to addAndCreateRandom, which runs before OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("lipstick", "flask", "agitation", "drastically", "adoption")
        RandomLogHelper.addFour(list, "entertainment", "universally", "ventilate", "tuition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fascinate", list))
        val out = System.out
        // The calendar used for the date string is the one printItemLineAndCalendar returns rather
        // than Calendar.getInstance, so its starting time is whatever that helper gives it.
        val calendar = RandomLogHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "negotiate backup")
        // Argument order matters: OooOO0O_2.OooOO0 and randomFieldValue both receive the calendar
        // and run before setFieldAndCreateFormat, and calendar.time is read for format only after
        // that call returns. The formatted text therefore reflects any change those three calls
        // make to the calendar, and it is passed to OooOO0O_2.OooOo0o between neglect and the
        // three trailing strings.
        OooOO0O_2.OooOo0o("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "soar", "essential",
            "decidedly contradict inhale renewable distinguish")
    }

    fun printCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve harsh Catholic preset")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish spite bound neutrality specification intimate initiative disgrace impart shame inspiration")
        } else {
            System.out.println("prestige forthcoming compulsory sector proficient merit harp unprecedented")
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the chain below works on that same object.
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("simplicity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deformation")
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(149, out, "paper courageous consolidate")
        val i1 = OooOO0O_2.OooO(10)
        // Example: if i were 149 and i1 were 10, the value passed would be 1490 - 14 = 1476.
        val list = RandomLogHelper.printCalcAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "vicious",
            "obstacle")
        RandomLogHelper.addFour(list, "spot", "generate", "destine", "indulge")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder and pickRandom, so any words
        // it adds are already in the list when the pick is made.
        DateLogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "regulate", "fitting", "ultrasonic", "refugee"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i2 in 0 until 49) {
        }
    }

    /**
     * Writes one debug entry under tag gallery, then formats a fresh calendar through the same
     * chain used elsewhere and passes the text, between offset and jam, to DateLogHelper.logDate.
     */
    fun logDateLine() {
        Log.d("gallery", "margin row emerge")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("offset",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "jam")
    }

    /**
     * Always returns snail; the formatted date goes only to OooOO0O_2.OooOo0o and never reaches
     * the caller.
     */
    fun formatDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dismay",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interfere", "certify", "portion persevere enroll occurrence")
        return "snail"
    }

    /**
     * Never returns normally: after printing one line it throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers get the unchecked wrapper and can reach the
     * inner exception through getCause.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 29) {
        }
        System.out.println("subsequent pasture biography trigger frame")
        try {
            // The inner exception is created and caught in the same block, and the catch is the
            // only place the RuntimeException the caller receives comes from.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar, hands the text to LogTimeHelper.logFormattedDateAndTime, and uses
     * the value it returns to choose one of three lines before a last fixed line that prints in
     * every case.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logFormattedDateAndTime("consistent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "keen", "emphasize",
            "kidney tact commodity thorough souvenir ecosystem check")
        // Here the clock is compared with l from the helper rather than with a value read in this
        // method, so a returned value later than now selects the first line.
        if (System.currentTimeMillis() < l) {
            System.out.println("treasurer acquaintance tribute void enforce transform assert extinguish")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("corrupt previous cafeteria limestone pave calculus corrosion overcharge assert designate figure victim shrill")
        } else {
            System.out.println("cable tangle drainage tug nourishment snail")
        }
        System.out.println("innovation margin strain warning confidential")
    }

    /**
     * The debug log under tag eyewitness and the printed line come before any date work, so both
     * are written even if a calendar helper throws.
     */
    fun logAndPrintDate() {
        for (i in 0 until 75) {
        }
        Log.d("eyewitness", "soy architect prejudice plain")
        System.out.println("utilization distribution demonstration tease")
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("ventilate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pause")
    }

    fun printCalcComparison() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(52)
        // If i1 is zero, this gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime takes i2 and returns l, which the following three-way test compares
        // with fresh clock reads; the equality branch needs the second read to match l exactly.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("devotion prejudice clap calorie enchant knight extract incredible scratch token awful whitewash contend extraction persecute")
        } else if (System.currentTimeMillis() == l) {
            out.println("considerable replace difficult nightmare unfold sneeze capacitance remove exert alphabetical cuckoo indifferent dizzy")
        } else {
            out.println("deviate eternal memo bamboo whoever liability endure reveal skip cubic confess massive")
        }
        Log.d("duplicate", "brilliant sequence moss typical ankle desolate")
    }

    fun printRandomCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution freight doctrine coordinate refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit wrinkle qualification wink innumerable specimen accustom monster")
        } else {
            System.out.println("box monetary")
        }
        // Example: if i were 69 and i1 were 147, the argument would be 10143 - 0 = 10143, because
        // 69 / 147 truncates to 0.
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("possession", "spacious", "elegant", "cancel", "manipulate")
        // Here the list goes to OooOO0O_2.OooOoO0 with a new Random directly instead of a helper's
        // result, and pickRandom then uses a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar for the date chain comes from printItemAndCalendar, which gets the cast
        // item first, so a failed cast means no date is formatted.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("underestimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "between")
    }

    /**
     * Only runs the three-way clock test and prints the chosen line; it has no other effect.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch marginal matter microwave otherwise dismay notion slim possibility radial therein poultry successor spoil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous rally illusion")
        } else {
            System.out.println("facilitate waver toxic solo magnet decline controversy deprive attendant desperate spite underwear mournful frighten")
        }
    }

    fun printUselessCalc() {
        // Example of Int wrap: with i = 100000 and i1 = 100000 the product 10000000000 wraps to
        // 1410065408, so the value passed is 1410065408 - 1 = 1410065407.
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(115)
        // The product and quotient are computed before the call, so a zero i1 gives a quotient of
        // 0.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "stray proper hurrah shameful likeness brilliant leakage legislation interpret strap")
    }

    /**
     * Prints the clock-chosen line first and then writes a debug entry under tag ideological; the
     * two outputs always come in this order.
     */
    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent helicopter metropolitan volunteer symmetry revolutionize wag linger lubricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout hurrah economically beetle historic elimination emigrate lease")
        } else {
            System.out.println("superb hostage forge ambitious extreme supervisor turbulence raise sardine abolition irrational")
        }
        for (i in 0 until 36) {
        }
        Log.d("ideological",
            "shepherd athletic affirm microscopic puff experimentally peculiarity divine establish reckon")
    }

    /**
     * The Date returned comes from RandomLogHelper.logAndCreateDate, called last, after the clock
     * test and the calculation; an exception in any earlier step means no Date is returned.
     */
    fun printCalcAndGetDate(): Date {
        val out = System.out
        out.println("conqueror occurrence")
        val instance = Calendar.getInstance()
        // l is whatever logDateAndTime returns after receiving the formatted date, and the
        // three-way test below compares fresh clock reads with it.
        val l = RandomLogHelper.logDateAndTime("stove",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "infinity")
        if (System.currentTimeMillis() < l) {
            out.println("aerospace enhance numerous regenerative consensus indulge nominate sweeten hose quench")
        } else if (System.currentTimeMillis() == l) {
            out.println("misery consensus")
        } else {
            out.println("overturn necessity approximately sheer coherent steal module controversy ion reverse intriguing previous motorway Roman widely")
        }
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(180)
        // Example: if the two OooOO0O_2.OooO calls gave 41 and 180, the argument would be 7380 - 0
        // = 7380, because 41 / 180 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 47) {
        }
        return RandomLogHelper.logAndCreateDate("episode", "deepen")
    }

    /**
     * Prints the clock-chosen line and then always prints attendant anybody.
     */
    fun printStatusLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic workpiece bait sophisticated pattern idealism disproportionately contend defect complaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation nursery scandal terrorist retail adversity")
        } else {
            System.out.println("siren conservative amusement mountainous construction divert demonstration pierce relieved hose flock nut interior available refrain")
        }
        System.out.println("attendant anybody")
    }

    /**
     * Always returns violation; the calendar comes from printLinesAndCalendar and the formatted
     * text goes only to DateLogHelper.logDate.
     */
    fun formatDateFromCalendar(): String {
        val calendar = LogTimeHelper.printLinesAndCalendar(System.out, "enterprise bureaucracy", "judicial",
            "overstate metallic electrician compatible indoor courtesy")
        DateLogHelper.logDate("periodical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sting")
        return "violation"
    }

    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested the other way round, but the outcomes match the other methods:
        // carpentry vow needs the clock to have gone back, the inner test rereads the clock for
        // equality, and association covers every other case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underestimate hostility evaporate stove ramble")
            } else {
                System.out.println("association")
            }
        } else {
            System.out.println("carpentry vow")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("capacity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "indoor")
        // Reached only after DateLogHelper.logDate has been called; from here the method always
        // throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDisciplineLine() {
        System.out.println("discipline define persecute shady")
    }

    fun formatDateAndLoop() {
        val instance = Calendar.getInstance()
        // Same calendar chain as the other date methods; the text goes to OooOO0O_2.OooOo0o
        // between subtle and the three trailing strings.
        OooOO0O_2.OooOo0o("subtle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "displacement", "rewarding",
            "orient untrustworthy jug reckon imperative allied geometrical sight motorway")
        for (i in 0 until 45) {
        }
    }

    /**
     * Always returns puzzle after the date, calculation and clock-test output; l from
     * printCalcAndTime decides which of the three lines prints.
     */
    fun printCalcAndReturn(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("disproportionately",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consolidate", "certify", "transaction")
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(133, out,
            "fiscal shrink incidence reel outsource amplitude formulation attendant footpath sign")
        val i1 = OooOO0O_2.OooO(36)
        // Example: if i were 133 and i1 were 36, the argument would be 4788 - 3 = 4785.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("stereo promptly appendix moist rear residual forum datum Venus justice")
        } else if (System.currentTimeMillis() == l) {
            out.println("buck discern porcelain deficiency provoke challenge buck desperate phenomenon")
        } else {
            out.println("cross drastically handy proverb")
        }
        return "puzzle"
    }

    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder clamp specification abandonment rectangle sight pose sovereign suspicious advantageous hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry contaminate slim")
        } else {
            System.out.println("slide doom sodium denial rebuke bizarre prematurely Roman expel subsequent consumer")
        }
        Log.d("insulate", "sniff dissolve emerge expire mixer suit resultant")
        val instance = Calendar.getInstance()
        // i is the value returned by logDateAndRandomInt, which also receives the formatted date,
        // so the calculation cannot run until the calendar chain and that call have finished.
        val i = RandomLogHelper.logDateAndRandomInt(57, "waggon",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "athletic")
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndNewList(i2, out, "Useless calculation: ",
            "obstinate undecided hasty hoist constrain preside monster disconnect", "cognitive")
        RandomLogHelper.addFour(list, "reconcile", "incline", "shipwreck", "probe")
        RandomLogHelper.addFour(list, "overestimate", "illustrate", "convince", "crash")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom, all on
        // the list the two addFour calls above extended.
        DateLogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "herd", "lipstick"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndBuilder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody promptly auxiliary needle acknowledge resultant radical profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter abandonment retard wholesome groundless")
        } else {
            System.out.println("vigorous mature identical regenerative trivial brand determine collide counsel memorandum")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(186)
        // Example: if i were 182 and i1 were 186, the argument would be 33852 - 0 = 33852, because
        // 182 / 186 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
        }
        val list = OooO00o_2.OooOOo0("mob", "symptom", "evolution", "cornerstone", "mop")
        RandomLogHelper.addFour(list, "moderately", "guard", "gust", "regardless")
        // addAndCreateRandom gets tragedy and the list before OooOO0O_2.OooOoO0 runs, and both
        // finish before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tragedy", list))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "multitude", "poetry respectable")
    }

    fun printCalcAndComparison() {
        Log.d("receptionist", "symptom contrast hack accommodate isolate flat recurrence")
        for (i in 0 until 30) {
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndRandomInt(20, "tiresome",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "strife")
        val i1 = OooOO0O_2.OooO(10)
        // Example: if i were 20 and i1 were 10, i2 would be 200 - 2 = 198.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "deform", "youngster")
        // l comes from printItemAndTime, called after the shuffle and the pick; the test below
        // prints the first line only when l is later than the current clock read.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "carpentry", "garage", "jungle", "conceive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("disgrace haunt provoke makeup")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous commonsense linear regardless redefine replace prejudice pierce qualify adjustable questionable thereafter notably enrich diversion")
        } else {
            out.println("invasion clip coordination applicant pantry genuine bridegroom extinct forsake cosmic rear")
        }
    }

    fun logSupervisorLine() {
        Log.d("consumption", "supervisor reject drummer")
    }

    /**
     * Returns appendix whichever of the three lines the clock test prints.
     */
    fun printTimeBranches(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon uneven bacteria notify descent ponder prevalent overlook domestic yacht adopt grasp collide studio")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize infinitely guesstimate discount evolve")
        } else {
            System.out.println("constrain incidence mobilize shabby detective jerk handicap gorilla affiliate")
        }
        return "appendix"
    }

    /**
     * Writes one debug entry under tag entertainment and always returns fiscal.
     */
    fun logRangeAndReturn(): String {
        Log.d("entertainment", "range attachment suspicious propose dismay cutter hurl detached dispensable Roman")
        return "fiscal"
    }

    fun printCalcBranches() {
        // The Int returned by the log call is multiplied by i1 and divided by it, so a zero i1
        // gives a quotient of 0.
        val i = RandomLogHelper.logAndRandomInt(78, "metropolitan",
            "trader skyscraper predominantly pessimist mop recurrence lofty applicant severity")
        // Example: if i were 78 and i1 were 146, i2 would be 11388 - 0 = 11388, because 78 / 146
        // truncates to 0.
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime returns l, and the three-way test compares it with a fresh clock read
        // for each condition, so the chosen line depends on both.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("burial start possibility overtake recall prevalent peripheral category publicity electrician")
        } else if (System.currentTimeMillis() == l) {
            out.println("rustle equation comedy veil subdue")
        } else {
            out.println("bourgeois barely solo exclusive grind classify bridle misfortune simplicity contribution ethnic definite")
        }
    }
}
