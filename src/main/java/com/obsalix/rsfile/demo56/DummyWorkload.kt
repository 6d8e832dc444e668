/*
 * Runs a set of independent routines that pass string lists, numbers, calendars and clock readings
 * through helper calls and write the results to standard output or the Android log. The class has
 * no fields, and each method creates its own Calendar, lists and Random objects where it uses
 * them, so the methods can be called in any order and any number of times. Most methods repeat the
 * same few steps in varying order. They pick a list element with a fresh Random and print it,
 * combine two numbers as a product minus a guarded quotient, print one of three lines after
 * comparing clock reads, and log a calendar formatted with yyyy-MM-dd. Seven methods end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor arguments and holds no state, so one shared instance behaves exactly like
 * many separate ones.
 */
class DummyWorkload {

    fun runMixedReport() {
        val out = System.out
        // items is the one list that every later call in this method receives, so pickRandom below
        // sees whatever the earlier helpers did to it.
        val items = RandomLogHelper.printAndCreateList(
            out,
            "ohm trend surpass coincide bridegroom",
            "refreshing",
            "stereotype",
            "mount"
        )
        // Arguments are evaluated left to right. addFourAndGetRandom runs first, and
        // shuffleAndNewBuilder then gets its Random. Only after both return is pickRandom called
        // on items with a new, unseeded Random, so the pick reflects the list as those calls left
        // it and differs from run to run.
        val n1 = RandomLogHelper.printPickAndReturn(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addFourAndGetRandom(items, "wedge", "pasture", "regarding", "rip"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 172
        )
        // Nothing here limits the range of n2, which is why the quotient below is guarded against
        // zero.
        val n2 = OooOO0O_2.OooO(51)
        // The expression uses integer division, so n1 / n2 gives 0 if n2 is zero. Because / binds
        // before -, with n1 = 10 and n2 = 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        for (i in 0..36) {
        }
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock went backwards between reads, and the second only if the reads share a
        // millisecond. Each condition makes its own new read, so the else-if compares a later
        // reading than the if did.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("line subsequent deliver prohibition alert prevail rapidity insufficient descendant hearty badge")
        } else if (System.currentTimeMillis() == t) {
            println("sift robbery hazard navigate energize combustion inferior ponder discern adoption")
        } else {
            println("propulsion interact poke eloquent postal evaluate waggon abbreviation gesture indiscriminately")
        }
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0 with cal, then
        // setFieldAndRandomValue with cal, then setFieldAndCreateFormat. cal.time is read only
        // after all of them return, so the logged text reflects any changes they made to cal.
        LogHelper.logMessage(
            "theorem",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fantastic"
        )
    }

    /**
     * Prints a calculation, logs a formatted date and prints one clock line, then throws
     * unconditionally, so no caller ever sees it return normally.
     */
    fun reportDateAndFail() {
        val n2 = OooOO0O_2.OooO(168)
        val n3 = OooOO0O_2.OooO(182)
        // The product and quotient use Int arithmetic. A large product wraps around silently, and
        // a zero n3 makes n2 / n3 give 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", n2 * n3 - (if (n3 != 0) n2 / n3 else 0), System.out, "commerce")
        for (i in 0..54) {
        }
        val cal = Calendar.getInstance()
        // t2 is whatever logAndCurrentTime returns. The branches below treat it as a millisecond
        // timestamp and compare it with new clock reads.
        val t2 = RandomLogHelper.logAndCurrentTime(
            "fence",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cavity"
        )
        if (System.currentTimeMillis() < t2) {
            println("arc disillusion")
        } else if (System.currentTimeMillis() == t2) {
            println("insight Saturn gap obscure conceit allergic shareholder")
        } else {
            println("affection distort inherent tile hop landscape taper limp")
        }
        // The outer exception is built from a cause, so its message is the cause's toString,
        // giving java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list, extends it through addFour, passes it with a Random to OooOoO0 and prints one
     * random element with a prefix.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("vessel", "hijack", "rectify", "profitable", "gigantic")
        RandomLogHelper.addFour(items, "surplus", "fantastic", "rectify", "decline")
        // The Random argument is evaluated first, so addOneAndGetRandom has already run on items
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("discourse", items))
        val out = System.out
        // The cast as String? lets a null pick through but throws ClassCastException if the picked
        // element is a non-null value of another type.
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
    }

    /**
     * Prints a clock line, then uses the value returned by the date-logging logAndReturn call as
     * the left operand of the printed calculation.
     */
    fun reportCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("exaggerate subsequent administration nourishment mechanism skip")
        } else if (System.currentTimeMillis() == t) {
            println("wonder linger mansion trench fission practical ultrasonic indicative merciful subconscious evolve foster municipal enlighten unrealistic")
        } else {
            println("mute aviation geographical quote")
        }
        val cal = Calendar.getInstance()
        // n4 is logAndReturn's return value. 160 goes in as its first argument, but whether n4
        // equals 160 depends on that helper.
        val n4 = RandomLogHelper.logAndReturn(
            160, "denationalize",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "thrifty"
        )
        val n5 = OooOO0O_2.OooO(191)
        // Example with n4 = 7 and n5 = 2: 14 - 3 = 11. Integer division truncates toward zero, so
        // n4 = -7 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(n4 * n5 - (if (n5 != 0) n4 / n5 else 0), System.out, "Useless calculation: ")
        for (i in 0..91) {
        }
    }

    /**
     * Logs a debug message, prints a clock line and a calculation, then always throws.
     */
    fun failWithException() {
        for (i in 0..98) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag optimistic, separately
        // from the System.out writes.
        Log.d("optimistic", "landscape deficient")
        // Adding 0 leaves the reading unchanged, so the branches behave exactly as in the other
        // clock checks.
        val tPlusZero = System.currentTimeMillis() + 0
        if (System.currentTimeMillis() < tPlusZero) {
            println("seam slim recognition blast qualitative immerse underrepresented platform censor shorthand undertaking vigorous hazard")
        } else if (System.currentTimeMillis() == tPlusZero) {
            println("settlement scandal disappearance slack wring induction needle")
        } else {
            println("conservative astronomy occurrence photography desolate complexity tremendous aviation")
        }
        val n = OooOO0O_2.OooO(118)
        val k = OooOO0O_2.OooO(41)
        // If n and k are Int, operands of 46341 each give a product of 2147488281, which wraps to
        // -2147479015. Subtracting the quotient 1 then prints -2147479016.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", n * k - (if (k != 0) n / k else 0), System.out, "ideally confront bridle")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a five-string list that includes a formatted date, extends it, picks and prints one
     * element, then throws.
     */
    fun shuffleAndFail() {
        val x = Calendar.getInstance()
        // The formatted date text is the second of the five strings, so the list contents depend
        // on what the calendar calls did to x.
        val list = LogTimeHelper.createFiveList(
            "console",
            RandomLogHelper.setFieldAndCreateFormat(
                x, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd"
            ).format(x.time),
            "melt", "vegetarian", "ongoing exert"
        )
        RandomLogHelper.addFour(list, "confidential", "outnumber", "competent", "testimony")
        // addTwoAndGetRandom runs on list before OooOoO0 receives list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "interact", "strip"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "offspring"
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock line, passes a formatted date to OooOo0o, then always
     * throws.
     */
    fun reportDateThenFail() {
        val aa = OooOO0O_2.OooO(161)
        val bb = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
        for (i in 0..89) {
        }
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("mop furious polarity consensus cable expectation filament correlate")
        } else if (System.currentTimeMillis() == tt) {
            println("affiliation responsibility answer migrate")
        } else {
            println("firmness momentum validity diplomatic puzzle harsh constitute deafen bandit threshold mock foster")
        }
        val calTemp = Calendar.getInstance()
        // The formatted date is passed in among fixed strings. Any value OooOo0o returns is
        // discarded.
        OooOO0O_2.OooOo0o(
            "deliberately",
            RandomLogHelper.setFieldAndCreateFormat(
                calTemp, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calTemp), 28, 1, calTemp),
                "yyyy-MM-dd"
            ).format(calTemp.time),
            "executive", "way",
            "nominate turbulent soy publicize poke situated breezy"
        )
        // RuntimeException and Exception here resolve to kotlin typealiases of the java.lang
        // classes, so callers see the same type the other methods throw.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Writes a debug log line, logs a formatted date, then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args5: Array<String>) {
            Log.d("burial", "bother banquet breezy descent conceit tuberculosis narrow")
            val calArg = Calendar.getInstance()
            LogHelper.logMessage(
                "diverge",
                RandomLogHelper.setFieldAndCreateFormat(
                    calArg, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calArg), 28, 1, calArg),
                    "yyyy-MM-dd"
                ).format(calArg.time),
                "likeness"
            )
            println("genetic dynamo underestimate")
        }

        /**
         * Picks one element from a four-item list and prints it, then prints a line chosen by
         * comparing the clock with the mark the helper returns.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val items = RandomLogHelper.listOfFour("expectation", "overestimate", "linger", "pickle")
            // OooOoO0 gets the list together with a new, unseeded Random, so its result can differ
            // from run to run.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // timeMark is the value printPickLogAndTime returns after it receives the pick. The
            // branches below compare new clock reads with it.
            val timeMark = LogTimeHelper.printPickLogAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, out,
                "lipstick interfere audience ambient move circulation"
            )
            if (System.currentTimeMillis() < timeMark) {
                // Output goes to out, which holds the System.out stream. The bare println calls
                // also write to System.out, so all this text shares one stream unless System.out
                // is replaced in between.
                out.println("compelling curly popularity claim")
            } else if (System.currentTimeMillis() == timeMark) {
                out.println("chestnut squeeze infectious bull frontier consultancy nest boast dim hail potentially expenditure correspondence beforehand peril")
            } else {
                out.println("industrious row mount bribe beforehand mirror continental range parade graze gravel drastic")
            }
            for (i in 0..34) {
            }
            println("stride vaccinate extravagant hug literal dismiss adopt duplicate handy")
        }
    }

    /**
     * Picks an element, computes a value from the helper's return, then logs a date built from the
     * Calendar that printCalculationAndCalendar hands back.
     */
    fun printCalcDate() {
        val items = RandomLogHelper.listOfFour("subject", "notably", "shrink", "detector")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndReturn(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 109
        )
        val b = OooOO0O_2.OooO(53)
        // calCurrent is the helper's returned Calendar, not a new getInstance, so the date steps
        // below work on whatever state it carries.
        val calCurrent = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logMessage(
            "subtle",
            RandomLogHelper.setFieldAndCreateFormat(
                calCurrent, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calCurrent), 28, 1, calCurrent),
                "yyyy-MM-dd"
            ).format(calCurrent.time),
            "wasp"
        )
    }

    /**
     * Reads the clock and prints one of three lines. It takes no input and returns nothing.
     */
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("humorous assert adjoin slash reception throne pressure graze puppy answer")
        } else if (System.currentTimeMillis() == t) {
            println("overstate reef insight stalk owe skeptical")
        } else {
            println("homely conservative")
        }
        for (i in 0..28) {
        }
    }

    /**
     * Example with opA = 5 and opB = 0: the guard picks 0, so 5 * 0 - 0 = 0 is printed instead of
     * an ArithmeticException from integer division.
     */
    fun printCalculation() {
        val opA = OooOO0O_2.OooO(31)
        val opB = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(opA * opB - (if (opB != 0) opA / opB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever logAndCreateDate gives, which the declared type allows to be null. The
     * clock branch before it only prints.
     */
    fun fetchDate(): Date? {
        val h = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < h) {
            println("notorious availability")
        } else if (java.lang.System.currentTimeMillis() == h) {
            println("impulse southwards drawback reject comply abstract foresee questionnaire monetary groundless ideological facilitate exposition")
        } else {
            println("blush axis shady bore dine decent pessimist shorten scan vine ecology blaze erect")
        }
        return RandomLogHelper.logAndCreateDate("vulnerable", "emigrate restructure reconcile cling cement overwhelming mighty release skip")
    }

    /**
     * Picks and prints an element, then logs a date derived from the Calendar that
     * printPickLogAndCalendar returns.
     */
    fun shuffleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("boost", "overflow", "illusion", "interpret", "optimism")
        // addOneAndGetRandom adds its work to items before OooOoO0 receives them, because
        // arguments are evaluated first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("strange", items))
        val out = System.out
        val calSlot = RandomLogHelper.printPickLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "commence",
            "ordinarily tuna intercourse inaccessible engagement hull"
        )
        LogHelper.logMessage(
            "unemployment",
            RandomLogHelper.setFieldAndCreateFormat(
                calSlot, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calSlot), 28, 1, calSlot),
                "yyyy-MM-dd"
            ).format(calSlot.time),
            "consent"
        )
    }

    /**
     * Prints a list, extends and samples it, prints a clock line, and returns the Date produced by
     * the calculation helper.
     */
    fun printListAndReturnDate(): Date? {
        val out = System.out
        val arrayItems = LogTimeHelper.printFirstAndList(
            out,
            "proceeding indignation nose theatre convincing capital version immersive ponder", "correlation",
            "competitive grind elaborately handgun summon glorify bureaucracy stray", "disconnect"
        )
        RandomLogHelper.addFour(arrayItems, "mast", "herald", "portion", "devour")
        // shuffleAndNewBuilder and addOneAndGetRandom both finish before pickRandom reads
        // arrayItems. timeMark is the helper's returned timestamp, used by the branches below.
        val timeMark = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndNewBuilder(
                arrayItems,
                RandomLogHelper.addOneAndGetRandom("jug", arrayItems),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(arrayItems, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMark) {
            out.println("costume enrollment oppose hug conception over pious undertaking moderately questionnaire mesh prospective erect threat")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("echo salmon dove")
        } else {
            out.println("shrewd budget radial hound persecute reclaim clause check")
        }
        for (i in 0..50) {
        }
        val base = OooOO0O_2.OooO(30)
        val span = OooOO0O_2.OooO(89)
        // The Date returned comes from printCalculationAndDate after it prints the calculation. A
        // zero span would make base / span give 0.
        return LogTimeHelper.printCalculationAndDate(base * span - (if (span != 0) base / span else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the combined value before any list exists and passes it into
     * printCalculationAndList, whose returned list is the one later extended and sampled.
     */
    fun printListCalculation() {
        for (i in 0..89) {
        }
        val digitA = OooOO0O_2.OooO(160)
        val divResult = OooOO0O_2.OooO(48)
        // The same Int rules apply here: the value wraps on overflow, and division by a zero
        // divResult gives a quotient of 0.
        val combined = digitA * divResult - (if (divResult != 0) digitA / divResult else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(combined, out, "Useless calculation: ", "ineffective", "routine")
        RandomLogHelper.addFour(items, "deliberate", "arc", "unpaid", "plough")
        // All helper calls on items, including addThreeAndGetRandom inside the builder argument,
        // complete before pickRandom reads items.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addThreeAndGetRandom(items, "integrity", "poultry", "shove"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "cultivate",
            "intelligent cafeteria"
        )
    }

    /**
     * Returns the Date built from the formatted calendar text. The calendar used is the one
     * printPickAndCalendar returned after printing the pick.
     */
    fun pickDateFromList(): Date? {
        val items = LogTimeHelper.listOfThree("achieve", "bait", "nourish")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "decode",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "relay"
        )
    }

    /**
     * Writes a debug log line and a formatted date, then picks and prints an element from a
     * five-item list extended by the helper call.
     */
    fun shuffleAndPrint() {
        Log.d("host", "backup sculpture hostility comedy")
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "organic",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "offer"
        )
        for (n in 0..3) {
        }
        val items = OooO00o_2.OooOOo0("worldly", "humorous", "practice", "volunteer", "rigor")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("abolish", items))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
    }

    /**
     * Prints a clock line, then builds a list and prints one random element from it.
     */
    fun printRandomChoice() {
        for (i in 0..60) {
        }
        val tTICK = System.currentTimeMillis()
        if (System.currentTimeMillis() < tTICK) {
            println("extent feasible head unprecedented hearty visit residual smash tuna botanical wasteful propulsion presidency")
        } else if (System.currentTimeMillis() == tTICK) {
            println("bribe incorporate representative")
        } else {
            println("proper sign rigid prudent inhale siren console terrace hardy regiment cavity")
        }
        val out = System.out
        val result = RandomLogHelper.printAndCreateList(out, "slim controversy herd cartoon", "drastic", "derail", "drown")
        LogHelper.printWithPrefix(
            RandomLogHelper.shuffleAndNewBuilder(result, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String?, out
        )
    }

    /**
     * Logs a formatted date and prints a line, then prints a calculation whose left operand comes
     * from logPairAndReturn.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "retard",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mount"
        )
        println("fantastic impair diligence cross instant")
        for (i in 0..58) {
        }
        // a3 is logPairAndReturn's return value. 151 is only its first argument.
        val a3 = RandomLogHelper.logPairAndReturn(151, "disconnect", "persevere cock immensely drama")
        val b3 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and logs a formatted date, then returns a non-null Date.
     */
    fun reportDateAndReturnNow(): Date {
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("satellite geology outperform vehicle hymn organic ideological")
        } else if (System.currentTimeMillis() == tt) {
            println("minimal thrive salute constant politics fixture strike predominant renewable ideology")
        } else {
            println("monstrous")
        }
        val calNow = Calendar.getInstance()
        LogHelper.logMessage(
            "significant",
            RandomLogHelper.setFieldAndCreateFormat(
                calNow, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calNow), 28, 1, calNow),
                "yyyy-MM-dd"
            ).format(calNow.time),
            "dismiss"
        )
        println("subsidiary prescribe unified orient conservative composite anybody completion")
        for (i in 0..98) {
        }
        // The Date is created at this point, so it holds the time after the logging and loop, not
        // the time stored in calNow.
        return Date()
    }

    /**
     * Logs a date, computes a value from the logging call's return, then prints a clock line
     * against the timestamp the calculation helper returns.
     */
    fun compareCalculation() {
        for (i in 0..18) {
        }
        val a = Calendar.getInstance()
        val c2 = RandomLogHelper.logAndReturn(
            166, "convention",
            RandomLogHelper.setFieldAndCreateFormat(
                a, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            ).format(a.time),
            "dweller"
        )
        val n1 = OooOO0O_2.OooO(132)
        // r is evaluated before printCalculationLogAndTime. A zero n1 therefore gives a quotient of
        // 0 there.
        val r = c2 * n1 - (if (n1 != 0) c2 / n1 else 0)
        val out = System.out
        // timeMarker2 comes from the helper after it prints r. The branches compare it with new
        // clock reads.
        val timeMarker2 = LogTimeHelper.printCalculationLogAndTime(
            r, out, "Useless calculation: ", "entrepreneurship",
            "fatigue pregnant surpass contend"
        )
        if (System.currentTimeMillis() < timeMarker2) {
            out.println("generosity epidemic timely regulation")
        } else if (System.currentTimeMillis() == timeMarker2) {
            out.println("precede fake dorm rival nut unstable rectify reproduce otherwise track hike desert kidney")
        } else {
            out.println("ingredient coherent ambitious")
        }
    }

    /**
     * Logs a date, then prints a guarded calculation built from logAndReturn's result and
     * OooOO0O_2.OooO(90).
     */
    fun reportCalculation2() {
        val cal = Calendar.getInstance()
        val part2 = RandomLogHelper.logAndReturn(
            176, "feasibility",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fowl"
        )
        val part3 = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", part2 * part3 - (if (part3 != 0) part2 / part3 else 0), System.out,
            "cautious adoption dioxide hurricane govern charge shipwreck ponder presumably"
        )
        for (i in 0..26) {
        }
    }

    /**
     * Always throws, with the same exception shape as the other failing methods.
     */
    fun throwFailure() {
        for (i in 0..41) {
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation and a list pick, with the date text from the returned Calendar placed
     * in the list.
     */
    fun buildSummaryString(): String? {
        val leftA = OooOO0O_2.OooO(98)
        val leftB = OooOO0O_2.OooO(67)
        val summary = leftA * leftB - (if (leftB != 0) leftA / leftB else 0)
        val out1 = java.lang.System.out
        val calX = LogTimeHelper.printCalculationAndCalendar(summary, out1, "Useless calculation: ")
        val list2 = RandomLogHelper.listOfFive(
            "odds",
            RandomLogHelper.setFieldAndCreateFormat(
                calX, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calX), 28, 1, calX),
                "yyyy-MM-dd"
            ).format(calX.time),
            "diet", "analytical", "cluster"
        )
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndNewBuilder(
                list2,
                RandomLogHelper.addFourAndGetRandom(list2, "imitation", "target", "consumer", "contrary"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String?, out1, "shipwreck",
            "hoist humanity turtle fantastic sensible"
        )
        out1.println("gnaw rival follower harbour erupt")
        for (i in 0..23) {
        }
        // Returns "pest" whenever it completes, so this body never produces null despite the
        // nullable return type.
        return "pest"
    }

    /**
     * Prints a clock line, then picks and prints one element from a four-item list.
     */
    fun printRandomFromList() {
        val t = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < t) {
            println("identification devour inferior quartz")
        } else if (java.lang.System.currentTimeMillis() == t) {
            println("surplus wasp vein prior reflective hide illusion publicity elevate elimination dysfunction reproduce")
        } else {
            println("reckless glorify reception transform occur optical jean perplex burglar untie unique glider graze team")
        }
        val items = RandomLogHelper.listOfFour("decisive", "landscape", "composite", "halve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
    }

    /**
     * Prints a clock line, then returns the Date given back by printAndCreateDate, which may be
     * null per the declared type.
     */
    fun printDateStamp(): Date? {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("regulate response spherical timely substance snore extinction tightly suspicious glamorous")
        } else if (System.currentTimeMillis() == timeNow) {
            println("hush abuse imprison inescapable character offset reveal spoil precision lack weaver petty enchant glossary")
        } else {
            println("sincerity elliptical")
        }
        for (i in 0..58) {
        }
        return LogTimeHelper.printAndCreateDate(System.out, "flavour competitive trait adaptation enchant windy primitive")
    }

    /**
     * Prints a clock line and one random element of a five-item list, then always throws.
     */
    fun printListAndFail() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("banker identical extend grave hinder obstacle fair ingenuity readjust executive primitive")
        } else if (System.currentTimeMillis() == stamp) {
            println("banker utensil hesitate overlook outlet quartz impartial miniature vicious seaport simultaneously marvel mortality counselor")
        } else {
            println("marshal cable casualty reconcile trolley")
        }
        val pick = OooO00o_2.OooOOo0("diplomatic", "obstinate", "pilgrim", "vital", "buck")
        OooOO0O_2.OooOoO0(pick, RandomLogHelper.addOneAndGetRandom("melt", pick))
        val out = System.out
        LogHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pick, Random()) as String?, out
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs a formatted date, then prints and logs a calculation whose left
     * operand is the logging call's return value.
     */
    fun printDatedCalculation() {
        val out = System.out
        out.println("settlement recognition context conflict pore kindle convict")
        val cal = Calendar.getInstance()
        val base = RandomLogHelper.logAndReturn(
            185, "stem",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "obedience"
        )
        val factor = OooOO0O_2.OooO(29)
        // base comes from logAndReturn once the formatted date has been logged. A zero factor
        // makes the division give 0.
        RandomLogHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "ample",
            "cite snail float distort irrational helicopter distinctive"
        )
    }

    /**
     * Prints and samples a list, prints a clock line and a calculation, then always throws, so
     * none of its output is returned to the caller.
     */
    fun printItemsThenFail() {
        for (i in 0..70) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "sew frighten oval retail personnel urbanization", "conserve",
            "endanger", "nutritious"
        )
        RandomLogHelper.addFour(items, "infect", "fulfill", "snobbish", "eloquent")
        val timeMark = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndNewBuilder(
                items,
                RandomLogHelper.addOneAndGetRandom("hatch", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMark) {
            out.println("pant instant difficult association certification sensible elevation resign alleviate")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("pasture windmill extinguish legend position colonist arrogant console accomplish collapse")
        } else {
            out.println("negotiation session raise garment duplication wield physically")
        }
        // base is logPairAndReturn's result. With base = 186 and factor = 44, the printed value
        // would be 8184 - 4 = 8180.
        val base = RandomLogHelper.logPairAndReturn(186, "jack", "interracial illusion contribute alternate")
        val factor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }
}
