/*
 * Runs fixed sequences of helper calls that print to System.out and write Android debug logs. A
 * typical method multiplies two helper-supplied Ints, subtracts their quotient, and prints the
 * result with a label. It then builds a word list, passes it through RandomLogHelper and OooOO0O_2
 * calls, and prints the entry returned by RandomLogHelper.pickRandom. It also formats a Calendar
 * as yyyy-MM-dd after several helpers have received that same Calendar. No state is shared between
 * methods; each works only on its own local lists, Calendar and stream reference. Several methods
 * end by throwing RuntimeException, so callers must expect them never to return normally.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * DemoOutput declares no properties and no constructor parameters, so instances carry no state.
 * Calling any mix of these methods, in any order, cannot affect a later call through the object.
 */
class DemoOutput {

    companion object {
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once into the local and again in each condition. Since
            // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
            // back between reads, and the second only if both reads land in the same millisecond.
            // Otherwise the third branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fatigue evolve responsive adaptation analogy tropical stiffness approve microprocessor obstacle firmness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("salmon overload submit dissolve float previous neighbouring bead maintenance")
            } else {
                println("reinforce beetle extinct beam")
            }

            println("formerly resist whereas collaborative cancel triangular ponder bid literal flexible")
            println("intervene intertwine intense hop encourage redundant gigantic")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The Int depends on RandomLogHelper.randomIntAfterLog, which is given 75 and two
            // strings; any range it has is set by that helper.
            val computeResult: Int = RandomLogHelper.randomIntAfterLog(75, "hostage",
                "faultless agitation mixer conceive ascend forthcoming manuscript")
            val calculationValue: Int = OooOO0O_2.OooO(35)
            // The printed value is a*b minus a/b, and the quotient is skipped when b is 0 to avoid
            // ArithmeticException. For example, a=7 and b=3 give 21 - 2 = 19, while b=0 gives 0.
            // Int multiplication wraps on overflow, so large inputs can print a negative number.
            OooO00o_2.OooOo00(computeResult * calculationValue - (if (calculationValue != 0) computeResult / calculationValue else 0), System.out,
                "Useless calculation: ")

            for (k in 0 until 79) {

            }

