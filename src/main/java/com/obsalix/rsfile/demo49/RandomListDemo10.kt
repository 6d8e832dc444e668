/*
 * Prints fixed words, formatted calendar dates, randomly picked list entries and small arithmetic
 * results to System.out, and writes tagged debug messages through android.util.Log. The class
 * holds no fields, so the instance methods and the @JvmStatic companion methods share no state and
 * may be called in any order. Each method builds its own Calendar, list, StringBuilder or Random
 * and hands it through RandomLogHelper, LogTimeHelper, PrintHelper and the OooOO0O_2 and OooO00o_2
 * calls. A recurring step subtracts the quotient of two values from their product, with a zero
 * divisor guarded. Three instance methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log words, dates and throwaway calculations.
 */
class RandomListDemo10 {

    /**
     * Runs one guarded product-minus-quotient computation, then writes one debug log line under
     * tag "denote" and one line to standard output.
     */
    fun logCalculationSummary() {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(118)
        // The zero check replaces the quotient with 0, so integer division cannot throw
        // ArithmeticException. Worked example for Int operands 7 and 3: 21 - 2 = 19. With 7 and 0
        // the result is 0 - 0 = 0.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )

        var z = 0
        while (z < 35) {
            z++
        }
        Log.d("denote", "prevailing homely doubtless agitation unfold extravagant makeup accurate")
        System.out.println("slave seaside worship commitment detect agony diversity alleviate kidnap inescapable")
    }

