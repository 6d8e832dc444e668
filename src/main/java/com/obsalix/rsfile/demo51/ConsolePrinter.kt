/*
 * Most methods print fixed messages to standard output or the Android debug log, and many also
 * pass values from helper calls into an integer calculation, a word list or a formatted date
 * before printing. ConsolePrinter has no fields, so its methods share no state and can be called
 * in any order. Inside a method, a Calendar, list or Int is created and then handed through
 * several helpers in turn. One recurring step multiplies two integers, subtracts their quotient
 * and prints the result. Another reads the clock, compares it with a later read or a time returned
 * by a helper, and prints one of three messages.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method works only on its own locals: clock reads, Calendar instances, lists and Random
 * objects. Two instances therefore behave the same, and two calls never see each other's values
 * inside this class, although their printed lines can interleave on System.out.
 */
class ConsolePrinter {
    /**
     * Gets two integers from OooOO0O_2.OooO and combines them as first * second minus first /
     * second. It passes the result, System.out and a label to OooO00o_2.OooOo00 and returns
     * nothing. For example, first = 10 and second = 3 give 30 - 3 = 27, because Int division
     * truncates 10 / 3 to 3.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(67)
        // If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through RandomLogHelper, writes one debug log entry and prints one of
     * three clock-dependent lines. It then returns the constant "arise", which depends on none of
     * the values computed here.
     */
    fun printCalculationAndTimeStatus(): String {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(98)
        // Int multiplication wraps on overflow without any check, and division truncates toward
        // zero. For example, first = -7 and second = 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "courteous sheer extraction membership hazard descendant")
        Log.d("compromise", "resemblance electronics integrity transmit")
        for (i in 0 until 18) {
            // Do nothing
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backwards between reads, and the second only if both reads fall
        // in the same millisecond; otherwise the else branch runs. The else-if makes a third read,
        // so it compares a newer value than the first test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow track fearless follower gesture blouse recyclable filter descriptive evaluation jug waitress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential magician receipt transition doubtless resign indispensable outperform retard pregnant signal")
        } else {
            System.out.println("salute contradict haunt urbanization hinge alongside frontier genius awkward fertilizer inflation track")
        }
        return "arise"
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created at the very end. The
     * returned Date holds the time of return, not any of the instants compared above.
     */
    fun printTimeAndGetDate(): Date {
        for (i in 0 until 50) {
        }
        // The same three-way clock test as above. It usually reaches the equal or later branch,
        // because the reads are only moments apart.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic")
        } else {
            System.out.println("embrace outlet successively responsibility carpenter rectangle tuition deserve slack grasshopper exceed")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then prints a calculation through a helper that also returns
     * a Calendar. It logs that calendar's date as year-month-day text between the labels "uranium"
     * and "compulsory", and returns the constant "unbiased".
     */
    fun printTimeAndFormatCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged apparent decisive imbalance muse")
        } else {
            System.out.println("glider stem overlap commentator")
        }
        for (i in 0 until 22) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned here is the one handed to the nested helpers below, so this call
        // must run before the date string is built.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "hatch", "orbit")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives the calendar, its
        // result goes to setFieldAndGetValue, and that result goes to setFieldAndGetFormat. Only
        // after all of these is calendar.time read and formatted. Anything these helpers change on
        // the shared calendar therefore appears in the logged "yyyy-MM-dd" text.
        LogHelper.logWithDate(
            "uranium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "compulsory"
        )
        return "unbiased"
    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment in the default time zone and
     * locale. It runs the same nested date chain as above, with 21 as the first argument to
     * OooOO0O_2.OooOO0, and hands the text to LogHelper.logWithDate. Nothing is written to
     * System.out directly here.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "deform",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "diversion"
        )
    }

    /**
     * Writes one debug log entry and a clock-dependent line first. It then builds a date string
     * from a fresh Calendar and passes it to logDateAndRandomInt, whose Int result becomes the
     * first operand of the calculation printed at the end.
     */
    fun logTimeAndCalculate() {
        Log.d("hip", "hover devour forecast motivation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain contaminate contrary console rate shadowy disorder shrug introduce accommodate prose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve fake evolution suspend desert irrigation violation pant doubtless foam")
        } else {
            System.out.println("construction further yearn smuggle fascinate deprive skyrocket extreme accurate")
        }
        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives 196, two labels and the formatted date. Its return value,
        // not OooOO0O_2.OooO, supplies first, so the printed result depends on what this helper
        // returns.
        val first = RandomLogHelper.logDateAndRandomInt(
            196, "dictator",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "homogeneous"
        )
        val second = OooOO0O_2.OooO(28)
        // The zero guard matters here too: if OooOO0O_2.OooO(28) returns 0, the result is first *
        // 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and builds a five-word list, which two helpers then process.
     * It prints a picked word and uses an Int obtained from the object that printing returns as
     * the first operand of the final calculation.
     */
    fun printRandomNumberCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness generosity symphony expedition bloom ornamental bridegroom way threshold conflict neglect")
        } else {
            System.out.println("apathy")
        }
        // OooO00o_2.OooOOo0 builds the list from five words. On the next line, addItemAndGetRandom
        // runs with "diminish" and the list before OooOO0O_2.OooOoO0 is called, because an
        // argument is evaluated before the call that takes it.
        val list = OooO00o_2.OooOOo0("competence", "appendix", "gorilla", "primitive", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("diminish", list))
        val out = System.out
        // printItemAndGetRandom receives the prefix, the picked word, the stream and two messages,
        // and nextInt(72) is then called on what it returns. The cast to String throws if
        // pickRandomItem yields null or a value of another type.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "preserve",
            "uneven bewilder dismay arrogant questionable drummer"
        ).nextInt(72)
        val second = OooOO0O_2.OooO(77)
        // For example, nextInt = 50 and second = 7 give 350 - 7 = 343. With second = 0 the result
        // is 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
    }

    /**
     * Only writes one debug-level entry to the Android log under the tag "dare".
     */
    fun logDebugMessage() {
        Log.d("dare", "elevation")
    }

    /**
     * Writes a debug entry and builds a year-month-day string, which becomes first through
     * logDateAndRandomInt. It then prints the calculation, prints one line chosen by comparing the
     * clock with the helper's returned time, and returns a Date made at the end.
     */
    fun logDateAndCalculate(): Date {
        Log.d("admiration", "concern abuse responsibility plump prospect miser")
        for (i in 0 until 70) {
        }
        val instance = Calendar.getInstance()
        // The argument 18 and the labels "refrain" and "aviation" go to the helper together with
        // the date text built from this method's own Calendar.
        val first = RandomLogHelper.logDateAndRandomInt(
            18, "refrain",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "aviation"
        )
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime prints the result and returns a Long. The branches below
        // compare that Long with the clock in milliseconds, reading the clock afresh in each
        // condition.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("privileged handle kinetic intake pants justified what spice inflation")
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline clarity stroll emigrate windmill fake positive realistic inexhaustible consistent wildfire glamorous reflective salute")
        } else {
            out.println("cornerstone strange descriptive assessment coefficient trim crucial fascinate")
        }
        return Date()
    }

    fun printCalculationAndDate() {
        // Here first comes from logAndRandomInt, which is given 130 and two strings, with no date
        // or stream.
        val first = RandomLogHelper.logAndRandomInt(130, "lever", "alignment rash collaborative")
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch below depends on whether the returned time is ahead of, equal to or behind
        // the clock. If it lies in the future, the first message is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("array consumption dealer precede prolong exertion avail preach chronic coward")
        } else if (System.currentTimeMillis() == time) {
            out.println("decree texture enrollment catalyst crew")
        } else {
            out.println("correctly literal humorous melt scratch analogue bull virtually landmark tedious induction pulley deficient peer")
        }
        val instance = Calendar.getInstance()
        // The date is logged only after the calculation and the clock branch. A new Calendar is
        // created for it, so it is independent of the time used above.
        LogHelper.logWithDate(
            "urgent",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "stainless"
        )
        for (i in 0 until 46) {
        }
        System.out.println("regime analogue release")
    }

    /**
     * Chains a printed Calendar into a date string and then into an Int. It passes the calculation
     * into list creation, draws a word from the list, compares the time from that last step with
     * the clock, and returns a new Date.
     */
    fun pickRandomAndGetDate(): Date {
        val out = System.out
        // printAndGetCalendar prints the given strings and returns the Calendar that the nested
        // date chain below both reads and passes along.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "permanent", "bribe", "multitude systematic")
        val first = RandomLogHelper.logDateAndRandomInt(
            132, "affection",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "perish"
        )
        val second = OooOO0O_2.OooO(65)
        // The calculated value goes directly into printCalculationAndCreateList. The list built
        // here is the one that the three helpers below extend, shuffle and draw from.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "theorem", "everlasting")
        // Arguments run left to right. addThreeItemsAndGetRandom and shuffleAndStartMessage both
        // receive the list before pickRandomItem draws from it, so anything they change in the
        // list affects which word is picked.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "hover", "cosmic", "consent"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("inexhaustible sector privileged doom plain presentation rectangle fertilizer bankrupt margin inaugurate")
        } else if (System.currentTimeMillis() == time) {
            out.println("consultation cherish piston gear likeness complication compliment electrode mesh overhang documentary")
        } else {
            out.println("straightforward regularity pragmatic fragrant litter systematically guesstimate systematically pave")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, builds a list, extends it through helpers and prints one
     * picked word. Last, it logs a year-month-day string built from a fresh Calendar.
     */
    fun shuffleAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon scheme virtually designate dissipate ventilate nose interference craft pattern shepherd slap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet courteous blouse judicial assessment location")
        } else {
            System.out.println("visualize tape spiral subsequently registration irrelevant scorch formerly")
        }
        // OooOO0O_2.OooOOOO builds the starting list from five strings, one of which is a
        // multi-word phrase.
        val list = OooOO0O_2.OooOOOO("alternative", "proceeding extravagant grateful grind", "margin", "formula", "tackle")
        RandomLogHelper.addFourItems(list, "rap", "outnumber", "denationalize", "stubborn")
        // addItemAndGetRandom receives "decorative" and the list, and its return value is passed
        // with the list to OooOO0O_2.OooOoO0. Both run before the word is picked below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("decorative", list))
        val out = System.out
        // LogHelper.printItem receives a new StringBuilder prefix, the picked word and the stream.
        // The cast fails if the picked item is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 6) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "mystery",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "awareness"
        )
    }

    /**
     * Has the same steps as shuffleAndPrintRandom but in another order: clock line, then the date
     * log, then the list handling. The helper that supplies the second argument of
     * OooOO0O_2.OooOoO0 is addTwoItemsAndGetRandom.
     */
    fun printShuffledItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually edit unfold fixture cling crew morality rigorous server answer shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant formula magnify division stiffness disillusion")
        } else {
            System.out.println("fossil purchase violation combination extravagant breezy finance instantaneous hymn philosophy responsive threshold flux plea toxic")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "solution",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "toss"
        )
        for (i in 0 until 68) {
        }
        val list = OooOO0O_2.OooOOOO("irony", "mute arch slim formal jack impulse penalty sturdy", "crab", "isolate", "completion")
        RandomLogHelper.addFourItems(list, "resort", "degradation", "vault", "ethnic")
        // addTwoItemsAndGetRandom receives the list after addFourItems has already run on it. Its
        // return value then goes with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "reflective", "experimentally"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and returns the Date that printCalculationAndGetDate gives
     * back after printing the calculation.
     */
    fun printLoopTimeAndCompute(): Date {
        for (i in 0 until 69) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton fluently organic gangster sociology catalyst track owe literary watt visit inflation occupation depression ignite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous systematic acknowledge")
        } else {
            System.out.println("tuna moor")
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date comes from the helper, so its value depends on that helper and not on
        // the clock reads in this method.
        return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Creates a list while printing, extends and shuffles it, and picks a word. It prints that
     * word and gets an Int, prints the calculation and gets a Calendar, then logs that calendar's
     * year-month-day text.
     */
    fun pickRandomAndLogDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "scent wrench helicopter reed occupation vitamin denote intertwine", "withdraw", "utterly", "environmental")
        // printItemAndRandomInt receives the prefix built by shuffleAndStartMessage, the picked
        // word, the stream and 127. Its Int result becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndGetRandom(list, "pledge", "assessment", "schedule", "fake"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 127
        )
        val second = OooOO0O_2.OooO(33)
        // The calendar logged below is the one this helper returns after printing the calculation,
        // not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "freshen", "capital decimal")
        LogHelper.logWithDate(
            "defect",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "drastic"
        )
    }

    /**
     * Prints one clock-dependent line and returns the constant "global" in every case.
     */
    fun printTimeStatusAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end carpenter pitch signal transverse instant soothe misery generalization preference fury Heaven")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze mortgage blouse option")
        } else {
            System.out.println("bruise underestimate bypass")
        }
        return "global"
    }


    /**
     * Writes a debug entry, prints a header line and a clock-dependent line, then prints one word
     * picked from a five-word list that two helpers have processed.
     */
    fun printShuffledItemsWithHeader() {
        Log.d("displacement", "outsource ruling pedestrian ideally")
        val out = System.out
        out.println("capacitance derail illuminate snap carry corrupt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cafeteria reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("specific portable generous elemental uninformed follow quantity plot access nickel originate inaccessible")
        } else {
            out.println("scope persevere metallurgy assert universally masculine overlap adore sovereign")
        }
        val list = OooO00o_2.OooOOo0("lobby", "soothe", "earnings", "assault", "outermost")
        // shuffleAndStartMessage receives the list and the value from addTwoItemsAndGetRandom. It
        // returns the prefix that printItem prints in front of the picked word.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "esteem", "utterly"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, gets first from printAndRandomInt and builds a list from the
     * calculation. It then extends the list twice through helpers and prints a picked word.
     */
    fun printRandomFromCalculation() {
        for (i in 0 until 13) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse handgun cafeteria denote responsible publicity cosmos allegedly nominate exclamation deficient overseas")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively herd therapy")
        } else {
            System.out.println("balcony gravel theatre scent bacon thrive irrigation cling tanker evolution module aptly resume revenue consumption")
        }
        val out = System.out
        // printAndRandomInt receives 55, the stream and a message, and its Int result becomes
        // first.
        val first = RandomLogHelper.printAndRandomInt(55, out, "fossil volunteer operation dependant influential conviction ineffective schedule architect tedious")
        val second = OooOO0O_2.OooO(22)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hydraulic", "isolation")
        // addFourItems runs before addItemAndGetRandom, so the list already holds these four words
        // when the later helpers receive it.
        RandomLogHelper.addFourItems(list, "explicit", "lest", "formulate", "extract")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("biochemistry", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Here OooOO0O_2.OooOoO0 gets a new Random directly rather than a helper's return value. The
     * picked word's Int and a second value feed a calculation whose helper returns the time
     * compared below.
     */
    fun shuffleAndCompareTime() {
        for (i in 0 until 84) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("deposit", "hurt", "apt", "chronicle", "poll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives 96, and the same number is passed to OooOO0O_2.OooO on
        // the next line. The two operands may still differ, because they come from different
        // helpers.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 96)
        val second = OooOO0O_2.OooO(96)
        // printCalculationAndLogTime returns the Long compared with the clock below, read again in
        // each condition.
        val time = LogTimeHelper.printCalculationAndLogTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jury", "theme worldly concession")
        if (System.currentTimeMillis() < time) {
            out.println("legalize fade alternatively ideological spectacle commonplace monopolize")
        } else if (System.currentTimeMillis() == time) {
            out.println("procedure dependant disturbance bronze steady incompetent bruise trade strap impact catalyst photoelectric drawback")
        } else {
            out.println("stillness scan industrious untie")
        }
        // Printed after the branch whichever branch ran, so each call ends with this line.
        out.println("violent orchard absolutely frail pest abbreviation pension peer")
    }

    /**
     * Builds a year-month-day string from a fresh Calendar and passes it to logDateAndGetTime,
     * then prints one of three lines by comparing the returned time with the clock. Kotlin's
     * println writes to System.out.
     */
    fun compareFormattedDate() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "penalty",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "tulip"
        )
        if (System.currentTimeMillis() < time) {
            println("reveal endanger outermost oath smart overload maintenance literal emerge punch coherent incidence")
        } else if (System.currentTimeMillis() == time) {
            println("misled diagnose capability emigrate jewellery liable notion reluctance")
        } else {
            println("multitude oar access diversion inherent certainty marginal scope outweigh moor")
        }
    }

    /**
     * Builds a three-word list with LogTimeHelper.createList and passes it to OooOO0O_2.OooOoO0
     * with a new Random. It prints a picked word, writes a debug entry, logs a fresh calendar's
     * date and prints a closing line.
     */
    fun printRandomAndLogDate() {
        val list = LogTimeHelper.createList("conversion", "composer", "accustom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 66) {
        }
        Log.d("leakage", "knight denote strive sniff twist dedicate mend")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "lack",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "contend"
        )
        println("insulator tedious")
    }

    /**
     * Its only output is one line printed after an empty loop.
     */
    fun printLayoutMessage() {
        for (i in 0 until 3) {
            // Do nothing
        }
        println("degrade layout rally oxidize impair dome geology momentary grove")
    }

    /**
     * Logs a formatted date and prints a line chosen by comparing the returned time with the
     * clock. It then writes a debug entry and prints a calculation whose first operand comes from
     * printAndRandomInt with 129.
     */
    fun compareFormattedTimeAndCalc() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "infectious",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "dispensable"
        )
        if (System.currentTimeMillis() < time) {
            println("hostage jeopardize scarcity boast steady lessen")
        } else if (System.currentTimeMillis() == time) {
            println("atom flee merchandise thoughtless capacitance expire propagation suit Automatically")
        } else {
            println("ample hearty romance shabby trace superstition regulation Venus evaluate orchestra monstrous badge")
        }
        Log.d("gamble", "banquet")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(129, out, "team predecessor bureaucracy desert contrast thicken sensitivity")
        val second = OooOO0O_2.OooO(175)
        // The result goes straight to OooO00o_2.OooOo00 without a local. For example, first = 129
        // and second = 1 would give 129 - 129 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {
            // Do nothing
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, both to the same System.out
     * stream.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("graphite theme distribution quota appreciable log singular sentiment fellowship velocity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ancient motorway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yearn bait oval cosmos brilliant trader recyclable aggravate")
        } else {
            out.println("injustice")
        }
    }

    /**
     * Prints a picked word, logs a formatted date and prints a line based on the time that call
     * returns. It then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally. Lines printed before the throw stay on the stream.
     */
    fun printRandomAndFailWithException() {
        val list = LogTimeHelper.createList("membership", "composition", "perception")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the nested
        // date chain below uses.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // logDateWithMessagesAndGetTime receives the formatted date plus several labels and
        // messages. It returns the time compared with the clock.
        val time = LogTimeHelper.logDateWithMessagesAndGetTime(
            "automatic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "prism", "Heaven",
            "utterly authorities positively meditate surpass retard dealer"
        )
        if (System.currentTimeMillis() < time) {
            out.println("yield commerce commence chronically bearing prism")
        } else if (System.currentTimeMillis() == time) {
            out.println("dynamics viewpoint exile esteem quench matter nought numerical isolate shipbuilding skyscraper gradient")
        } else {
            out.println("transaction priceless decline elbow")
        }
        out.println("amend thereof hide awful dropout")
        for (i in 0 until 87) {
            // Do nothing
        }
        // Callers must catch RuntimeException, or a supertype, to go on after this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Creates a list while printing, then extends and shuffles it through helpers. It prints a
     * picked word, compares the time returned by that print with the clock and prints one of three
     * lines.
     */
    fun pickRandomAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "outnumber shipbuilding sideways tempting unemployment mount compact guarantee specific", "conduct",
            "edit", "bureaucracy"
        )
        // The prefix from shuffleAndStartMessage is computed before pickRandomItem draws, so the
        // word is drawn from the list after both helpers have received it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "situated", "consult"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("initial intercourse rectify")
        } else if (System.currentTimeMillis() == time) {
            out.println("harp")
        } else {
            out.println("offset confidential intolerant tropical poll")
        }
        for (i in 0 until 33) {
            // Do nothing
        }
    }


    /**
     * Companion object for static-like functions in Kotlin.
     */
    companion object {

        @JvmStatic
        fun comparePrintsAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(53)
            val second = OooOO0O_2.OooO(95)
            // For example, first = 20 and second = 6 give 120 - 3 = 117.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("privileged capacitance descendant diet jug intuitive terrorist fair")
            } else if (System.currentTimeMillis() == time) {
                out.println("outlive emission erosion slang perception oppose infect subscription charge")
            } else {
                out.println("context assume")
            }
            for (i in 0 until 54) {
            }
            val list = OooO00o_2.OooOOo0("accustom", "appreciable", "aspect", "reunion", "circus")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("peacock", list))
            // Reads System.out again. It is the same stream as out unless System.setOut was called
            // in between.
            val out1 = System.out
            LogTimeHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
                out1, "microprocessor texture frankly stress severity", "abstract code yield"
            )
        }

        /**
         * Prints a clock-dependent line, writes a debug entry, logs a fresh calendar's
         * year-month-day text and ends with two fixed lines.
         */
        @JvmStatic
        fun logTimeAndFormatDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("convict persevere abbreviation underscore flight ultraviolet ponder intertwine stray shipbuilding municipal standardize luncheon alleviate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature emerge dove industrious contrast robbery administration outdated tap barely reel snail campaign excuse baffle")
            } else {
                System.out.println("affiliation maiden fowl evenly photography symposium bitter portray abstract puppy report sentiment symptom Thanksgiving synthesis")
            }
            Log.d("wrestle", "permanent perception occur")
            for (i in 0 until 82) {
            }
            val instance = Calendar.getInstance()
            // The same nested date chain as in the instance methods, with 38 as the first argument
            // to OooOO0O_2.OooOO0 and the labels "integrate" and "bull".
            LogHelper.logWithDate(
                "integrate",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "bull"
            )
            val out = System.out
            out.println("taper pneumatic resignation")
            out.println("province stockbroker vocabulary flexible warrant transmission monopoly supersonic urge")
        }

        /**
         * Logs a fresh calendar's formatted date first, then writes one debug entry and prints one
         * line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "principally",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "interfere"
            )
            for (i in 0 until 20) {
            }
            Log.d("paralyse", "undecided")
            System.out.println("strike ginger mend enclosure ignorance ritual grant melt shady")
        }

        /**
         * Gets first from printAndRandomInt and passes the calculation into
         * ListHelper.printResultAndCreateList. It adds two groups of four words, picks a word and
         * gets a Calendar, then passes that calendar's formatted date to OooOO0O_2.OooOo0O with
         * labels, the stream and a message.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(66, out, "underlying decorative phenomenon uphold")
            val second = OooOO0O_2.OooO(96)
            // ListHelper.printResultAndCreateList is used here, where other methods use
            // RandomLogHelper.printCalculationAndCreateList. It receives the same kind of
            // arguments.
            val list = ListHelper.printResultAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sneeze", "Buddhism")
            RandomLogHelper.addFourItems(list, "moist", "productive", "opium", "oar")
            // The second addFourItems call runs on the list that the first one has already
            // received, so both groups reach the list before the shuffle and pick.
            RandomLogHelper.addFourItems(list, "tasteless", "flavor", "indulge", "desolate")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndGetRandom("uneven", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            // The date text is built from the calendar that printItemAndGetCalendar returned. It
            // is formatted only after the nested helpers have run with that calendar.
            OooOO0O_2.OooOo0O(
                "choice",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "puff", out,
                "distinctly identical conformity promotion cooperative hurrah"
            )
        }
    }
}