            println("prompt smart bump constrain adventurer")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("duke", "yoke", "straightforward", "liberation", "integral")
            // RandomLogHelper.addAndRandom runs first because it is an argument, so any change it
            // makes to list is in place before OooOO0O_2.OooOoO0 receives the list and that
            // helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("soothe", list))
            val out = System.out
            // Arguments run left to right, so pickRandom runs before printItemLogAndRandom prints
            // it. The String? cast lets a null pick through but throws ClassCastException for a
            // non-String. If the returned object is a java.util.Random, nextInt(27) yields 0
            // through 26.
            val picked: Int = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "regularity",
                "toss attribute contention supervisor derive indoor competitive").nextInt(27)
            val initValue: Int = OooOO0O_2.OooO(166)
            // With picked=10 and initValue=4, the value passed is 40 - 2 = 38. With initValue=0 it
            // is 0, because the division is skipped.
            val result: Long = LogTimeHelper.printCalculationAndTime(picked * initValue - (if (initValue != 0) picked / initValue else 0), out,
                "Useless calculation: ")

            // The branch depends on how the Long returned by printCalculationAndTime compares with
            // the clock. The clock is read again for the second test, so the two tests can see
            // different times.
            if (System.currentTimeMillis() < result) {
                println("tone misery shabby terrify unstable drummer vocabulary counselor sentiment")
            } else if (System.currentTimeMillis() == result) {
                println("crisis excursion lessen commodity badge baron sweetness penetration deprive contribution mobilize fraction")
            } else {
                println("rapture intimate optical utilization follower bump")
            }

            println("unexpected")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost OooOO0O_2.OooOO0 runs first on calendar, then
            // RandomLogHelper.randomDay receives its result, and then setFieldAndFormat gets field
            // 5 (Calendar.DAY_OF_MONTH) and the pattern. calendar.time is read only after all
            // three calls, so the formatted string reflects every change they made to calendar.
            // That string is the second argument to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("nightmare",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "interaction", "construction", "beetle earnings module")

            for (i in 0 until 57) {

            }

            val currentTimeMillis = System.currentTimeMillis()
            // Same clock test as in printGreetings: the first branch needs the clock to move back
            // between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("moss spiral mount attendance nickel minimal opposition slack")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overestimate everlasting analogue shower parachute wring threshold reciprocal liability windmill arch dentist aggravate grant raisin")
            } else {
                println("sandwich jean jog porcelain imitation prudent")
            }

            println("arise monopoly representative")
            println("jury resemblance favor precision absolutely orchard")
        }

    }

    /**
     * Runs a calculation, then a date chain on the Calendar returned by that step, then a list
     * pick. Each step uses the previous step's result, so the order cannot be changed freely.
     */
    fun printCalculationAndChoice(): Unit {
        val firstComputeResult: Int = OooOO0O_2.OooO(50)
        val firstCalculationValue: Int = OooOO0O_2.OooO(37)
        // Int arithmetic here truncates the quotient toward zero. If the divisor were 0, the
        // division would give a quotient of 0.
        val firstInitValue: Int = firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0)
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance(), is the one the following date
        // chain changes and formats. With a=9 and b=4, the value passed is 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndCalendar(firstInitValue, out, "Useless calculation: ")
        // The formatted date goes between two fixed words into logPairAndTime, and its Long result
        // decides the branch below.
        val firstResult: Long = RandomLogHelper.logPairAndTime("decree",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "eloquence")
        // The clock is read separately in each test, so equality holds only when the Long matches
        // the clock at the second read.
        if (System.currentTimeMillis() < firstResult) {
            println("certify obstacle")
        } else if (System.currentTimeMillis() == firstResult) {
            println("yield grateful diet submerge bend aggravate otherwise propagate")
        } else {
            println("accessory coincide infectious hazard virtual hymn veto")
        }

        val secondItems = OooO00o_2.OooOOo0("blacksmith", "valuable", "massive", "paralyze", "elaborately")
        // Arguments run in order: addAndRandom changes secondItems, then shuffleAndPrefix receives
        // its result, then pickRandom reads the list as those two calls left it. printItem
        // receives what shuffleAndPrefix returns as its first argument.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(secondItems, RandomLogHelper.addAndRandom("formerly", secondItems),
                "Random item from list: "),
            RandomLogHelper.pickRandom(secondItems, Random()) as String?, out)

        for (i in 0 until 74) {

        }

        println("discrimination snail division rip similarity regenerative instantaneous axis")
    }

    /**
     * Prints, logs, runs the clock test, picks from a list and logs a date. It then always throws,
     * so no caller ever gets a normal return.
     */
    fun logAndThrow() {
        println("nightmare pledge prolong nominate provision")
        // Log.d writes at debug level to Android logcat under the tag given as the first argument.
        Log.d("appreciation", "frustrate quest outdated gradient brilliant sculpture hydrocarbon formulation nickname")

        for (i in 0 until 6) {

        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stabilize wardrobe coefficient abnormally supervisor gutter derail resident revolutionize violation availability perish cautious evolution material")
        } else {
            println("rebellion conspicuous regulation mobility prophet nickname collide conscientious module consultation initially reptile")
        }

        val items = RandomLogHelper.listOfFour("replace", "stroll", "ponder", "impress")
        // A fresh unseeded Random is built on each call, so the value passed to OooOO0O_2.OooOoO0
        // differs from call to call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndCalendar supplies the Calendar that the date chain below works on, so the
        // formatted date depends on the Calendar state that helper returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        ConsoleHelper.logWithDate("attendant",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "ingenuity")
        // The RuntimeException has no message of its own, so getMessage() returns the cause's
        // toString(), which is "java.lang.Exception: Failed". Kotlin needs no throws clause, so
        // Java callers are not forced to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by the same two-read clock test, followed by one fixed
     * line.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate desperate extract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concrete value endless hospitality")
        } else {
            println("jam nought narration")
        }

        println("stabilize reconcile wishful lubricate evaporate chronicle refugee")
    }

    /**
     * Always returns "debris" when it returns at all, whichever item was picked or printed, so the
     * nullable return type never yields null here.
     */
    fun chooseRandomWord(): String? {
        val items = OooO00o_2.OooOOo0("therein", "miracle", "hospitality", "seaport", "hazard")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The picked item and 35 go to printItemAndRandomInt, whose Int result becomes the first
        // operand of the calculation below.
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 35)
        val second: Int = OooOO0O_2.OooO(50)
        // This helper takes the label first and the value second, unlike OooO00o_2.OooOo00, which
        // takes the value, the stream and then the label. Keep that order when editing. Its Long
        // result drives the branch.
        val time: Long = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "foster thorough graphite qualification priority dust yoke")

        if (System.currentTimeMillis() < time) {
            println("satisfactorily")
        } else if (System.currentTimeMillis() == time) {
            println("offset majesty encourage")
        } else {
            println("coach continental hover subsidiary simultaneous deformation foresee sentiment empirical")
        }

        for (k in 0 until 43) {

        }

        return "debris"
    }

    /**
     * A single calculation: with a=12 and b=5 it passes 60 - 2 = 58 and System.out to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val firstComputeResult: Int = OooOO0O_2.OooO(116)
        val firstCalculationValue: Int = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date? LogTimeHelper.printAndDate produces after it receives System.out and
     * the message, so a null from that helper reaches the caller unchanged.
     */
    fun printMessageAndGetDate(): Date? {
        return LogTimeHelper.printAndDate(System.out,
            "cautious ritual rival sheer censor guilt gigantic vocational bribe tightly")
    }

    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("consequent", "cosmos", "equilibrium", "portion", "velocity")
        // addFourAndRandom receives the list and four more words and runs before
        // OooOO0O_2.OooOoO0, so any entries it adds are already present for that call and for the
        // pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fission", "signify", "Saturn", "deflection"))
        val out = System.out
        // The picked item is printed with the label prefix, and the Long returned by
        // printItemAndTime decides the branch below.
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            println("identification sanitation indulge")
        } else if (System.currentTimeMillis() == time) {
            println("division frantic quench grease")
        } else {
            println("likelihood accrue aid dropout enthusiastic grand convey impartial accord liberation reproduction")
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the date chain then works on this fresh instance.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("discipline",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "incidence")

        for (i in 0 until 15) {

        }
    }

    /**
     * The formatted date becomes the second of five entries in the list, so one computed string
     * sits among the fixed words. The method returns the constant "shed", not the list.
     */
    fun buildListReport(): String {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("towards",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "regulate", "gravel", "discourse")
        RandomLogHelper.addFour(items, "notify", "box", "opposition", "dealer")
        // addFour runs first, and then addFourAndRandom, which as an argument also runs before
        // OooOoO0. The list therefore has gone through both helpers before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "calorie", "strife", "view", "dessert"))
        val out = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            println("henceforth forum column deterioration mount minimize blacksmith untiring horn symposium anniversary municipal grasp forum moor")
        } else if (System.currentTimeMillis() == time) {
            println("steady desert mighty moor photography")
        } else {
            println("legislator lubricate weave mismanagement")
        }

        for (i in 0 until 12) {

        }

        // This calculation runs after the pick and the branch and prints with its own label. Its
        // value does not feed the return value.
        val firstComputeResult: Int = RandomLogHelper.randomIntAfterLog(187, "devour", "garage offence")
        val firstCalculationValue: Int = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0),
            System.out, "Useless calculation: ")
        return "shed"
    }

    /**
     * printCalculationAndList both prints the value and returns the list that every later step
     * uses. The method then always returns "poll".
     */
    fun printFilteredChoice(): String {
        val firstComputeResult: Int = OooOO0O_2.OooO(28)
        val firstCalculationValue: Int = OooOO0O_2.OooO(148)
        // With a=3 and b=148, the quotient truncates to 0, so initValue is 444 - 0 = 444.
        val initValue: Int = firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(initValue, out, "Useless calculation: ", "priority",
            "stability")
        RandomLogHelper.addFour(items, "flux", "persistence", "overlook", "fluently")
        // addTwoAndRandom changes items before shuffleAndPrefix sees them, and pickRandom runs
        // after both, so the printed pick comes from the changed list.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addTwoAndRandom(items, "mast", "scratch"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)

        for (i in 0 until 59) {

        }

        Log.d("linger", "finite memo shepherd encourage overlook competence penalty")
        println("hijack bazaar supervisor")
        return "poll"
    }

    /**
     * Prints a calculation, then works a ten-word list through helpers and picks from it, then
     * prints a date. It returns the constant "define".
     */
    fun printListSummary(): String? {
        val first: Int = OooOO0O_2.OooO(124)
        val second: Int = OooOO0O_2.OooO(13)
        // printCalculationAndMessage takes the label before the value, the same order as
        // printLabeledCalculationAndTime.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out, "bridge threaten procedure hardy eternal conceive")

        for (i in 0 until 22) {

        }

        val list = OooO00o_2.OooOOo0("hymn", "peer", "suspend", "vary", "radiant")
        RandomLogHelper.addFour(list, "exert", "intonation", "handgun", "cumulative")
        // addFour runs before this line, and addAndRandom runs before OooOoO0, so both helpers see
        // the list before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("hover", list))
        val out = System.out
        val time: Long = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            println("charm proton appreciation row nourish")
        } else if (System.currentTimeMillis() == time) {
            println("deprive rigid unified poll detail controversy release mob comedy summary bizarre")
        } else {
            println("identify prominent underline ongoing decimal landscape documentary molecular decline stabilize")
        }

        val calendar = Calendar.getInstance()
        // Same date chain with 10 as the first argument to OooOO0O_2.OooOO0, applied to a fresh
        // Calendar.
        ConsoleHelper.logWithDate("commodity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "discern")
        return "define"
    }

    /**
     * Logs one formatted date under "symptom" and then returns the constant "can", independent of
     * that date.
     */
    fun printDateStamp(): String {
        val baseCalendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("symptom",
            RandomLogHelper.setFieldAndFormat(baseCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd").format(baseCalendar.time),
            "apathy")

        for (i in 0 until 65) {

        }

        return "can"
    }

    fun printChoiceAndThrow() {
        // OooOO0O_2.OooOOOO builds the list here, and the later helpers may add entries to it.
        val items = OooOO0O_2.OooOOOO("genetic",
            "prompt proceeding compression mortgage documentary hymn administration", "formula", "notorious",
            "sardine")
        RandomLogHelper.addFour(items, "imbalance", "cripple", "boast", "studio")
        // addThreeAndRandom runs before OooOoO0, as with the other add helpers used as arguments.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "develop", "paralyse", "flask"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out,
            "calorie awful optical bug awkward immigrant whale payroll")

        for (i in 0 until 49) {

        }

        val first: Int = OooOO0O_2.OooO(147)
        val second: Int = OooOO0O_2.OooO(63)
        val message: String = "Useless calculation: "
        // The calculation is printed before the throw on the next line, so its output appears even
        // though the method never returns.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, message)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is logged and a line printed before the unconditional throw, so callers see the
     * output and then the exception.
     */
    fun printDateAndThrow() {
        val baseCalendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("youngster",
            RandomLogHelper.setFieldAndFormat(baseCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd").format(baseCalendar.time),
            "flake")

        println("collide proficiency neighborhood dissipate filth complaint")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Does all its printing, date logging, list work and clock test, and then always throws.
     */
    fun printChoiceThenThrow() {
        val out = System.out
        println("deliberate violation coach trend implement amplitude variance exert photoelectric fellowship")
        val calendar = Calendar.getInstance()
        // The date chain runs first, and its formatted string is an argument to
        // randomIntAfterDateLog, whose Int becomes the first operand.
        val firstComputeResult: Int = RandomLogHelper.randomIntAfterDateLog(142, "transverse",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "infant")
        val firstCalculationValue: Int = OooOO0O_2.OooO(198)
        // printCalculationAndList prints the value and returns the list that the following calls
        // change and pick from.
        val items = RandomLogHelper.printCalculationAndList(
            firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0), out,
            "Useless calculation: ", "memorandum", "finite")
        // shuffleAndPrefix, with addThreeAndRandom evaluated inside it, runs before pickRandom.
        // Its result becomes the first argument of printItemAndTime, whose Long drives the branch.
        val time: Long = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addThreeAndRandom(items, "humanistic", "furious", "dismay"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            println("symmetry comedy masculine divert vaccinate capture duplication provision cleanliness")
        } else if (System.currentTimeMillis() == time) {
            println("narrow stuff constituent retailer")
        } else {
            println("soothe integral extend threat rattle adversity genuine province fascinate skip hazard conservation forsake legend miniature")
        }

        for (i in 0 until 58) {

        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a date, runs the clock test and prints a picked item in that order, then
     * returns the constant "contradict".
     */
    fun printChoiceSummary(): String {
        Log.d("evil", "considerable dim species")

        for (i in 0 until 69) {

        }

        val baseCalendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("harbour",
            RandomLogHelper.setFieldAndFormat(baseCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd").format(baseCalendar.time),
            "instant")

        // out is read here but used only by the printItem call at the end of the method.
        val out = System.out
        println("inaugurate practice consciousness reckon contribution wink amend mustard")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lawsuit rash cape tank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tiresome documentary exploit extinguish uranium deforestation malice garlic")
        } else {
            println("domestic mobility molecular stationery descendant entail germ crucial merit mortality mention resist infectious dimension")
        }

        val items = OooO00o_2.OooOOo0("practicable", "tug", "snore", "tuberculosis", "aggressive")
        // addTwoAndRandom and then shuffleAndPrefix receive items before pickRandom reads it, so
        // the pick comes from the list after both calls.
        ConsoleHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.addTwoAndRandom(items, "relieved", "symptom"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        return "contradict"
    }

    /**
     * The list goes through addFour and addThreeAndRandom, and then the pick is printed.
     * printItemAndCalendar returns the Calendar for the date chain, and the method then returns
     * "craft".
     */
    fun buildChoiceDate(): String {
        val items = OooOO0O_2.OooOOOO("equation", "exert capability monopolize collective initiative", "tank",
            "flavour", "stone")
        RandomLogHelper.addFour(items, "refinery", "inertia", "desert", "skeptical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "slavery", "presume", "unqualified"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
        ConsoleHelper.logWithDate("influential",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "rare")
        return "craft"
    }

    /**
     * Only the two-read clock test: one of three lines is printed and nothing is returned.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absorption ruby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clamp scratch inferior disproportionately")
        } else {
            println("dissolve disappearance")
        }
    }

    fun printCalendarAndChoice() {
        val baseCalendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("lounge",
            RandomLogHelper.setFieldAndFormat(baseCalendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                "yyyy-MM-dd").format(baseCalendar.time),
            "bound")

        val out = System.out
        // printFirstAndList receives the stream and four strings and returns the list used by the
        // rest of the method.
        val items = RandomLogHelper.printFirstAndList(out, "grease shadowy architect sneeze", "humorous", "idleness",
            "track")
        RandomLogHelper.addFour(items, "generate", "snack", "optical", "embody")
        // addFourAndRandom runs inside shuffleAndPrefix, which runs before pickRandom, and all
        // three results go to printItemLogAndTime. Its Long decides the branch.
        val time: Long = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndPrefix(items,
                RandomLogHelper.addFourAndRandom(items, "raisin", "quantity", "dizzy", "questionable"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "declaration",
            "preach withdraw censor expedition negotiation freshen foreign squash gesture")

        if (System.currentTimeMillis() < time) {
            println("malice chestnut trench originate capacitance tile signal shabby presentation controversy colonial mirror yield")
        } else if (System.currentTimeMillis() == time) {
            println("framework flush charcoal bridle outline tanker reinforce")
        } else {
            println("straightforward marine tuberculosis mop stray appreciative momentum barren habitual rapture challenge worship mortality detached homely")
        }

        val firstComputeResult: Int = OooOO0O_2.OooO(92)
        val firstCalculationValue: Int = OooOO0O_2.OooO(53)
        // The final calculation prints to the same out reference used above; with a=92 and b=53 it
        // would be 4876 - 1 = 4875.
        OooO00o_2.OooOo00(firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0),
            out, "Useless calculation: ")
    }

    /**
     * A single calculation printed to System.out: with a=10 and b=20 the quotient is 0, so 200 is
     * passed.
     */
    fun printCalculationLoop() {
        val firstComputeResult: Int = OooOO0O_2.OooO(162)
        val firstCalculationValue: Int = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0),
            System.out, "Useless calculation: ")

        for (i in 0 until 29) {

        }
    }

    /**
     * The date is logged first. The returned Date? comes from LogTimeHelper.printAndDate, not from
     * the calendar formatted above.
     */
    fun printDateAndGetDate(): Date? {
        val calendar: Calendar = Calendar.getInstance()
        ConsoleHelper.logWithDate("fuss",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "handy")
        return LogTimeHelper.printAndDate(System.out, "mystery tradesman cavity furious forge")
    }

    /**
     * Prints one word and always throws the same wrapped exception, with the message
     * "java.lang.Exception: Failed".
     */
    fun printAndThrow() {
        println("deal")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDelayedCalculation() {
        for (i in 0 until 11) {

        }

        // The first operand comes from randomIntAfterLog with 155, so it depends on that helper's
        // output rather than only on OooOO0O_2.OooO.
        val first: Int = RandomLogHelper.randomIntAfterLog(155, "wildlife", "notion observe deliberate")
        val second: Int = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        val firstComputeResult: Int = OooOO0O_2.OooO(34)
        val firstCalculationValue: Int = OooOO0O_2.OooO(100)
        val firstInitValue: Int = firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0)
        val out = System.out
        // The value is computed before this call and passed after the label, and the Long that
        // comes back decides the branch.
        val time: Long = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", firstInitValue, out,
            "crooked extracurricular exceptional Heaven superficial crab sophisticated")

        if (System.currentTimeMillis() < time) {
            println("hurl authority smuggle narrow emission framework reflective unintentionally fabrication spread influential allied")
        } else if (System.currentTimeMillis() == time) {
            println("flatter shorthand anonymous strain glider periodic excuse tensile house coincide whitewash pitch impair")
        } else {
            println("illuminate underfunded apparent politics keen delicate exclamation network inflation subsidy cling cozy")
        }

        val items = OooO00o_2.OooOOo0("disappear", "legislation", "generate", "incidence", "overhang")
        // A fresh Random goes straight to shuffleAndPrefix with no add helper. pickRandom still
        // runs after it, because arguments are evaluated in order.
        ConsoleHelper.printItem(RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out)
    }

    fun printCalculationTail() {
        // Same calculation shape as printDelayedCalculation, with 163 for the first helper and 117
        // for the second.
        val firstComputeResult: Int = RandomLogHelper.randomIntAfterLog(163, "blueprint", "shrine")
        val firstCalculationValue: Int = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(firstComputeResult * firstCalculationValue - (if (firstCalculationValue != 0) firstComputeResult / firstCalculationValue else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Prints, runs the two-read clock test, and then throws unconditionally.
     */
    fun printTimeOrderAndThrow() {
        println("outdated aspirational influence anxiety provoke ordinarily clinic pursuit")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erect contribute steak hostess extravagant historic modulate biochemistry sway reconcile enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful howl hush confer pragmatic carry species")
        } else {
            println("craft counsel endanger eternal considerable collective overlap publicize subsequently tanker conscientious abide")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-chosen line, then a debug log under "ordinarily", and always returns the
     * constant "flaw".
     */
    fun printStatusAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlet skyscraper humanity thrive memorable dreadful reactor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rinse intuitive")
        } else {
            println("necessity interview violation postdoctoral historian solidarity ginger indefinite formulate tropical server endorsement awake arc")
        }

        Log.d("ordinarily", "tile sociology")
        return "flaw"
    }

}