    /**
     * Builds a date string and a list from helper calls, then prints one element chosen at random
     * from that list. It finishes with a guarded calculation whose first operand is the value
     * returned by appendPrintAndNextRandom.
     */
    fun formatDateAndPickItem() {
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on cal first,
        // RandomLogHelper.adjustCalendar then receives its result and cal, and only then does
        // createDateFormat get the same cal. Whatever these calls change in cal is visible when
        // sdf.format(cal.time) reads it below. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        // The formatted date string is one of the arguments, so the list is built only after the
        // calendar steps above have finished.
        val list = RandomLogHelper.logAndBuildPair(
            "contend",
            sdf.format(cal.time),
            "blaze",
            "tropical",
            "clause",
        )
        // The result of this call is discarded, so any effect it has reaches later steps only
        // through list itself.
        RandomLogHelper.addFour(
            list,
            "incentive",
            "evolve",
            "refrain",
            "microscopic",
        )
        // addAndCreateRandom is an argument here, so it runs with list before OooOO0O_2.OooOoO0
        // receives the same list and the value that addAndCreateRandom returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("impact", list))
        val out = System.out
        // pickRandomElement gets a new unseeded java.util.Random, so the chosen word can differ
        // between runs. The as String cast throws ClassCastException if the picked element is not
        // a String. The returned value becomes the operand a below.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            181,
        )
        val b = OooOO0O_2.OooO(116)
        // This is the same guarded expression as in logCalculationSummary. Here a comes from the
        // print step above, so the printed number follows the random draw.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
        )
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the Exception created
     * in the try block. It never returns normally, so any caller must catch RuntimeException to
     * continue.
     */
    fun throwAfterTimeLog() {
        var z = 0
        while (z < 15) {
            z++
        }

        // Each condition reads the clock again instead of reusing one second value. The first
        // branch runs only if the wall clock stepped backwards after t was read, and the second
        // only if the third read still falls in the same millisecond as t. Example: with t at
        // 1000, a second read of 1000 skips the first branch and a third read of 1001 skips the
        // second, so the last message prints after a single millisecond.
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("advantageous")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bead accord frustrate position formidable symposium resign tension opponent capacitance subject clip worship log")
        } else {
            System.out.println("fitness evolution consequent perspective owe alternative vegetarian flat location solution suppress aviation")
        }

        System.out.println("stain overhear grand descendant linger")
        Log.d("majesty", "fell refugee nickel illusion")
        var e: Exception?
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // e keeps the caught exception so it becomes the cause of the wrapper thrown next, and
            // the original stack trace stays reachable through getCause.
            e = ex
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the adjusted calendar date and passes it to LogTimeHelper to obtain a randomizer. It
     * then draws from that randomizer with bound 102 and prints the guarded calculation on the
     * draw through printTwice.
     */
    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        // The returned object supplies nextInt below. It is created only after the date string is
        // formatted.
        val randomizer = LogTimeHelper.logTwiceAndCreateRandom(
            "visit",
            sdf.format(cal.time),
            "competitor",
            "suppress",
            "input lunar sneeze",
        )
        // If randomizer is a java.util.Random, randVal lies from 0 to 101 inclusive. A draw of 0
        // makes both the product and the quotient 0, so the printed value is 0.
        val randVal = randomizer.nextInt(102)
        val b = OooOO0O_2.OooO(24)
        // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes the
        // value first. Keep that order when replacing one call with the other.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randVal * b - (if (b != 0) randVal / b else 0),
            System.out,
            "baron deformation miniature bourgeois spherical branch nun",
        )
    }

    /**
     * Chains a date string into logConcatAndNextRandom and runs the guarded calculation on its
     * result. The value returned from LogTimeHelper.printLogAndTimestamp then serves as the
     * reference point for a three-way clock comparison.
     */
    fun printCalculationTimestamp() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        // Both 78 and the formatted date feed this helper, and its return value is the first
        // operand of the calculation below.
        val result = RandomLogHelper.logConcatAndNextRandom(
            78,
            "extent",
            sdf.format(cal.time),
            "rape",
        )
        val r = OooOO0O_2.OooO(25)
        // Worked example for Int operands: result 50 and r 25 give 1250 - 2 = 1248. An r of 0
        // gives 0 - 0 = 0 without dividing.
        val value = result * r - (if (r != 0) result / r else 0)
        val msg = "Useless calculation: "
        val stream = System.out
        // The branches below compare y with System.currentTimeMillis. They act as a clock
        // comparison only when y is on that millisecond scale.
        val y = LogTimeHelper.printLogAndTimestamp(
            value,
            stream,
            msg,
            "vehicle",
            "elemental desert distract distinctly enforce embroidery lathe",
        )
        // The repeated-read rule from throwAfterTimeLog applies here: each branch condition
        // samples the clock again.
        if (System.currentTimeMillis() < y) {
            stream.println("inertia significant bias magnet")
        } else if (System.currentTimeMillis() == y) {
            stream.println("embassy chestnut boom diligence wasp metropolitan stray unethical anticipate charm")
        } else {
            stream.println("bankrupt attribute biodiversity hospitality tensile sovereign illiterate watery landscape ethnic entail desert")
        }

        var z = 0
        while (z < 55) {
            z++
        }
    }

    fun logCaterMessage() {
        Log.d("cater", "shadowy")
    }

    /**
     * Prints a guarded calculation based on a helper value, then picks one of two words at random
     * and prints it. The Calendar for the date line comes from appendPrintAndGetCalendar, not from
     * Calendar.getInstance.
     */
    fun printDateFromRandomItem() {
        var randomItem: String
        val systemOut = System.out
        val r = RandomLogHelper.printAndNextRandom(
            17,
            systemOut,
            "crisp accomplish subsequent wharf",
        )
        val a = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(
            r * a - (if (a != 0) r / a else 0),
            systemOut,
            "Useless calculation: ",
        )

        var z = 0
        while (z < 35) {
            z++
        }

        // The two words are the candidates for the pick. The Random passed to OooOO0O_2.OooOoO0 is
        // a separate unseeded instance from the one given to pickRandomElement.
        val pair = LogTimeHelper.buildPair("trade", "couch")
        OooOO0O_2.OooOoO0(pair, Random())
        val builder = StringBuilder("Random item from list: ")
        randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
        val stream = System.out
        // cal2 is whatever Calendar the helper returns after receiving builder, the picked word
        // and the stream. All later date steps read and adjust that object.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(builder, randomItem, stream)
        // The argument order matches formatDateAndPickItem but is applied to cal2.
        val sdf = RandomLogHelper.createDateFormat(
            cal2,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd",
        )
        // The formatted date sits between the two fixed words, and the call's result is not kept.
        PrintHelper.logConcat(
            "vegetarian",
            sdf.format(cal2.time),
            "hazardous",
        )
    }

    /**
     * Formats the adjusted current calendar date and hands it to PrintHelper.logConcat between two
     * fixed words.
     */
    fun printCurrentDate() {
        var z = 0
        while (z < 36) {
            z++
        }

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        PrintHelper.logConcat(
            "campaign",
            sdf.format(cal.time),
            "subconscious",
        )
    }

    /**
     * Prints a guarded calculation whose first operand is returned by printAndNextRandom, called
     * with 173 and a fixed message.
     */
    fun printCalculationOnly() {
        val systemOut = System.out
        val r = RandomLogHelper.printAndNextRandom(
            173,
            systemOut,
            "taper attachment graze submerge reverse contrary embarrass historic cluster",
        )
        val b = OooOO0O_2.OooO(160)
        // Worked example for Int operands r 10 and b 160: 1600 - 0 = 1600, because 10 / 160
        // truncates to 0.
        OooO00o_2.OooOo00(
            r * b - (if (b != 0) r / b else 0),
            systemOut,
            "Useless calculation: ",
        )
    }

    /**
     * Formats the adjusted date and passes it to logConcatAndTimestamp. The returned value v is
     * then compared with fresh clock reads to choose one of three lines, and a closing line
     * follows.
     */
    fun printTimeComparison() {
        var v: Long
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        v = RandomLogHelper.logConcatAndTimestamp(
            "lobby",
            sdf.format(cal.time),
            "deliberate",
        )
        if (System.currentTimeMillis() < v) {
            System.out.println("resemblance hurl controversial mitten deposit pessimistic thoughtless")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("steady Christian unrealistic ramble sovereign gap memorable assault immensely accuse")
        } else {
            System.out.println("cautious kidnap shortcut homogeneous stammer tremendous plateau commodity senseless casualty sneak plot")
        }

        System.out.println("pamphlet metropolitan hypothesis stem derive criminal scandal")
    }

    /**
     * Prints fixed lines and a clock-dependent line, builds a list from a guarded calculation and
     * two words, then removes and picks entries and prints the pick. After logging under tag
     * "fiscal", it always finishes by throwing a RuntimeException that wraps the caught Exception.
     */
    fun printListAndThrow() {
        val systemOut = System.out
        val message = "diminish philosopher arouse recyclable grove motive widen"
        systemOut.println(message)
        var temp = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) {
            systemOut.println("hospitality deflection flavour rewarding necessity generate develop rinse")
        } else if (System.currentTimeMillis() == temp) {
            systemOut.println("workload concession carpentry polarity fade infect deform jack expansion surpass hurricane extinguish rhetorical")
        } else {
            systemOut.println("invasion conduct coordination everlasting conceit")
        }

        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(139)
        // The calculation is evaluated before printAndBuildPair is entered and is passed in as its
        // first argument. The returned list3 is the list that every later step in this method
        // works on.
        val list3 = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            systemOut,
            "Useless calculation: ",
            "rattle",
            "pluck",
        )
        // The value returned after "activate" is handed over goes straight to removeRandomElement
        // together with the same list3.
        val indexToRemove = RandomLogHelper.addAndCreateRandom("activate", list3)
        // removeRandomElement also receives the prefix text and returns the builder that
        // appendAndPrint extends with the picked word.
        val builder = RandomLogHelper.removeRandomElement(
            list3,
            indexToRemove,
            "Random item from list: ",
        )
        PrintHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list3, Random()) as String,
            systemOut,
        )

        var z = 0
        while (z < 55) {
            z++
        }
        Log.d("fiscal", "intolerant ideology usage engagement fragrant contrast")
        var e: Exception
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // As in throwAfterTimeLog, the RuntimeException carries the caught Exception as its
            // cause, and nothing after this block can run.
            e = ex
            throw RuntimeException(e)
        }
    }

    /**
     * The output order is fixed: the opening line, one clock-dependent line, then the log entry.
     * No value is returned or kept.
     */
    fun printAndLogImpose() {
        val systemOut = System.out
        systemOut.println("domestic echo")
        var temp = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) {
            systemOut.println("sew typical inherit bizarre irrational")
        } else if (System.currentTimeMillis() == temp) {
            systemOut.println("unemployment biochemistry")
        } else {
            systemOut.println("conservation lawsuit prestige nourish polarity stove")
        }

        Log.d("main", "impose reflective imperative horn velocity bother citation sculpture")
    }

    /**
     * Prints a fixed word and formats the adjusted date into a logConcat call. It returns the
     * constant "puppy" whatever the helpers did, as long as none of them throws.
     */
    fun printDateAndReturnPuppy(): String {
        val systemOut = System.out
        val msg = "jungle"
        systemOut.println(msg)
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        PrintHelper.logConcat(
            "penetration",
            sdf.format(cal.time),
            "awesome",
        )
        return "puppy"
    }

    /**
     * Builds a list from a guarded calculation and two words, adds three more, and removes by the
     * value that the add step returns. It then picks one remaining word and prints it with an
     * extra message through appendAndPrintTwice.
     */
    fun printListWithRemoval() {
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(192)
        val list2 = RandomLogHelper.printAndBuildPair(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "incur",
            "alleviate",
        )
        // The value returned here, after the three words are passed in, goes with list2 to
        // removeRandomElement.
        val indexToRemove = RandomLogHelper.addThreeAndCreateRandom(
            list2,
            "forge",
            "olive",
            "slack",
        )
        val builder = RandomLogHelper.removeRandomElement(
            list2,
            indexToRemove,
            "Random item from list: ",
        )
        // Because the pick follows the removal, the chosen word comes from list2 after
        // removeRandomElement. The as String cast throws ClassCastException for a non-String
        // element.
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            builder,
            randomItem,
            System.out,
            "adjustable sincerity",
        )
    }

    fun logPeacockMessage() {
        Log.d("peacock", "vice program")
    }

    /**
     * Prints a clock-dependent line and logs under tag "paper". It then formats the adjusted date
     * and passes it to logConcat between two fixed words.
     */
    fun printTimeAndDate() {
        var z = 0
        while (z < 99) {
            z++
        }

        // ms is only compared and never updated; the second and third clock reads decide which
        // line prints.
        var ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("rattle check botanical")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("theme suitcase inquire unqualified reckon prism aptly reconcile concession urgent obedient commodity dictator headquarters")
        } else {
            System.out.println("snail generalize indoor")
        }

        Log.d("paper", "overcharge generosity perish rebuke negative")
        val instance = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd",
        )
        PrintHelper.logConcat(
            "massive",
            sdf.format(instance.time),
            "compression",
        )
    }

    /**
     * Starts from the list returned by OooO00o_2.OooOOo0 for five words and hands three more words
     * to a helper. The list and that helper's return value go to OooOO0O_2.OooOoO0, and one
     * randomly picked element is printed.
     */
    fun printRandomFromSortedList() {
        val list = OooO00o_2.OooOOo0(
            "lubricate",
            "garage",
            "attribute",
            "figure",
            "epidemic",
        )
        val indexToRemove = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "notoriously",
            "fantastic",
            "graze",
        )
        // This call runs after the additions and before the pick, so the pick sees the list as
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, indexToRemove)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
        )
    }

    /**
     * Prints one clock-dependent line, logs under tag "urge" and prints a fixed line. It returns
     * the constant "perpetual", which does not depend on any branch.
     */
    fun printTimeAndReturnWord(): String {
        val temp = System.currentTimeMillis()
        if (System.currentTimeMillis() < temp) {
            System.out.println("waggon phenomenon shortage rigid overwhelm drainage refine bloom invoice accidentally")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("plump prospect distract predominantly sheriff detective concrete pose")
        } else {
            System.out.println("equation hurt fluently oppose soy persistence sweeten index")
        }

        Log.d("urge", "formula exemplify terminal vine discern plough maintenance adjacent")
        System.out.println("zinc sharply")
        return "perpetual"
    }

    /**
     * Always throws: after a clock-dependent line and a log under tag "session", it wraps the
     * caught Exception in a RuntimeException as its cause, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        var y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("furnish brightness twist obligation")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("dwell embody guitar misfortune offence valve ingenuity bridge civilian deprive prevalent porcelain bed systematically")
        } else {
            System.out.println("exertion random approximately alien alternative")
        }

        Log.d("session", "hazard elegant zinc evaluation")
        var e: Exception
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            e = ex
            throw RuntimeException(e)
        }
    }

    /**
     * Runs two halves that share only System.out. The first is a random pick from a list built by
     * OooO00o_2.OooOOo0 plus helper additions. The second is a calculation whose printing step
     * returns the Calendar used for a date line and a clock comparison.
     */
    fun printSortedListReport() {
        val list3 = OooO00o_2.OooOOo0(
            "version",
            "convincing",
            "identify",
            "woodpecker",
            "intrinsic",
        )
        RandomLogHelper.addFour(
            list3,
            "scout",
            "restrict",
            "prick",
            "indispensable",
        )
        // addAndCreateRandom runs with "plague" and list3 before OooOO0O_2.OooOoO0 receives list3
        // and the value it returned, because arguments are evaluated first.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("plague", list3))

        var builder = StringBuilder("Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
        val stream = System.out
        PrintHelper.appendAndPrint(builder, randomItem, stream)

        var z = 0
        while (z < 49) {
            z++
        }

        val randVal = RandomLogHelper.logAndNextRandom(
            165,
            "illustrate",
            "sneeze forge expect striking treasurer burner uninformed horn detach unexpected",
        )
        val r = OooOO0O_2.OooO(166)
        // Worked example for Int operands: randVal 200 with r 166 gives 33200 - 1 = 33199.
        val value = randVal * r - (if (r != 0) randVal / r else 0)
        val x = "Useless calculation: "
        val stream2 = System.out
        // cal2 comes from the helper that receives value, so the date below is read from that
        // Calendar rather than a newly created one.
        val cal2 = LogTimeHelper.printAndGetCalendar(value, stream2, x)
        val sdf = RandomLogHelper.createDateFormat(
            cal2,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd",
        )
        // t is the reference for the three-way branch below. The else branch prints whenever
        // neither later clock read is below or equal to t.
        val t = RandomLogHelper.logConcatAndTimestamp(
            "oblige",
            sdf.format(cal2.time),
            "shrub",
        )
        if (System.currentTimeMillis() < t) {
            stream2.println("emerge vowel headquarters lattice recommend forge rapture slang dedicate incentive accomplish deliberately steady")
        } else if (System.currentTimeMillis() == t) {
            stream2.println("bitterness fierce hostage competence recommendation")
        } else {
            stream2.println("trade inaccessible specific")
        }
    }

    /**
     * Builds a list from the formatted date and three words, and passes it with an unseeded Random
     * to OooOO0O_2.OooOoO0. It then picks one element with another unseeded Random, prints it with
     * an extra message and logs under tag "bronze".
     */
    fun printRandomWithLog() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        val list2 = RandomLogHelper.logAndBuildPair(
            "hydraulic",
            sdf.format(cal.time),
            "scan",
            "flee",
            "herald",
        )
        OooOO0O_2.OooOoO0(list2, Random())

        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list2, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            builder,
            randomItem,
            System.out,
            "miracle petition monopoly regulate defy enforce coverage",
        )
        Log.d("bronze", "irritate")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces from a guarded calculation
     * on a draw with bound 19. The formatted date string only feeds the helper that creates the
     * randomizer.
     */
    fun randomCalculationDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        val randomizer = LogTimeHelper.logTwiceAndCreateRandom(
            "quartz",
            sdf.format(cal.time),
            "courteous",
            "casualty",
            "unemployment obscurity bamboo suspend cling variation recruiter competent",
        )
        // If randomizer is a java.util.Random, randVal is from 0 to 18. For Int operands with b
        // greater than 18, the quotient is then 0 and the printed value equals randVal * b.
        val randVal = randomizer.nextInt(19)
        val b = OooOO0O_2.OooO(94)
        return LogTimeHelper.printAndCreateDate(
            randVal * b - (if (b != 0) randVal / b else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * Picks a random word from a list built by OooO00o_2.OooOOo0 and two further words, then
     * prints a guarded calculation. The timestamp helper's result drives a three-way clock
     * comparison.
     */
    fun printCompareCalculation() {
        val list3 = OooO00o_2.OooOOo0(
            "ongoing",
            "migrate",
            "earnings",
            "scorch",
            "suffice",
        )
        val indexToRemove = RandomLogHelper.addTwoAndCreateRandom(list3, "imperative", "detect")
        OooOO0O_2.OooOoO0(list3, indexToRemove)

        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
        PrintHelper.appendAndPrint(
            builder,
            randomItem,
            System.out,
        )

        var z = 0
        while (z < 91) {
            z++
        }

        val r = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(55)
        // Worked example for Int operands: r 10 and b 4 give 40 - 2 = 38.
        val value = r * b - (if (b != 0) r / b else 0)
        val msg = "Useless calculation: "
        val stream = System.out
        val ms = LogTimeHelper.printLogAndTimestamp(
            value,
            stream,
            msg,
            "evil",
            "certification nice",
        )
        if (System.currentTimeMillis() < ms) {
            stream.println("sift responsive identical subordinate aerospace blush capital rear violation courageous chop ambition")
        } else if (System.currentTimeMillis() == ms) {
            stream.println("timely global mock representative available monopoly ruling provoke expansion subtle integral irreversible")
        } else {
            stream.println("migrate satellite merchandise")
        }
    }

    /**
     * Picks one of two words at random and prints it after the fixed prefix. OooOO0O_2.OooOoO0
     * receives the pair and its own unseeded Random before the pick.
     */
    fun printRandomPair() {
        val pair = LogTimeHelper.buildPair("diversity", "bamboo")
        OooOO0O_2.OooOoO0(pair, Random())

        val builder = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
        PrintHelper.appendAndPrint(
            builder,
            randomItem,
            System.out,
        )

        var z = 0
        while (z < 80) {
            z++
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, builds a list from the formatted date and
     * three words, hands three more to a helper and removes by the returned value. It then picks
     * one remaining word and returns the Date produced from the builder and that word.
     */
    fun buildDateList(): Date {
        val r = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(158)
        val value = r * b - (if (b != 0) r / b else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(
            value,
            System.out,
            msg,
        )

        var z = 0
        while (z < 84) {
            z++
        }
        // stream holds System.out, so the final helper writes to the same stream as the fixed line
        // printed next.
        val stream = System.out
        stream.println("orient vein bacterium discourage astronomical ginger twist")

        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd",
        )
        val pair =
            RandomLogHelper.logAndBuildPair(
                "divine",
                sdf.format(cal.time),
                "mysteriously",
                "texture",
                "dynamo",
            )
        val indexToRemove = RandomLogHelper.addThreeAndCreateRandom(
            pair,
            "intervene",
            "superficial",
            "botanical",
        )
        // The builder returned here carries the prefix and is the one extended with the picked
        // word in the return call.
        val builder = RandomLogHelper.removeRandomElement(
            pair,
            indexToRemove,
            "Random item from list: ",
        )
        val randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
        // The returned Date comes from this helper alone; none of the earlier Calendar work is
        // returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            builder,
            randomItem,
            stream,
            "virtual",
            "symphony lag through algebra qualitative pursuit clause sensible jug",
        )
    }

    companion object {
        /**
         * Logs under tag "reign", prints a clock-dependent line, builds a list from a leading
         * message and three words, and hands two more to a helper. It removes by that helper's
         * return value, prints a random pick and ends with a closing line.
         */
        @JvmStatic
        fun printListReport(arr: Array<String>) {
            Log.d("reign", "construction")

            var temp = System.currentTimeMillis()
            if (System.currentTimeMillis() < temp) {
                System.out.println("snore blame")
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("refinery foster shame orient filth resignation outline selection")
            } else {
                System.out.println("circular wring jam console headquarters precede manuscript permanent calculation uninformed molecular hazard bait wrestle abundance")
            }

            val systemOut = System.out
            // printAndBuildList takes the stream first, while printAndBuildPair takes the value
            // first. The returned list3 is the list that all later steps modify and pick from.
            val list3 = RandomLogHelper.printAndBuildList(
                systemOut,
                "wrestle emerge citation wade leaflet finely degeneration extract Heaven",
                "flat",
                "sew",
                "whereby",
            )
            val indexToRemove = RandomLogHelper.addTwoAndCreateRandom(
                list3,
                "commonwealth",
                "correlation",
            )
            val builder = RandomLogHelper.removeRandomElement(list3, indexToRemove, "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
            PrintHelper.appendAndPrint(builder, randomItem, systemOut)

            var z = 0
            while (z < 90) {
                z++
            }
            systemOut.println("response tuna terminal rear coach charter indiscriminately blacksmith row damn")
        }

        /**
         * Prints one clock-dependent line, then prints the guarded calculation on two
         * OooOO0O_2.OooO results through printTwice with an extra message.
         */
        @JvmStatic
        fun printCalculationReport(arr: Array<String>) {
            var temp = System.currentTimeMillis()
            if (System.currentTimeMillis() < temp) {
                System.out.println("wag modification token devotion perpetual interface rapidity residual deliberate track entail")
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("disconnect shell lubricate squash prey prophet banker underestimate dentist resignation potential proper")
            } else {
                System.out.println("tutor insistent Mars contradict stroll capable capture ignore disengagement initial postdoctoral sharply")
            }

            val r = OooOO0O_2.OooO(108)
            val b = OooOO0O_2.OooO(162)
            val value = r * b - (if (b != 0) r / b else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value,
                System.out,
                "violation intriguing frequency grove amplitude crooked soy tempt Jupiter coach",
            )
        }

        /**
         * Prints exactly three lines: one chosen by the clock comparison, then two fixed ones.
         * Nothing is logged or returned.
         */
        @JvmStatic
        fun printStatusLines(arr: Array<String>) {
            var temp = System.currentTimeMillis()
            if (System.currentTimeMillis() < temp) {
                System.out.println("irritate tackle stationery token demonstration hit refrain integral intercourse qualify")
            } else if (System.currentTimeMillis() == temp) {
                System.out.println("distinctive donor house overflow descendant")
            } else {
                System.out.println("biodiversity ion consistent derivation serpent temptation facilitate vulnerable program conduct")
            }

            System.out.println("length spherical champion defensive")
            System.out.println("hydraulic offset")
        }

        /**
         * Picks one of three words and uses the timestamp returned with it for a clock comparison.
         * It then prints a guarded calculation on a value that printAndLogNextRandom returns when
         * called with 20.
         */
        @JvmStatic
        fun printRandomWordReport(arr: Array<String>) {
            var z = 0
            while (z < 56) {
                z++
            }

            val pair = LogTimeHelper.buildTriple("hack", "index", "infect")
            OooOO0O_2.OooOoO0(pair, Random())

            val builder = StringBuilder("Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(pair, Random()) as String
            // y is the reference for the branch below, so the comparison uses clock reads taken
            // after this helper returns.
            val y = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)

            if (System.currentTimeMillis() < y) {
                System.out.println("roller recipe intelligent alternative Christian chaos")
            } else if (System.currentTimeMillis() == y) {
                System.out.println("antique cite")
            } else {
                System.out.println("fearlessly")
            }

            val value = LogTimeHelper.printAndLogNextRandom(
                20,
                System.out,
                "steady hesitate universally productive",
                "strike",
                "evaluate ambient prevalence defensive album soften ventilate refrain guilt attachment",
            )
            val c = OooOO0O_2.OooO(31)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value * c - (if (c != 0) value / c else 0),
                System.out,
                "drama desperate astonishment stillness cluster vary gorgeous cautious majority",
            )
        }

        /**
         * Builds a list from OooO00o_2.OooOOo0 given five words, hands four more to addFour and
         * passes the list with the value from addTwoAndCreateRandom to OooOO0O_2.OooOoO0. It then
         * prints a random pick, a clock-dependent line and the guarded calculation through
         * printTwice.
         */
        @JvmStatic
        fun printRandomAndCalculation(arr: Array<String>) {
            val list3 = OooO00o_2.OooOOo0(
                "ware",
                "Heaven",
                "drawback",
                "addict",
                "electrician",
            )
            RandomLogHelper.addFour(
                list3,
                "atom",
                "designate",
                "supervisor",
                "pant",
            )

            // addTwoAndCreateRandom, called with list3, finishes before OooOO0O_2.OooOoO0 receives
            // list3 and its result.
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "sew", "coastal"))

            val builder = StringBuilder("Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
            PrintHelper.appendAndPrint(builder, randomItem, System.out)

            var z = 0
            while (z < 50) {
                z++
            }

            var ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("enroll diagnose appendix banquet identify erroneous compensate")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("suicide assemble custom environmental dorm stray twilight linear feasible endow")
            } else {
                System.out.println("composition legislation awake intellect adjacent fraction constrain skeptical")
            }

            val r = OooOO0O_2.OooO(146)
            val b = OooOO0O_2.OooO(13)
            // Worked example for Int operands: r 20 and b 6 give 120 - 3 = 117.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                r * b - (if (b != 0) r / b else 0),
                System.out,
                "merciful marginal",
            )
        }

    }
}
