/*
 * Builds small word lists and Calendar values, hands them with Random instances to helper objects,
 * prints a picked item and integer results to System.out, writes debug lines through
 * android.util.Log, and compares clock readings to choose which line to print. Four companion
 * functions carry @JvmStatic, so Java code calls them as static methods on DemoRoutines; the other
 * routines are instance methods. Within one routine a single local list or Calendar is passed
 * through several helper calls, and Kotlin's left-to-right argument evaluation fixes the order in
 * which those helpers receive it. Two routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import util.PrintRandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so each instance method depends only on its own locals, the helpers it calls
 * and the system clock, and one instance can run its methods in any order.
 */
class DemoRoutines {
    companion object {
        /**
         * Builds a list, passes it through helpers, prints one picked item and compares the clock
         * against the time value printItemAndGetTime returns. Each branch test reads
         * System.currentTimeMillis() anew: the first branch runs only if that value is ahead of
         * the clock, the second only on an exact millisecond match, and otherwise the third; a
         * fixed line follows in every case.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // The same list object goes to every following call, so each call receives the list as
            // the calls before it left it.
            val list = OooO00o_2.OooOOo0("worldly", "ruling", "forge", "collapse", "trifle")
            RandomLogHelper.addFour(list, "mount", "abide", "malicious", "fort")
            // Arguments are evaluated left to right, so addItemAndCreateRandom receives the list
            // before OooOO0O_2.OooOoO0 is entered with both the list and the value it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("deprive", list))
            // Keeping System.out in a local means every print in this routine goes to the stream
            // read here, even if System.setOut is called later.
            val out = System.out
            // Inner calls run first: pickRandom runs after the StringBuilder is built, and its
            // result is cast with as String, which throws if the value is null or not a String.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The clock is read once per test, so the two tests can see different readings: a
            // reading equal to time in the first test and one millisecond later in the second
            // falls through to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("cherish blush")
            } else if (System.currentTimeMillis() == time) {
                out.println("orient bound junction commentator")
            } else {
                out.println("gradient inspire dreadful diverse merge ware successor lobby poke foundation desert engagement awake")
            }
            out.println("dominate alien underfunded transcend consistent oblige piston sentiment receipt sofa")
        }

        /**
         * Snapshots the clock, then compares fresh readings with that snapshot; because the wall
         * clock can be set backwards, the first branch runs only after such a change, readings in
         * the same millisecond take the second and any later millisecond the third. The list and
         * Calendar steps that follow do not depend on which branch ran.
         */
        @JvmStatic
        fun printItemAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("valve warfare sheer momentary random microprocessor superficial doctrine coach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("module resent composition extract")
            } else {
                System.out.println("incidentally invasive anticipate practical jewellery catalyst pessimist scent ripple gigantic prior bacon sophisticated accidentally")
            }
            val list = OooO00o_2.OooOOo0("soothe", "surplus", "decline", "abolition", "linear")
            // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so it receives the
            // list first, and printItemAndLog below picks from the list as both calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "pronoun", "earnings", "decisive", "novel"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "stride",
                "stillness foam fatigue mansion evolution"
            )
            out.println("violation velocity avail sequence wring tedious outlaw global")
            // The Calendar goes to OooOO0, then setFieldAndRandomValue, then
            // setFieldAndCreateFormat, and calendar.time is read only after all three return, so
            // the formatted string reflects any change they make to it. Reading calendar.time
            // before those calls would format the instant as it stood at getInstance().
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "enroll",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "disillusion", out,
                "strife preserve hazard abstract tempt wrinkle"
            )
        }

        /**
         * Logs a debug line, runs the three-way clock test, then combines two Ints from helpers
         * into one value that printLabeledCalculation receives together with its label.
         */
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {
            Log.d("enthusiastic", "replacement uphold shady metropolitan battery nice")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pedal instantaneous")
            } else {
                System.out.println("denial format gnaw pattern homely guesstimate signify stroll instantaneous supersonic echo elevate frantic")
            }
            val out = System.out
            // printAndRandomInt is called before OooO(33), so its output appears before anything
            // OooO prints; both results are plain Ints for the expression below.
            val first = RandomLogHelper.printAndRandomInt(162, out, "achieve flame")
            val second = OooOO0O_2.OooO(33)
            // Kotlin Int arithmetic. For example, first = 10 and second = 3 gives 10*3 - 10/3 = 30
            // - 3 = 27, because the division truncates. A second of zero would give a quotient of
            // 0, and a large product wraps around silently.
            RandomLogHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "metropolitan lobby hearty")
        }

        /**
         * Runs the clock test, logs a formatted date, computes an integer result and hands it to
         * printCalculationAndCreateList, whose returned list is extended and passed on before one
         * item is printed.
         */
        @JvmStatic
        fun logDateAndPrintItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("faculty overhang contrary fiscal testify stiff mend parachute derail glory puppy homogeneous deposit exert hover")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrug eccentric windy compatible")
            } else {
                System.out.println("anybody propagation contrast hurl plot drown smash tough token suffice")
            }
            val calendar = Calendar.getInstance()
            // Uses the same Calendar chain as printItemAndDate, with 20 passed to OooOO0 instead
            // of 40; logFormatted receives the formatted string as its second argument.
            LabelPrinter.MessageLogger.logFormatted(
                "mining",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pave"
            )
            System.out.println("similarity overwhelming cereal descent")
            for (i in 0 until 13) {
            }
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(14)
            // Worked example: first = 50 and second = 4 give 200 - 12 = 188, since 50 / 4
            // truncates to 12.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list receives four more words, then is passed to addFourAndCreateRandom
            // inside shuffleAndCreateBuilder's arguments; pickRandom is evaluated only after
            // shuffleAndCreateBuilder returns, so it picks from the list as that call left it.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "deficient", "champion")
            RandomLogHelper.addFour(list, "incompetence", "simultaneous", "survival", "flavor")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "cartridge", "vigorous", "skyscraper", "irrigation"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "reveal exploration"
            )
        }
    }

    /**
     * Prints a picked item and a clock branch, logs, formats a Calendar and prints one integer
     * result, then always throws a RuntimeException wrapping an Exception with message "Failed";
     * it never returns normally, so a caller's following statements run only if the caller catches
     * it.
     */
    fun runFailingListTask() {
        val list = OooO00o_2.OooOOo0("appropriate", "hitherto", "craft", "reimbursement", "fulfill")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sheer", "marginal"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The nested form splits the same three cases: the outer >= sends the case where time is
        // ahead of the clock to the else branch, and the inner == separates the exact-millisecond
        // case; each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("expel shipbuilding cable intent rhetorical deterioration jungle awkward aviation perpetual flaw scarcity")
            } else {
                out.println("tempt goddess distinctive cape frustrate complement")
            }
        } else {
            out.println("depression reel worship deform declaration curb summary division bureaucracy geology inaction")
        }
        Log.d("atmosphere", "registration peer constant fatal")
        val calendar = Calendar.getInstance()
        // nextInt(166) is called on whatever logAndCreateRandom returns; if that is a
        // java.util.Random, the value lies in 0 through 165.
        val randomValue = PrintRandomHelper.logAndCreateRandom(
            out, "domestic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "division",
            "pasture microprocessor purchase species hush preserve seaport deem"
        ).nextInt(166)
        val divisor = OooOO0O_2.OooO(170)
        // Int division by zero throws ArithmeticException in Kotlin, which is why the quotient is
        // guarded; with a zero divisor the printed value is just the product, which is then 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The throw sits inside its own try, so the catch always runs and rethrows; the
        // RuntimeException keeps the Exception as its cause, which a caller can read through its
        // cause property.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one integer result through printCalculationAndLog and returns the constant "expire"
     * whatever that result is.
     */
    fun calculateAndGetExpire(): String {
        for (i in 0 until 7) {
        }
        // If both OooO(75) calls return the same n, the result is n*n - 1 for any nonzero n, since
        // n / n is 1: n = 6 gives 36 - 1 = 35, while n = 0 gives 0.
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(75)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "aggressive", "flaw constant")
        return "expire"
    }

    /**
     * Writes one debug line under the tag "proton" and prints nothing to System.out.
     */
    fun logProtonMessage() {
        for (i in 0 until 50) {
        }
        Log.d("proton", "skip resign jerk hop lofty competence radiator hiss confrontational petition")
    }

    /**
     * Passes the list and a fresh Random to OooOoO0, picks an item with a second, independent
     * Random and returns the Date printItemLogAndGetDate produces; the method builds no Date of
     * its own.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("readjust", "discourse", "relay", "precedent", "perimeter")
        // No helper touches the list before this call, so OooOoO0 receives exactly the five words
        // created above.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "velvet",
            "detective mint impulse endurance optimum"
        )
    }

    /**
     * Formats a Calendar, computes an integer result, prints a picked item and runs the clock
     * test, then returns a new Date, which holds the instant of construction and no value from the
     * Calendar or helpers above.
     */
    fun computeCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt receives the formatted string and returns the Int used as first;
        // calendar.time is read after the three helpers inside have received the Calendar, as in
        // printItemAndDate.
        val first = RandomLogHelper.logDateAndRandomInt(
            124, "locust",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "obscure"
        )
        val second = OooOO0O_2.OooO(85)
        // Kotlin Int division truncates toward zero: first = -9 and second = 4 give -36 - (-2) =
        // -34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hull", "server")
        // addThreeAndCreateRandom runs inside shuffleAndCreateBuilder's argument list, and
        // pickRandom runs only after shuffleAndCreateBuilder returns, so the pick sees the list
        // after both.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "complement", "contend", "indispensable"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "body definite advertise cubic deem"
        )
        Log.d("appreciable", "dramatically alternatively")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("partition prevalent consumer distinctive guilt compact indicative energetic album enormous pertinent follower whilst propulsion profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("head workshop residual mechanism preach unfold suburban abstract deposit genuine twist dismay")
        } else {
            out.println("vow uranium echo fluctuate subject")
        }
        return Date()
    }

    /**
     * Runs the clock test, gets a Calendar back from printCalculationAndGetCalendar for the
     * integer result, formats that Calendar through the usual helper chain and returns the
     * constant "democracy".
     */
    fun printCalculationAndGetDemocracy(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrinkle manifest courteous germ practicable violation deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically analogy affiliate mast")
        } else {
            System.out.println("position generalize")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(23)
        // Here the Calendar comes from the helper instead of Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logFormatted(
            "producer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eject"
        )
        return "democracy"
    }

    /**
     * Logs one debug line, runs the three-way clock test and returns "shepherd"; the branch taken
     * does not change the return value.
     */
    fun logAndGetShepherd(): String {
        Log.d(
            "amend",
            "deteriorate hover subconscious flask console delegate handy linger cubic"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent ventilate literally insistent generate Catholic patrol introduce predominantly imperial endorsement potential discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral")
        } else {
            System.out.println("custom urge")
        }
        return "shepherd"
    }

    /**
     * Prints, runs the clock test, extends a list and passes it through helpers, derives an Int
     * from a picked item and prints one integer result before returning "elbow".
     */
    fun runListAndGetElbow(): String {
        System.out.println("spoil yearn identical")
        for (i in 0 until 82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fill unintentionally proper simultaneous burner reject validity prism derivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality confrontational intense pickle probe sweep position testify diagnose damn squalor limestone hook senseless censor")
        } else {
            System.out.println("undermine defy superficial resign construction frail willow accustom species superstition shrill implore compel")
        }
        val list = OooO00o_2.OooOOo0("infant", "nest", "trade", "compact", "periodical")
        RandomLogHelper.addFour(list, "desert", "snore", "applause", "flee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unemployment", "allergic"))
        val out = System.out
        // printItemAndRandomInt gets the picked word and the argument 95 and returns the Int used
        // as first; the range of that Int is decided inside the helper.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 95
        )
        val second = OooOO0O_2.OooO(27)
        // With first = 0 the result is 0 for any second, since both the product and the quotient
        // are 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "elbow"
    }

    /**
     * Prints an integer result first, then builds a list, prints a picked item, takes a Calendar
     * back from printItemWithMessageAndGetCalendar and sends a date formatted from it, with four
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun runCalendarListDemo() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("miser", "prism", "tensile", "ginger", "figure")
        RandomLogHelper.addFour(list, "courteous", "humorous", "innovation", "ion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "introduce", "publicize"))
        val out = System.out
        // The Calendar returned here is the one OooOO0 and the two setField helpers below receive,
        // and calendar.time reads it only after all of them.
        val calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "skeleton bureaucracy stammer"
        )
        OooOO0O_2.OooOo0o(
            "momentum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regain", "tropical",
            "slim applicant pierce equivalent lobby violation masculine tanker"
        )
    }

    /**
     * Prints a clock branch and one integer result, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed"; lines printed before the throw stay on
     * System.out.
     */
    fun runFailingCheck() {
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reserve qualification slim graze")
            } else {
                System.out.println("feel reservation interact")
            }
        } else {
            System.out.println("dismiss confront fearless tap bazaar flame olive manual justice vary elevation")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(63)
        // A negative operand: first = 7 and second = -2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted date through LabelPrinter.MessageLogger.logFormatted, runs
     * the clock test and ends with one debug log line.
     */
    fun printDateAndLog() {
        System.out.println("nut engage stubborn winding vital domain literal majority superiority")
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logFormatted(
            "strange",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institution"
        )
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal interference repeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme responsible dominant administration tropic contrary shell rinse decline mature formulation rally")
        } else {
            System.out.println("prophet inherit compelling privilege mercury recipe")
        }
        Log.d("message", "shed thorough underlying speculate")
    }

    /**
     * Runs the clock test, draws first from printAndRandomInt, turns the integer result into a
     * list through printCalculationAndCreateList and prints one picked item through
     * LabelPrinter.MessageLogger.printItem.
     */
    fun runMixedListDemo() {
        for (i in 0 until 27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely numerical decode charcoal tuberculosis rapture meditate postdoctoral complication abundance antenna fossil session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen")
        } else {
            System.out.println("validation view allegedly requisite activate household portion graze sentiment")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            41, out,
            "routine alleviate identical solo body influence cape instrumental fabricate impose"
        )
        val second = OooOO0O_2.OooO(130)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "row", "furnish")
        RandomLogHelper.addFour(list, "tower", "navigate", "capacity", "contaminate")
        // addItemAndCreateRandom is evaluated as an argument of shuffleAndCreateBuilder, and
        // pickRandom after that call returns, so the pick sees the list after both.
        LabelPrinter.MessageLogger.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addItemAndCreateRandom("strike", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the string to logFormatted with
     * the labels "squeeze" and "trivial"; it has no clock test or arithmetic.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logFormatted(
            "squeeze",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "trivial"
        )
    }

    /**
     * Draws first from logAndRandomInt, prints the integer result, builds and prints from a list
     * and returns the constant "fierce" whatever the helpers produced.
     */
    fun calculateAndGetFierce(): String {
        val first = RandomLogHelper.logAndRandomInt(
            137, "superstition",
            "tangled perplex wholesome enrollment conqueror integrity panic render"
        )
        val second = OooOO0O_2.OooO(27)
        // Int arithmetic wraps without an error: first = second = 50000 gives a product of
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 yields -1,794,967,297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "presidency", "second")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vocabulary", "solar", "sculpture", "hook"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "faculty immersive"
        )
        return "fierce"
    }

    /**
     * Logs, runs the clock test, builds a three-word list with LogTimeHelper.createList, passes it
     * with a fresh Random to OooOoO0 and returns the Date printItemAndGetDate gives for a picked
     * item.
     */
    fun pickRandomDateWithLog(): Date {
        Log.d(
            "bachelor",
            "tasteless"
        )
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob paralyse detail emission unqualified intertwine liability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic pertinent specimen displacement illusion reckless sensitivity preserve gradient fragile adjacent embassy stagger alongside prophet")
        } else {
            System.out.println("resemblance offset navigate debris keen otherwise tensile seaport ideology execution fertility enrich subsequent overall postulate")
        }
        val list = LogTimeHelper.createList("usage", "closet", "domestic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock test, then passes a date formatted from a fresh Calendar, plus four strings,
     * to OooOO0O_2.OooOo0o, as runCalendarListDemo does but with no list or arithmetic.
     */
    fun printDateWithSymmetry() {
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis minimal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl datum reckless carpenter ohm intercourse faction shorthand tropic wrinkle")
        } else {
            System.out.println("proposition dust corrosion Jupiter flux")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "regulation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ambiguous", "symmetry",
            "access gear deal cosmos firmness documentary annually senseless serpent suitcase"
        )
    }

    /**
     * Runs the clock test, logs a formatted date, prints a word picked from a new three-word list
     * and ends with a debug log; each step uses its own local objects.
     */
    fun runDateAndLogDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handbook deposit deposition elegant widen presentation inheritance compelling frighten haunt bridle overhear underlying")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile trait cavity grocery twist oath")
        } else {
            System.out.println("accurate filter refrain platform systematically prey calorie")
        }
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logFormatted(
            "flush",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expel"
        )
        for (i in 0 until 14) {
        }
        val list = LogTimeHelper.createList("bemoan", "indifferent", "contrary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "compelling coffin adverse flush visualize burglar"
        )
        Log.d("pressure", "unlock")
    }

    /**
     * Compares fresh clock readings with the time logAndGetTime returns, printing one of three
     * lines and then a fixed line in every case.
     */
    fun compareTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "jeopardize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flee"
        )
        // A returned time ahead of the clock takes the first branch, one equal to the current
        // millisecond the second, and any earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement notion resist compact successor weaver recipe elite Roman")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy dessert radiant bug")
        } else {
            System.out.println("sentiment plastic compulsory")
        }
        System.out.println("uninformed wrinkle satellite dimension")
    }

    /**
     * Runs the clock test, prints one integer result built from printAndRandomInt and OooO(111),
     * and returns the constant "consent".
     */
    fun printCalculationAndGetConsent(): String {
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin lack expectation blouse therein stereo speculate kit raise banker identical adjustable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger cosmos athletic outlaw address sandwich blame engagement fission mixer prematurely pertinent bug tone squeeze")
        } else {
            System.out.println("remainder evolve tuna")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(73, out, "recyclable intrinsic flavour consequence")
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "consent"
    }

    /**
     * Passes the five-word list through addThreeAndCreateRandom and OooOoO0, then prints one item
     * picked with a separate Random through LabelPrinter.MessageLogger.printItem.
     */
    fun runListClarifyDemo() {
        val list = OooO00o_2.OooOOo0("stitch", "expire", "stammer", "comprehend", "derive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clarify", "guitar", "wonder"))
        val out = System.out
        LabelPrinter.MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list comes from logAndCreateList, whose arguments include the formatted date, so the
     * Calendar chain runs before the list exists; a word is then added, an item printed and the
     * returned time compared with the clock.
     */
    fun runCalendarListPrint() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "monarch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "traverse", "colonist", "kinetic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("govern", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("counsel overthrow disengagement bachelor peer decline workload bearing refinery entertainment unstable dove")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrench commonwealth")
        } else {
            out.println("press bitter hook metropolitan counsel trace peculiar Thanksgiving")
        }
    }

    /**
     * Writes one debug line under the tag "irritate" and does nothing else.
     */
    fun logIrritateMessage() {
        Log.d(
            "irritate",
            "disservice alignment peer champion obscure adverse competence possibility"
        )
    }

    /**
     * Runs the clock test, then logs a date formatted from a fresh Calendar with the labels "gap"
     * and "stiffness".
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay displacement dignity multiplication ambitious reptile trivial cradle network subsequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable scholarship gutter existence recruiter surgical adverse incidentally filter promptly")
        } else {
            System.out.println("lag flexible industrious consultancy unbiased budget fake analogy")
        }
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logFormatted(
            "gap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stiffness"
        )
    }

    /**
     * Runs the clock test, turns an integer result into a list, adds four words, prints a picked
     * item whose print returns a Calendar, and sends a date formatted from that Calendar, with out
     * and three strings, to OooOO0O_2.OooOo0O.
     */
    fun runCalculationListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input eccentric ponder ginger infinite magnify bamboo practice suspicious glossary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear incompetent patrol endorsement jealousy massive athletic")
        } else {
            System.out.println("mount extinction courteous battle branch switch unethical pneumatic battle prudent bipartisan")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "largely", "novelty")
        RandomLogHelper.addFour(list, "regime", "unfold", "character", "undocumented")
        // The Calendar comes from printItemAndGetCalendar, which runs only after
        // shuffleAndCreateBuilder and pickRandom have been evaluated as its arguments.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("fro", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "remove",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capital", out, "obedient repel platform dynamo circulation"
        )
    }

    /**
     * Compares fresh clock readings with the time logAndGetTime returns for a formatted date,
     * prints one of three lines, then writes one debug log line.
     */
    fun runTimedDateCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "section",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suicide"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent undertaking cuckoo perpendicular dependant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform bypass budget")
        } else {
            System.out.println("porcelain intent hollow overcharge smuggle token cluster reimbursement tasteless ignite identical serpent coach")
        }
        Log.d(
            "simulate",
            "pant miniature deviate provision plastic orchard perish apologize hostile endow"
        )
    }

    fun runEmptyLoop() {
        for (i in 0 until 26) {
        }
    }
}
