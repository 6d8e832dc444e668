/*
 * Runs a collection of independent demo routines that build short word lists, pass them through
 * RandomLogHelper, LogTimeHelper, PrintHelper, LogHelper and the OooOO0O_2 and OooO00o_2 helpers,
 * print a picked element, print an integer result and compare clock readings. RandomDemo holds no
 * fields, so each method creates its own list, Random and Calendar and shares nothing with the
 * others. Inside a method the order of evaluation matters: nested arguments run innermost first
 * and left to right, so a list or Calendar reaches one helper before the next helper reads it.
 * Several methods end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import java.util.Date
import logging.LogHelper
import app.util.ProtocolCodes

class RandomDemo {
    /**
     * Writes one debug entry through android.util.Log and, once that call returns, throws a
     * RuntimeException whose cause is a java.lang.Exception carrying the message "Failed". The
     * method has no normal return, so a caller must catch RuntimeException; getCause() yields the
     * inner exception.
     */
    fun logAndFail() {
        Log.d("discrimination", "construction consent")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 together with the value from
     * addThreeWithRandom, prints one picked element through printItemAndNextInt, and uses that
     * call's Int as the left operand of the printed product-minus-quotient result.
     */
    fun shuffleAndPickWithNextInt() {
        val list = OooO00o_2.OooOOo0("malicious", "historic", "residual", "expectation", "hurl")
        // addThreeWithRandom is an argument of OooOoO0, so it runs first and gets the same list
        // object; whatever it does to that list is already in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "comparable", "vulnerable", "vault"))
        val out = System.out
        // pickRandom runs before printItemAndNextInt because it is one of its arguments. Its
        // result goes through an unchecked as String cast, so a non-String element or a null
        // result ends the method with an exception before printItemAndNextInt is entered.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 198
        )
        // Only whether second is zero changes the shape of the expression below; any non-zero
        // value takes the division branch.
        val second = OooOO0O_2.OooO(114)
        // The arithmetic is integer arithmetic. Division truncates toward zero and the product
        // wraps on overflow; for example, 7 and 3 give 21 - 2 = 19. If second is 0, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The loop bound is fixed, so this step runs the same number of times on every call and
        // does not depend on the list or the arithmetic result.
        for (i in 0 until 52)
            run { }
    }

    /**
     * Reads the clock once into currentTimeMillis and then again in each condition, so up to three
     * readings decide which line prints. With a first reading of 5000 and a second of 5000, the
     * first test fails and the else-if reads a third time: 5000 prints the middle line, 5001
     * prints the last. The first line prints only if the wall clock reads earlier than the saved
     * value, which System.currentTimeMillis allows when the system time is set back.
     */
    fun compareTimeOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("respective frighten mechanism justifiable thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("whereas anode auxiliary censor")
        } else {
            println("whereas")
        }
    }

    /**
     * Prints first * second minus first / second through printCalcAndMessage and returns the fixed
     * string "diversion", which does not depend on anything printed or computed.
     */
    fun reportCalculation(): String {
        for (i in 0 until 58)
            run { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(149)
        // Integer division by zero would throw ArithmeticException, and the if guard is what
        // avoids it: with second 0 the product is 0, the quotient term is 0, and the printed value
        // is 0. The product can also wrap: first 50000 and second 50000 give 2,500,000,000, beyond
        // Int.MAX_VALUE 2,147,483,647, which wraps to -1,794,967,296, and subtracting the quotient
        // 1 prints -1,794,967,297.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "contradict breed conservation perpetual endurance approve vigorous"
        )
        return "diversion"
    }

    /**
     * Prints an arithmetic result, checks the Long returned by printCalcLogAndTime against the
     * clock, then formats a date on a fresh Calendar and hands the text to
     * PrintHelper.logDateAndPrint.
     */
    fun reportDateCalc() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(107)
        // Example: first 71 and second 7 give 497 - 10 = 487, since 71 / 7 truncates to 10.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printCalcLogAndTime returns; the tests below compare it with
        // System.currentTimeMillis, and each test reads the clock anew, so a time equal to the
        // first reading but lower than the second lands in the last branch.
        val time = LogTimeHelper.printCalcLogAndTime(product, out, "Useless calculation: ", "ruin", "dine")
        if (System.currentTimeMillis() < time) {
            out.println("rate untreated fair lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("interfere lobby cosmic bugle unqualified")
        } else {
            out.println("rash automate")
        }
        val instance = Calendar.getInstance()
        // One Calendar instance is handed to OooOO0, setMonthAndRandomDay and
        // setDayAndCreateFormat, and instance.time is read only after the formatter comes back, so
        // the formatted text reflects any field changes those calls make to the shared object. The
        // literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH, the same named
        // constants other methods pass in those positions.
        PrintHelper.logDateAndPrint(
            "conform",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "filth"
        )
        for (i in 0 until 43)
            run { }
    }

    /**
     * Writes a single debug entry with a fixed tag and message and touches nothing else.
     */
    fun logMessage() {
        Log.d("orient", "awareness genetic theme signify sexism complexity solidarity twist")
    }

    /**
     * Prints a heading, runs the three-way clock check, formats a date from a fresh Calendar,
     * passes it to logDateAndCreateRandom and calls nextInt(167) on the returned object, then
     * prints the arithmetic result with that Int as the left operand.
     */
    fun printStatsAndRandomInt() {
        for (i in 0 until 66)
            run { }
        val out = System.out
        out.println("statistics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby soothe accrue board geology fastener qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tasteless incompetence")
        } else {
            out.println("innovation perception surplus rival start code furious oyster shabby photoelectric craft maturity")
        }
        val instance = Calendar.getInstance()
        // nextInt(167) is called on the object logDateAndCreateRandom returns, after the date text
        // has been built and passed in. Example: randomValue 166 and second 93 give 15438 - 1 =
        // 15437.
        val randomValue = LogTimeHelper.logDateAndCreateRandom(
            "alert",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "comparable", "dessert",
            "overwhelm embody consolidate precedent oar"
        ).nextInt(167)
        val second = OooOO0O_2.OooO(93)
        // If randomValue is 0, the result is 0. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
    }

    /**
     * Turns a logged Int into an arithmetic result, asks printCalcAndCreateList for a list based
     * on it, adds four words, and prints an element picked after addThreeWithRandom and
     * shuffleAndStartBuilder have both received the same list.
     */
    fun buildAndShuffleList() {
        val first = RandomLogHelper.logMessageAndNextInt(115, "assault", "dramatically migrate impartial prevail intellect inspire")
        val second = OooOO0O_2.OooO(17)
        // Example: first 9 and second 4 give 36 - 2 = 34; with second 0 the value is 0 and no
        // division happens.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "hospitality", "neglect")
        RandomLogHelper.addFour(list, "romantic", "prevalent", "underlying", "streamline")
        // Arguments run in the order addThreeWithRandom, shuffleAndStartBuilder, pickRandom, all
        // on one list object, so the picked element is drawn from the list as the first two calls
        // left it. Moving pickRandom ahead of them would change which list state it reads.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "justifiable", "sociology", "chew"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs an entry, formats and prints a date, prints a fixed line, runs the clock check, extends
     * a five-word list and prints a picked element. The returned "testify" is constant and does
     * not reflect any of these steps.
     */
    fun logAndPickItem(): String {
        Log.d("waggon", "wishful humanistic theft ideally exert necessity")
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndPrint(
            "annually",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "smuggle"
        )
        println("souvenir literal detective incidence royalty citation salmon establish spherical diverge")
        for (i in 0 until 9)
            run { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("equator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny underwear competitor campaign ethnic kidnap")
        } else {
            println("calorie dare perplex conspicuous dictator")
        }
        // addFour and addOneWithRandom both receive this list before OooOoO0 does, and pickRandom
        // reads it last, after all three calls on the same object.
        val list = OooO00o_2.OooOOo0("negotiation", "qualification", "immense", "spiral", "cultivate")
        RandomLogHelper.addFour(list, "cripple", "penalty", "define", "impartial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("alphabetical", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "testify"
    }

    /**
     * Example for this product-minus-quotient value: first 20 and second 6 give 120 - 3 = 117,
     * because 20 / 6 truncates to 3.
     */
    fun printCalculation() {
        for (i in 0 until 15)
            run { }
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one log entry and then one line to standard output, in that order, with fixed text.
     */
    fun logPrintMessage() {
        for (i in 0 until 66)
            run { }
        android.util.Log.d("restrain", "pants Roman zinc strip")
        println("deposit twilight ruling considerable hinge primitive poetry legislation")
    }

    /**
     * Kotlin Int division truncates toward zero, so negative operands differ from floor division:
     * first -7 and second 2 give -14 - (-3) = -11, not -14 - (-4).
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date plus extra words, prints a picked element and then
     * throws. There is no return path, so a caller never receives a normal return from this
     * method.
     */
    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "undertaking",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "correlate", "accrue", "mitten"
        )
        // Both addFour calls and then addOneWithRandom act on one list object in the order
        // written, and OooOoO0 receives the list only after all of them have returned.
        RandomLogHelper.addFour(list, "tuberculosis", "fuss", "denationalize", "obligation")
        RandomLogHelper.addFour(list, "barley", "impress", "elevation", "dominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("charter", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Reached only after every call above returns; the RuntimeException carries
        // Exception("Failed") as its cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Threads the Calendar returned by OooOO0O_2.OooOOOo, not a fresh Calendar.getInstance(),
     * through the date chain, so the date text depends on the state that object is in when it is
     * returned.
     */
    fun shuffleAndPickWithList() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(95)
        // Example: first 58 and second 95 give 5510 - 0 = 5510, since 58 / 95 truncates to 0;
        // whenever the left operand is smaller in size than the right, the result is the plain
        // product.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", product, out, "outermost shorthand prose")
        val list = RandomLogHelper.logDateAndCreateList(
            "pumpkin",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tragedy", "cutter", "reject"
        )
        RandomLogHelper.addFour(list, "lawsuit", "prospect", "distinction", "degeneration")
        RandomLogHelper.addFour(list, "extent", "puff", "provision", "elegant")
        // printItemAndLog gets the shuffleAndStartBuilder result first and the picked element
        // second; addOneWithRandom, shuffleAndStartBuilder and pickRandom all run on the extended
        // list before printItemAndLog starts.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("analytical", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "doubtless",
            "stiff qualitative temptation superiority"
        )
    }

    /**
     * Builds a five-word list, passes it with the addThreeWithRandom result to OooOoO0, then
     * prints a picked element along with a fixed message through printItemAndMessage.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("motive", "bureaucracy", "dynamo", "fury", "dim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "bead", "tribute", "crew"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "generate randomly civilian executive occupation astronomy motivation compromise jungle"
        )
        for (i in 0 until 51)
            run { }
    }

    /**
     * Takes its first operand from printAndNextInt(198, ...), prints the arithmetic result through
     * printCalcAndTime, runs the three-way clock check on the Long it returns, and then prints an
     * element from a freshly built five-word list.
     */
    fun reportListChoice() {
        for (i in 0 until 54)
            run { }
        val out = System.out
        val first = LogTimeHelper.printAndNextInt(198, out, "ankle cornerstone skyscraper", "pluck", "hide propose exceptional spread")
        val second = OooOO0O_2.OooO(172)
        // Example: first 197 and second 172 give 33884 - 1 = 33883.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hazard nickname insight fellowship")
        } else if (System.currentTimeMillis() == time) {
            out.println("sponsor defect layout what peel complexity petty")
        } else {
            out.println("diverge terminal competent magistrate difficult set regenerative pilgrim similarity atom proposition circus confidence periodic equator")
        }
        val list = OooO00o_2.OooOOo0("entitle", "stroll", "collaborate", "domain", "periodic")
        // addFourWithRandom gets the list before shuffleAndStartBuilder, and pickRandom runs after
        // both, so the printed element comes from the list as those calls left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourWithRandom(list, "allegedly", "serpent", "manipulate", "overhear"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * OooOoO0 is handed a fresh java.util.Random here rather than a helper result, and the pick
     * uses a second, separate Random instance; neither is seeded explicitly.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 12)
            run { }
        val list = OooO00o_2.OooOOo0("lawn", "germ", "contrary", "peril", "shoulder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Long from printItemAndTime drives the check below: the first line prints if that
        // value is later than the clock at the first test, the second if it equals the clock at
        // the second test, the third otherwise.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rinse pragmatic clip clause reckon foresee yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("collaborate photoelectric influential upgrade peculiarity wonder threshold hoist untiring yolk latitude")
        } else {
            out.println("curb")
        }
    }

    /**
     * Builds a list with createListOfThree, passes it with a fresh Random to OooOoO0, prints a
     * picked element, runs the clock check on the Long from printItemAndTime, and finally prints
     * an arithmetic result through printCalcAndLog.
     */
    fun pickCompareCalc() {
        val list = LogTimeHelper.createListOfThree("barometer", "noted", "gutter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("garlic permeate overwhelming network designate rebuke occur mount incidentally drown jewellery branch ginger")
        } else if (System.currentTimeMillis() == time) {
            out.println("nought collapse arch equilibrium evaluation regime grind fragile constant flush dramatically")
        } else {
            out.println("ideally bump cigar inaction sign infinity approximately astronomy constrain appeal mansion visit puzzle qualify fastener")
        }
        for (i in 0 until 50)
            run { }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(31)
        // Example: first 31 and second 45 give 1395 - 0 = 1395, because 31 / 45 truncates to 0.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "adversity",
            "regarding deduction duke enroll patrol"
        )
    }

    /**
     * Writes a log entry, formats a date on a fresh Calendar, passes the text to logDateAndTime
     * and compares the Long that call returns with the clock.
     */
    fun compareDeadline() {
        android.util.Log.d("calorie", "sector")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "pluck",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inertia"
        )
        if (System.currentTimeMillis() < time) {
            println("transcend aggravate inadequate")
        } else if (System.currentTimeMillis() == time) {
            println("unexpected descendant perplex generosity acquaint derive representation alignment")
        } else {
            println("audience decay govern questionnaire numerical dispensable qualitative pitch burner frantic whale forsake thrifty clause insurer")
        }
    }

    /**
     * Runs the three-way clock check first and only then formats a date on a fresh Calendar for
     * PrintHelper.logDateAndPrint; the Calendar is created after the clock reads, so it does not
     * share their values.
     */
    fun compareTimeAndReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("currency metallic commission promotion mount virtual firmness divert experimentally sneeze embassy pragmatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abundance dismiss outcome shortcut harmonious obscure outside tuition fake cautious deficiency portray")
        } else {
            println("crisis vowel metropolitan trolley console completion perpendicular")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDateAndPrint(
            "manuscript",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "representative"
        )
    }

    /**
     * Calls nextInt(146) on whatever printItemLogAndCreateRandom returns, after that helper has
     * received the picked element, and uses the Int as the left operand of the printed result.
     */
    fun randomIntFromList() {
        for (i in 0 until 19)
            run { }
        val list = OooO00o_2.OooOOo0("reject", "hurt", "vector", "solution", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "magnitude", "induction", "cafeteria"))
        val out = System.out
        val randomValue = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "overload",
            "intake clatter absorption fuss controversy plain subsequently garlic hostage inference"
        ).nextInt(146)
        val second = OooOO0O_2.OooO(92)
        // Example: randomValue 145 and second 92 give 13340 - 1 = 13339.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "oar")
    }

    /**
     * The date text is built on the Calendar returned by printItemMessageAndGetCalendar, so its
     * value depends on that helper; the same object is passed to OooOO0, setMonthAndRandomDay and
     * setDayAndCreateFormat before its time is read.
     */
    fun compareTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shrewd charm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hound virtual")
        } else {
            println("filter retirement applicant outcome exertion luxurious incredible penalty")
        }
        val list = OooO00o_2.OooOOo0("accuse", "witty", "maid", "fake", "ramble")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "incidence", "qualify", "reproduce", "embassy"))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wonder conservative operation encounter alert"
        )
        PrintHelper.logDateAndPrint(
            "purify",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "horn"
        )
    }

    /**
     * Chains a picked-item print, a date built on the Calendar that print returned, a clock check
     * on the Long from logDateAndTime, and a final arithmetic print whose left operand comes from
     * logMessageAndNextInt.
     */
    fun pickAndCompareDate() {
        for (i in 0 until 32)
            run { }
        val list = LogTimeHelper.createListOfTwo("romantic", "bitterness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndTime(
            "specification",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magician"
        )
        if (System.currentTimeMillis() < time) {
            out.println("liberation opponent discern extreme awkward linger quantity")
        } else if (System.currentTimeMillis() == time) {
            out.println("location accessory character furious visualize")
        } else {
            out.println("geographical supervisor plea deterioration")
        }
        val first = RandomLogHelper.logMessageAndNextInt(86, "criteria", "regulation burden")
        val second = OooOO0O_2.OooO(36)
        // Example: first 85 and second 36 give 3060 - 2 = 3058.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Uses a nested form of the clock check: the outer test reads the clock for >=, and only when
     * it holds does the inner test read again for ==. With time 7000 and reads of 7000 then 7001,
     * the outer passes and the inner picks the second message; a first read of 6999 goes straight
     * to the else.
     */
    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(136)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcLogAndTime(
            product, out, "Useless calculation: ", "perimeter",
            "patent hardship counsel erupt ready eligible"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("start hypothesis")
            } else {
                out.println("metropolitan appreciative shoulder immersive expedition network superficial ohm")
            }
        } else {
            out.println("numerous propulsion difficult pest persevere whale category Venus replace remove bleach intervene dedicate sensible")
        }
        // The list reaches addThreeWithRandom and shuffleAndStartBuilder before pickRandom reads
        // it, and the Calendar returned by printItemAndGetCalendar is the one formatted in the
        // next step.
        val list = OooO00o_2.OooOOo0("grease", "jeopardize", "clamp", "pirate", "milky")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeWithRandom(list, "head", "deprivation", "Christian"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logDateAndPrint(
            "prairie",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualify"
        )
        // Reached only when every call above returns; the caller then receives a RuntimeException
        // with Exception("Failed") as its cause.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one line to standard output, then writes one log entry, and returns the constant
     * "measure" regardless of either.
     */
    fun printAndLog(): String {
        java.lang.System.out.println("govern minor milestone revenue")
        android.util.Log.d("prominent", "shift deficient sector pipe")
        for (i in 0 until 11)
            run { }
        return "measure"
    }

    fun idleLoop() {
        for (i in 0 until 79)
            run { }
    }

    /**
     * Formats a date on a fresh Calendar, passes the text to logAndNextInt for the left operand,
     * prints the arithmetic result, checks the returned Long against the clock, and prints an
     * element from a list built by OooOO0O_2.OooOOOO.
     */
    fun reportTimeAndCalc() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(
            160, "trait",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "govern"
        )
        val second = OooOO0O_2.OooO(110)
        // Example: first 159 and second 110 give 17490 - 1 = 17489.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("historic")
        } else if (System.currentTimeMillis() == time) {
            out.println("sector administration economics worldwide windmill feel honorary bruise stress attorney consensus")
        } else {
            out.println("trade cropland ideological gigantic")
        }
        val list = OooOO0O_2.OooOOOO("dry", "senseless enrollment basement", "objective", "tremendous", "comedy")
        // addOneWithRandom and shuffleAndStartBuilder receive the list before pickRandom reads it,
        // so the printed element comes from the list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneWithRandom("gnaw", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 96)
            run { }
    }

    companion object {
        /**
         * Prints a picked element, checks the Long from printItemAndTime against the clock, prints
         * an arithmetic result through printCalcAndLogCalendar, and formats a date on the Calendar
         * that call returns before handing the text to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(a: Array<String>) {
            val list = OooO00o_2.OooOOo0("consultation", "precede", "shame", "competent", "guard")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "violation", "evaporate", "enroll"))
            val out = System.out
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("invasion mansion liable")
            } else if (System.currentTimeMillis() == time) {
                out.println("melt critical territory disposal foam idealism appeal visa")
            } else {
                out.println("needle")
            }
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(116)
            // Example: first 127 and second 116 give 14732 - 1 = 14731. The Calendar this call
            // returns is the one the date chain below reads and formats.
            val calendar = RandomLogHelper.printCalcAndLogCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "representative",
                "frequency hymn"
            )
            OooOO0O_2.OooOo0O(
                "irrigation",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "entitle", out,
                "municipal emission oxidize reserved oar compelling intolerant flask"
            )
        }

        /**
         * Extends a five-word list, prints a picked element and gets a Calendar back, formats a
         * date on that Calendar, and ends with a print through OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printRandomAndDate(b: Array<String>) {
            val list = OooO00o_2.OooOOo0("induction", "allied", "chestnut", "debris", "ambitious")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("abolish", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            PrintHelper.logDateAndPrint(
                "whale",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "clip"
            )
            for (i in 0 until 15)
                run { }
            // out was read from System.out earlier, while this call reads System.out again; if
            // System.setOut were called in between, this output and the earlier output would go to
            // different streams.
            OooOO0O_2.printLogAndPrint(
                System.out, "compulsory receiver industrious", "dessert", "accord chronicle offspring",
                "motorway retard deem absorption apathy circus similarity submit scaffolding"
            )
        }

        /**
         * Prints an arithmetic result and gets a Calendar back from printCalcAndGetCalendar,
         * formats a date on it for OooOO0O_2.OooOo0O, writes a log entry, runs the clock check and
         * prints a closing line.
         */
        @JvmStatic
        fun logCalendarAndTimeCheck(c: Array<String>) {
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(108)
            // Example: first 191 and second 108 give 20628 - 1 = 20627.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndGetCalendar(product, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "landscape",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "nourish", out, "bourgeois undertake"
            )
            android.util.Log.d("boost", "discourse prescription")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("forum virus dome blacksmith desolate suspicious smuggle paragraph")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("outsource deflection alignment prophet emerge prospect eloquence handgun")
            } else {
                out.println("forge fatigue extraction")
            }
            for (i in 0 until 34)
                run { }
            println("indicative consequent collaborative shade flank quarterly detach roller regime linger")
        }

        /**
         * Uses the named Calendar.MONTH and Calendar.DAY_OF_MONTH constants where earlier methods
         * pass 2 and 5, with randomOffsetAfterSetting and createDateFormat taking the argument
         * positions that setMonthAndRandomDay and setDayAndCreateFormat take elsewhere.
         */
        @JvmStatic
        fun printDateListSample(args: Array<String>) {
            println("hymn diversity ongoing optimism forge stainless propeller streamline")
            Log.d("scan", "dioxide sympathetic slide response oxide walnut sector pilgrim")
            for (index in 0 until 81) {}
            val left: Int = OooOO0O_2.OooO(167)
            val right: Int = OooOO0O_2.OooO(28)
            // Example: left 167 and right 28 give 4676 - 5 = 4671, since 167 / 28 truncates to 5.
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfFive("scan",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "plastic", "accelerate", "grind")
            // shuffleAndStartMessage gets the list and a fresh Random before pickRandomElement
            // reads the same list with another fresh Random.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "lattice convert persistence negligible skyscraper paralyze salute")
        }

        /**
         * Formats a date on a fresh Calendar for LogHelper.logWithDate, then prints an arithmetic
         * result whose left operand comes from printAndRandomInt, and compares the Long from
         * printCalculationAndTime with the clock.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("facility", "render")
            val calendar: Calendar = Calendar.getInstance()
            LogHelper.logWithDate("authority",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mingle")
            val out = System.out
            val left: Int = RandomLogHelper.printAndRandomInt(194, out, "masculine extreme induction punch estate grunt")
            val right: Int = OooOO0O_2.OooO(32)
            // Example: left 100 and right 32 give 3200 - 3 = 3197.
            val loggedTime: Long = LogTimeHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < loggedTime) {
                out.println("hike fragile tranquil formulate restrict immigrant")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("comply expire")
            } else {
                out.println("encourage oval shrill patent")
            }
            // Printed after the three-way check, whichever of its branches ran.
            out.println("variation miracle signify correlation scent")
        }

        /**
         * Builds a four-word list, hands it with a fresh Random to OooOoO0, prints a picked
         * element and gets an Int back, then prints the arithmetic result built on that Int.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = RandomLogHelper.listOfFour("confess", "impartial", "prohibition", "veil")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val left: Int = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "manufacture confront answer spacious deem", 147)
            val right: Int = OooOO0O_2.OooO(18)
            // Example: left 146 and right 18 give 2628 - 8 = 2620.
            RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "vocational drawback chronicle")
        }

        /**
         * Runs the clock check, extends a five-word list, prints a picked element and gets a
         * Calendar back, formats a date on it, feeds the date text to logConcatAndNextRandom for
         * the left operand and prints the result twice through printTwice.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {

            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("convince eyewitness souvenir remainder subdue validity curriculum affirm detective pursue reliable subordinate monopolize sympathetic")
            } else if (System.currentTimeMillis() == now) {
                println("inaction astonishment incapable underwear trigger tape complement length")
            } else {
                println("quantitative client taper counsel curly")
            }

            for (i in 0 until 4) {
                // nothing
            }

            val randomList = OooO00o_2.OooOOo0(
                "intensely",
                "stray",
                "mortality",
                "undertake",
                "plot"
            )

            // addThreeAndCreateRandom runs first and gets the same list, so OooOoO0 sees the list
            // as that call left it, along with the object it returned.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "permeate", "reunion", "spectrum"))

            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            // The Calendar comes from appendPrintMessageAndGetCalendar, which runs after
            // randomItem has been picked; the date steps below all act on this object.
            val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "verse linear positively raisin shed dim uproar deliberate sincerity entry")

            val randomOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            // The date chain is spelled out step by step: OooOO0's result goes to
            // randomOffsetAfterSetting with field 2, which equals Calendar.MONTH, its result is
            // passed to createDateFormat as the DAY_OF_MONTH argument, and calendar.time is read
            // only after both calls.
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")

            val dateString = dateFormat.format(calendar.time)
            val randomNumber2 = RandomLogHelper.logConcatAndNextRandom(
                14,
                "junction",
                dateString,
                "induce"
            )
            val divisor = OooOO0O_2.OooO(59)
            // 使用无用计算
            val uselessCalculation = randomNumber2 * divisor - (if (divisor != 0) randomNumber2 / divisor else 0)
            // Example: randomNumber2 13 and divisor 59 give 767 - 0 = 767; the Int is computed
            // before printTwice runs.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, out, "expedition start solo suspect procedure furious")
        }

        /**
         * Prints an arithmetic result, checks the Long from printAndTimestamp against the clock,
         * then formats a date on a Calendar created after that check and passes the text to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {

            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(99)
            // Example: first 88 and second 99 give 8712 - 0 = 8712.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(
                uselessCalculation,
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("beforehand drama underfunded smart nourish legislation legend warning sophisticated indulge species wring")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("incidence vocabulary confront rhetorical consequent basement")
            } else {
                out.println("negotiate gender vulgar stabilize hazardous motorway contrast deficient bruise")
            }

            val calendar = Calendar.getInstance()
            val calendarOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendarOffset, 28, 1, calendar)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDayOfMonth, "yyyy-MM-dd")

            val logMessage = dateFormatter.format(calendar.time)
            OooOO0O_2.OooOo0O(
                "agonize",
                logMessage,
                "hardship",
                out,
                "enterprise Venus simplicity format console nursery biodiversity"
            )
        }

        /**
         * Runs the clock check, prints an arithmetic result twice through printTwice, and prints a
         * closing line.
         */
        @JvmStatic
        fun runArithmeticDemo(args: Array<String>) {

            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("courageous peer occurrence overestimate move entry")
            } else if (System.currentTimeMillis() == now) {
                println("perfection paragraph romantic craft proposition elevate unified category ample merit hail utensil disposal")
            } else {
                println("descendant eligible turtle target gallery strap hypothesis sofa spite snore elimination disengagement offspring affection")
            }

            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(142)
            // Example: first 137 and second 142 give 19454 - 0 = 19454.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "violation divert pneumatic embody sheer grim"
            )

            for (i in 0 until 44) {
                // nothing
            }

            println("cautious deforestation infinite vulnerable shove energize prevail discern slim")
        }
    }

    fun countToThirty() {
        for (index in 0 until 30) {}
    }

    fun countToThirteen() {
        for (index in 0 until 13) {}
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logDateListAndTime and checks the returned
     * Long against the clock, prints a picked element, and returns the Date that
     * printCalculationAndDate produces rather than one derived from the Calendar.
     */
    public fun compareLoggedTimeAndCalculateDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val loggedTime: Long = LogTimeHelper.logDateListAndTime("blast",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency", "box",
            "mosque entitle widely obesity sneak biodiversity magnify biography")
        if (System.currentTimeMillis() < loggedTime) {
            println("trait predecessor dictator vitamin correspondence merge")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("clamp litter")
        } else {
            println("imminent inferior fiscal acquaint ashore barley radical bias cutter pluck")
        }
        // listOfFour builds the list, OooOoO0 receives it with a fresh Random, and
        // LogHelper.printItem prints an element picked after that call.
        val list = RandomLogHelper.listOfFour("rustle", "cultivate", "replace", "tradesman")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 16) {}
        val left: Int = OooOO0O_2.OooO(145)
        val right: Int = OooOO0O_2.OooO(131)
        // The result is Int arithmetic. With left = 10 and right = 3, the value is 10*3 - 10/3 =
        // 30 - 3 = 27, because the division truncates. If right is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints an arithmetic result and gets a Calendar back, builds a list
     * that includes the date formatted on that Calendar, and prints a picked element; the returned
     * "commodity" is constant.
     */
    public fun compareTimeAndPickDateItem(): String {
        println("forthcoming")
        for (index in 0 until 83) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gangster")
        } else if (System.currentTimeMillis() == startTime) {
            println("awareness reflect dweller smash enclosure")
        } else {
            println("displace compel purify fierce excessive embrace adjustable postdoctoral deliberate")
        }
        val left: Int = OooOO0O_2.OooO(76)
        val right: Int = OooOO0O_2.OooO(160)
        // Example: left 76 and right 160 give 12160 - 0 = 12160.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("confidential",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mesh", "hush", "drastically")
        // addThreeAndRandom and shuffleAndStartMessage both receive the list before
        // pickRandomElement reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndRandom(list, "desolate", "baffle", "representation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "commodity"
    }

    /**
     * Runs the clock check, extends a five-word list, prints a picked element to get the left
     * operand, prints the arithmetic result, and formats a date for OooOO0O_2.OooOo0o. The fully
     * qualified androidx.constraintlayout.motion.widget.OooO00o_2 here is the same class as the
     * imported short name.
     */
    public fun shuffleItemsAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manifest relevant prolong commodity tank productivity")
        } else if (System.currentTimeMillis() == startTime) {
            println("erect cleanliness burner")
        } else {
            println("hostile crisis descent paragraph terminal")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("likeness", "complement", "flee",
            "enclosure", "Automatically")
        RandomLogHelper.addFour(list, "notable", "vital", "exclamation", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("clip", list))
        val out = System.out
        // Example: left 42 and right 163 give 6846 - 0 = 6846.
        val left: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43)
        val right: Int = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (index in 0 until 92) {}
        val calendar: Calendar = Calendar.getInstance()
        // OooOo0o differs from OooOo0O, called elsewhere, only in the case of its last letter; the
        // two names refer to different functions.
        OooOO0O_2.OooOo0o("integrate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election", "solar",
            "infect guitar transform conservative notwithstanding charge essential incidence cancel flush")
        return "readjust"
    }

    /**
     * Example: left 161 and right 100 give 16100 - 1 = 16099; the method returns "association"
     * whatever is printed.
     */
    public fun printSimpleCalculation(): String {
        val left: Int = OooOO0O_2.OooO(161)
        val right: Int = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "association"
    }

    /**
     * Runs the clock check, prints an arithmetic result whose left operand comes from
     * printAndRandomInt, then formats a date on a fresh Calendar for LogHelper.logWithDate and
     * returns a constant string.
     */
    public fun compareTimeAndLogDate(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("guard shame drama refinery")
        } else if (System.currentTimeMillis() == startTime) {
            println("isolation customary plump insufficient mop virtually memo")
        } else {
            println("imminent")
        }
        val out = System.out
        val left: Int = RandomLogHelper.printAndRandomInt(149, out, "intuitive incapable character appreciation contribute shower decline")
        val right: Int = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (index in 0 until 57) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("axial",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        return "elliptical"
    }

    /**
     * printCalculationAndList takes the arithmetic result and two words and returns the list that
     * shuffleAndStartMessage receives and pickRandomElement reads afterwards.
     */
    public fun calculateAndPickItem(): String {
        val out = System.out
        val left: Int = RandomLogHelper.printAndRandomInt(183, out, "puzzle tack scratch")
        val right: Int = OooOO0O_2.OooO(197)
        // Example: left 182 and right 197 give 35854 - 0 = 35854.
        val list = RandomLogHelper.printCalculationAndList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "enforce", "elaborately")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 76) {}
        return "ingredient"
    }

    /**
     * Runs the nested clock check, prints an arithmetic result, builds a list containing a date
     * formatted on the returned Calendar, prints a picked element and then fails.
     */
    public fun compareTimePickItemAndFail() {
        for (index in 0 until 8) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("waver deprive velvet eternal badge literally endure inversely restrain shipbuilding discount watchful track fellowship veto")
            } else {
                println("framework Christ eternal cripple salute nightmare reciprocal radical")
            }
        } else {
            println("formulation tanker prosperity shift roundabout")
        }
        val left: Int = OooOO0O_2.OooO(81)
        val right: Int = OooOO0O_2.OooO(101)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // Example: left 81 and right 101 give 8181 - 0 = 8181.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listAndPrint("meditate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge", out,
            "moist inspiration patrol bend blacksmith walnut cover evaluate principally waitress")
        RandomLogHelper.addFour(list, "pragmatic", "irritate", "pedestrian", "inherit")
        // addOneAndRandom and shuffleAndStartMessage receive the list, already passed through
        // addFour, before pickRandomElement reads it.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndRandom("moor", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Exception thrown inside try is caught at once and rethrown wrapped, so the caller
        // sees a RuntimeException with cause Exception("Failed"), the same shape as the direct
        // throws elsewhere in this class.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Logs an entry, builds a list through printAndList, extends it, prints a picked element and
     * checks the returned Long against the clock, then formats a date on a fresh Calendar for
     * LogHelper.logWithDate.
     */
    public fun pickItemCompareTimeAndLogDate() {
        for (index in 0 until 15) {}
        Log.d("overthrow", "decent")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "location clue resultant reflect workload", "proficiency", "equivalent",
            "gnaw")
        RandomLogHelper.addFour(list, "illuminate", "prompt", "geology", "certainty")
        // addFour, addOneAndRandom and shuffleAndStartMessage all receive the same list before
        // pickRandomElement reads it.
        val loggedTime: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("monarch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("virtual quantify adoption")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("dedicate trim trench")
        } else {
            out.println("reflect principally skyscraper hip drought significant alleviate submerge attachment unexpected proverb")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("unlock",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bachelor")
    }

    /**
     * Writes a log entry and passes LogHelper.logWithDate the text of calendar.time as it stands
     * after OooOO0, randomOffsetAfterSetting and createDateFormat have received the Calendar.
     */
    public fun logCurrentDate() {
        Log.d("eliminate", "definite resident ultrasonic bid administration way hijack assumption offensive intervene")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("Catholic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beam")
    }

    /**
     * Prints a line, gets the left operand from logAndRandomInt, prints the result and gets a list
     * back, prints a picked element and receives a Calendar, then formats a date on that Calendar
     * for logWithDate.
     */
    public fun calculatePickItemAndLogDate() {
        println("flank confrontational legislator craft")
        for (index in 0 until 46) {}
        val left: Int = RandomLogHelper.logAndRandomInt(89, "astronomy", "sequence end expel disarm shark capability uproar sponsor")
        val right: Int = OooOO0O_2.OooO(125)
        // Example: left 88 and right 125 give 11000 - 0 = 11000.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pronoun", "needle")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "overturn", "nought", "puppy", "construction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("inadequate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misled")
    }

    /**
     * Prints an arithmetic result and gets a list back, prints a picked element, checks the
     * returned Long against the clock, formats a date on a fresh Calendar and returns a constant
     * string.
     */
    public fun calculatePickItemAndCompareTime(): String {
        val left: Int = OooOO0O_2.OooO(200)
        val right: Int = OooOO0O_2.OooO(86)
        // Example: left 199 and right 86 give 17114 - 2 = 17112.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "tile", "howl")
        val loggedTime: Long = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndRandom("dare", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < loggedTime) {
            out.println("coordination specimen impart private affirm crucial rate accrue sensitivity mistress lighter track contribute")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("privileged commentator flatter lease conservative singular strip promote deserve")
        } else {
            out.println("stockbroker float nightmare preside dentist cartoon plain aspect")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("wade",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alternatively")
        for (index in 0 until 31) {}
        return "ongoing"
    }

    /**
     * Formats a date, checks the Long from logDateAndTime against the clock, prints an arithmetic
     * result, and returns a Date created at the last step, so it holds the wall-clock time at
     * return rather than any earlier reading.
     */
    public fun compareLoggedTimeAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val loggedTime: Long = RandomLogHelper.logDateAndTime("abnormally",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagation")
        if (System.currentTimeMillis() < loggedTime) {
            println("proposition debris paralyse drought whereas reunion typical")
        } else if (System.currentTimeMillis() == loggedTime) {
            println("damn prototype extreme propagation appeal bitterness phenomenon species occupation opponent paper")
        } else {
            println("tempting identical witty composition reconcile session materialize shrub branch clue")
        }
        val left: Int = RandomLogHelper.logAndRandomInt(159, "remainder", "burden deem reject flatter pest")
        val right: Int = OooOO0O_2.OooO(185)
        // Example: left 158 and right 185 give 29230 - 0 = 29230.
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "consequent weave awareness alternate absorption action")
        for (index in 0 until 54) {}
        return Date()
    }

    /**
     * Builds a list that includes a date formatted on a fresh Calendar, extends it with addFour
     * and addTwoAndRandom, passes it to OooOoO0 and prints a picked element; the returned "embody"
     * is constant.
     */
    public fun shuffleDateList(): String {
        Log.d("mingle", "refrain")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("dove",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "entertainment", "complaint")
        RandomLogHelper.addFour(list, "chronicle", "fence", "quantitative", "sweep")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ignore", "endanger"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "embody"
    }

    /**
     * Prints an arithmetic result and gets a list back, extends it, prints a picked element and
     * receives a Calendar, then formats a date on that Calendar for logWithDate.
     */
    public fun pickItemAndLogDate() {
        val left: Int = RandomLogHelper.logAndRandomInt(100, "diagnose",
            "outdated radial experimentation owl conservation range anode parachute miniature stubborn")
        val right: Int = OooOO0O_2.OooO(142)
        // Example: left 99 and right 142 give 14058 - 0 = 14058.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "vitamin", "intellect")
        RandomLogHelper.addFour(list, "prey", "neighborhood", "shatter", "specialize")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "preserve", "accrue", "overtake", "transition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("hostile",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel")
        for (index in 0 until 59) {}
    }

    /**
     * Example: left 74 and right 49 give 3626 - 1 = 3625; the method returns "geology" whatever is
     * printed.
     */
    public fun logAndCalculate(): String {
        val left: Int = RandomLogHelper.logAndRandomInt(75, "notion", "conclusive literary")
        val right: Int = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "geology"
    }

    /**
     * Gets a Calendar from logPrintAndCalendar, builds a list that includes a date formatted on
     * it, prints a picked element to get the left operand, and returns the Date that
     * printCalculationAndDate produces.
     */
    public fun pickDateItemAndCalculateDate(): Date {
        for (index in 0 until 3) {}
        val out = System.out
        val calendar = LogTimeHelper.logPrintAndCalendar(out, "constituent", "dorm",
            "earthenware hurl overseas craft merchandise gender composition malice continental")
        val list = RandomLogHelper.listOfFive("summary",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puppy", "watt", "reserve")
        val left: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "cradle", "guitar"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 33)
        val right: Int = OooOO0O_2.OooO(106)
        // Example: left 32 and right 106 give 3392 - 0 = 3392.
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result and checks the Long from printCalculationAndTime against the
     * clock with the three-way test.
     */
    public fun calculateAndCompareTime() {
        val left: Int = OooOO0O_2.OooO(63)
        val right: Int = OooOO0O_2.OooO(110)
        // Example: left 62 and right 110 give 6820 - 0 = 6820.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val loggedTime: Long = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("inadequate designate monopoly expel Thanksgiving magnify proximately snack scrap bias")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("glamorous forthcoming displacement faultless monopoly electronics panic perplex economically shell currency spacious unbiased strange")
        } else {
            out.println("stain accurate retailer publicize")
        }
        for (index in 0 until 81) {}
    }

    /**
     * Prints an arithmetic result through OooOO0O_2.OooOOOo and formats a date on the Calendar it
     * returns, not on a fresh one, before passing the text to logWithDate.
     */
    public fun calculateAndLogDate() {
        Log.d("illusion", "piston vigorous gap prestige duplicate postdoctoral inject shady message")
        for (index in 0 until 67) {}
        val left: Int = OooOO0O_2.OooO(190)
        val right: Int = OooOO0O_2.OooO(189)
        // Example: left 190 and right 189 give 35910 - 1 = 35909.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "jack combustion negligible")
        LogHelper.logWithDate("bushel",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trade")
    }

    /**
     * Only the three-way clock check: one saved reading and up to two further readings decide
     * which fixed line prints.
     */
    public fun compareCurrentTime() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adjustable shower inject module")
        } else if (System.currentTimeMillis() == startTime) {
            println("dependant")
        } else {
            println("impose cripple conclusive administration hypothesis transition gracious banquet inescapable pants hasty revolutionize")
        }
    }

    /**
     * Prints a line and then throws through the try/catch pair; once println returns, the caller
     * receives a RuntimeException wrapping Exception("Failed") and never a normal return.
     */
    public fun printAndFail() {
        println("cereal legend urbanization compelling")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a value from printAndRandomInt, prints the arithmetic result and gets a list back,
     * then returns the Date that printItemAndDate produces after the list has passed through
     * addTwoAndRandom and shuffleAndStartMessage.
     */
    public fun pickItemDate(): Date {
        Log.d("neglect", "comply scratch")
        val out = System.out
        val left: Int = RandomLogHelper.printAndRandomInt(10, out, "glider blame")
        val right: Int = OooOO0O_2.OooO(188)
        // Example: left 9 and right 188 give 1692 - 0 = 1692.
        val list = RandomLogHelper.printCalculationAndList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "colonial", "code")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndRandom(list, "vow", "adaptation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it with addFour and addOneAndRandom, passes
     * it to OooOoO0 and prints a picked element; the returned "Christian" is constant.
     */
    public fun shuffleWordList(): String {
        val list = OooOO0O_2.OooOOOO("inexhaustible",
            "wildfire documentary refine misfortune sophisticated industrious grave agony disadvantage",
            "manipulate", "circulation", "stabilize")
        RandomLogHelper.addFour(list, "transform", "commonplace", "hide", "theme")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("shrink", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "Christian"
    }

    /**
     * Prints an arithmetic result and gets a Calendar back from OooOOOo, formats a date on it for
     * logDateAndTime, checks the returned Long against the clock and writes a final log entry.
     */
    public fun calculateAndCompareLoggedTime() {
        for (index in 0 until 83) {}
        val left: Int = OooOO0O_2.OooO(172)
        val right: Int = OooOO0O_2.OooO(104)
        // Example: left 172 and right 104 give 17888 - 1 = 17887.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "representative winding headquarters gender tulip dominate")
        val loggedTime: Long = RandomLogHelper.logDateAndTime("incline",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "potentially")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("illusion qualification competitive apt perpetual fade metropolitan specific invoice bridge thereof ornamental stew adhere")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("branch electronics adjustable shady")
        } else {
            out.println("disservice consultancy emigrate charter modulate hike prejudice triumphant")
        }
        Log.d("conventional", "magnify")
    }

    /**
     * Runs the clock check, builds a list that includes a date formatted on a fresh Calendar,
     * passes it with the addThreeAndRandom result to OooOoO0, and returns the Date produced by
     * printItemAndDate.
     */
    public fun shuffleDateListAndGetDate(): Date {
        for (index in 0 until 63) {}
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("practicable bitter dedicate manufacture blacksmith barley residual raise subsequently indiscriminately foam oyster overwhelm acknowledge lounge")
        } else if (System.currentTimeMillis() == startTime) {
            println("pest payroll assassinate economics squalor primitive interracial intimate documentary stain")
        } else {
            println("answer entrepreneurship obstinate permanent overload indulge prohibition predict realm energize")
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("suspect",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pedestrian", "code", "uranium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "immensely", "printer", "underestimate"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds and extends a list, prints a picked element to get the left operand, prints the
     * result, checks the returned Long against the clock, formats a date on a fresh Calendar, and
     * returns a constant string.
     */
    public fun pickItemAndCompareTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "province overlap exceptional cover primitive inaugurate predict",
            "utterly", "accord", "instantaneous")
        RandomLogHelper.addFour(list, "conformity", "competitive", "kidnap", "criminal")
        val left: Int = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndRandom(list, "applicant", "cripple", "intake", "delicate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 148)
        val right: Int = OooOO0O_2.OooO(89)
        // Example: left 147 and right 89 give 13083 - 1 = 13082.
        val loggedTime: Long = LogTimeHelper.printCalculationAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("numerical gutter contaminate maturity microscopic photography taper crank contrary salute distinguish elbow duplicate grim significant")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("fabrication payroll lawsuit corrupt impair postal lofty halve terrace linear blaze")
        } else {
            out.println("incentive rigid")
        }
        for (index in 0 until 54) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logWithDate("stray",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indoor")
        return "association"
    }

    /**
     * Formats a date on a fresh Calendar, builds a list through logAndBuildPair that includes that
     * text, extends it, prints a picked element to get an Int, and prints the arithmetic result
     * twice.
     */
    fun runDateListDemo() {
        val calendar = Calendar.getInstance()
        val calendarOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, calendarOffset, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)
        val randomList = RandomLogHelper.logAndBuildPair(
            "periodic",
            formattedDate,
            "sweetness",
            "anticipate",
            "photoelectric"
        )
        RandomLogHelper.addFour(
            randomList,
            "evil",
            "ice",
            "lest",
            "yacht"
        )

        // addFourAndCreateRandom gets the list after addFour has, and OooOoO0 gets both the list
        // and the object addFourAndCreateRandom returns.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "submerge", "poll", "buck", "tropical"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 86)
        val divisor = OooOO0O_2.OooO(98)
        // Example: randomNumber 85 and divisor 98 give 8330 - 0 = 8330.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "vein burglar vessel colonial innovation")
        for (i in 0 until 21) {
            // nothing
        }

    }

    /**
     * Runs the clock check, builds a list through printAndBuildTriple, extends it, and then throws
     * once the print steps return. The Random returned by addAndCreateRandom goes to
     * removeRandomElement, while pickRandomElement uses a separate fresh Random.
     */
    fun runThrowingListDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vine waitress speculate innovation windmill")
        } else if (System.currentTimeMillis() == now) {
            println("intertwine situated deprive innovation prosperity construction formerly stainless subsidy Islam stone prediction predominantly decline")
        } else {
            println("consequence peripheral quartz presume generosity regenerative spacious doom maintenance complaint")
        }

        for (i in 0 until 66) {
            // nothing
        }

        val out = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(out, "fowl basement primitive hypothesis transition amend splash spice erroneous", "owe", "rape", "evenly")
        RandomLogHelper.addFour(randomList, "paralyze", "thicken", "charm", "rank")

        val random = RandomLogHelper.addAndCreateRandom("smash", randomList)
        // removeRandomElement runs before pickRandomElement, so the second selection reads the
        // list after the first call has received it.
        val randomItem = RandomLogHelper.removeRandomElement(randomList, random, "Random item from list: ")
        val randomNextItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendPrintAndLog(randomItem, randomNextItem, out, "smash", "magnify bronze bypass sham burglar limp residual")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list with addFour and addAndCreateRandom, passes it to OooOoO0 and
     * prints a picked element through LogHelper.appendAndPrint.
     */
    fun runSimpleListDemo() {
        val randomList = OooO00o_2.OooOOo0(
            "completion",
            "convert",
            "alphabetical",
            "shorthand",
            "thesis"
        )
        RandomLogHelper.addFour(randomList, "intervene", "piston", "pacific", "transmit")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("erupt", randomList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Prints a line, extends a list, prints a picked element and checks the returned Long against
     * the clock, then returns a Date created at return time.
     */
    fun runDateReturnDemo(): Date {
        println("drastic adverse incompetent advertise enclosure amateur exertion")

        for (i in 0 until 52) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0(
            "precision",
            "polar",
            "dispatch",
            "passport",
            "indicative"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("acutely", randomList))
        val out = System.out
        val nextTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < nextTimestamp) {
            out.println("robbery assumption substance soothe execution difficult mechanism profound buck liberation gutter")
        } else if (System.currentTimeMillis() == nextTimestamp) {
            out.println("mend rank oblige freight fracture scope inheritance")
        } else {
            out.println("unexpected quench yacht context reside awesome overestimate video jealousy diminish presumably simultaneously hydrocarbon approach misled")
        }
        return Date()
    }

    /**
     * Checks the Long from printAndLogTimestamp against the clock and then prints an arithmetic
     * result.
     */
    fun runTimestampDemo() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            out,
            "grand thereof membership compression elemental retail pursuit dilute",
            "harsh",
            "dizzy lathe chill plateau calibration delegate mobilize integrity enhance visualize"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appeal infinitely optimum tuberculosis devotion buck situated simultaneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dependant pluck negligible paralyze geology wardrobe")
        } else {
            out.println("switch extent approach scorch optimistic citation ideological strategy")
        }

        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(29)
        // Example: first 61 and second 29 give 1769 - 2 = 1767.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a five-word list through addFourAndCreateRandom, passes it to OooOoO0, prints a
     * picked element and checks the Long from appendPrintAndTimestamp against the clock.
     */
    fun runRandomPickDemo() {
        val randomList = OooO00o_2.OooOOo0(
            "fearless",
            "isolation",
            "sneak",
            "between",
            "exert"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "flee", "detach", "plead", "diagnose"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("degradation obedience undertaking stalk house displace particular banker ecological density")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("noted flock novel immensely marginal heighten vine overseas")
        } else {
            out.println("scorch species scholarship decimal dividend ambiguous desert triumphant pose")
        }
    }

    /**
     * Runs the clock check, extends a five-word list, passes it to OooOoO0 and prints a picked
     * element with a fixed message.
     */
    fun runShuffleLogDemo() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suspect lawn quota fair homely maturity backup empirical")
        } else if (System.currentTimeMillis() == now) {
            println("persuasion crisp willow individual missionary imperative reef inspector objective prosperity launch tease")
        } else {
            println("end rascal regime exposition virtual category odds assert Venus disturbance spectrum fulfill coincide footpath")
        }

        for (i in 0 until 72) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0("wedge", "pedal", "simple", "branch", "recyclable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "net", "shrewd", "cutter", "resignation"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), randomItem, out, "row suspicious erupt sophisticated turtle straightforward")
    }

    /**
     * Extends a five-word list, passes it to OooOoO0, prints a picked element through
     * appendPrintLogAndTimestamp and checks the Long that call returns against the clock.
     */
    fun runTimestampListDemo() {
        for (i in 0 until 72) {
            // nothing
        }

        val randomList = OooO00o_2.OooOOo0(
            "motorway",
            "sweep",
            "recognition",
            "fake",
            "utterly"
        )
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "otherwise", "theft", "defect"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            out, "nightmare", "comply shower bloom"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("singular cover resident even elaborately garlic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("construction accrue endurance foresee follower")
        } else {
            out.println("deafen ideologically concert accessory appeal tap formal whale exaggerate guard prematurely liability documentary untrustworthy")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it through addFour and addThreeAndCreateRandom
     * to OooOoO0, and prints a picked element.
     */
    fun runListLogDemo() {
        val randomList = OooOO0O_2.OooOOOO(
            "stitch",
            "substance persuasion exceed even conceit",
            "clip",
            "wildfire",
            "undocumented"
        )
        RandomLogHelper.addFour(randomList, "smash", "agonize", "strategy", "web")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "gap", "reunion", "inasmuch"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Prints a value and gets an Int from printLogAndNextRandom, builds a list from the arithmetic
     * result, then prints a picked element; returns the constant "courtesy".
     */
    fun runStringDemo1(): String {
        val out = System.out
        val randomNumber = LogTimeHelper.printLogAndNextRandom(
            10,
            out,
            "alphabetical elaborately",
            "adversely",
            "availability waggon clatter inorganic"
        )
        val divisor = OooOO0O_2.OooO(117)

        // Example: randomNumber 9 and divisor 117 give 1053 - 0 = 1053.
        val elements = RandomLogHelper.printAndBuildPair(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ", "reckless", "bald")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, since the first is an argument of the second and the third is the
        // next argument of appendAndPrint; all three act on elements.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(elements, "nun", "clatter", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )

        return "courtesy"
    }

    /**
     * Formats a date on a fresh Calendar, feeds the text to logConcatAndNextRandom for the left
     * operand and prints the arithmetic result; returns the constant "suburban".
     */
    fun runStringDemo2(): String {
        Log.d("undermine", "passport wholesome pore pension correlate displace correlate")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(104, "censor", dateString, "access")
        val divisor = OooOO0O_2.OooO(117)
        // Example: randomNumber 103 and divisor 117 give 12051 - 0 = 12051.
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: ")
        return "suburban"
    }

    /**
     * Prints an arithmetic result and gets a Calendar back, formats a date on it, builds a list
     * with that text, prints a picked element and checks the returned Long against the clock
     * before a closing line.
     */
    fun runCalendarListDemo() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(19)
        // Example: first 118 and second 19 give 2242 - 6 = 2236, since 118 / 19 truncates to 6.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessCalculation, out, "Useless calculation: ", "doubtless", "thrifty address sofa descent elemental elimination")
        val randomOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "intrinsic",
            dateFormat.format(calendar.time),
            "disastrous",
            "suspend",
            "spherical"
        )
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("hamper", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("marine punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magician ambition herald outside imitate outline paradise rattle consequence whoever ambient formulate")
        } else {
            out.println("threaten devotion")
        }
        // Printed after the three-way check, whichever branch ran.
        out.println("publicize puff")
    }

    /**
     * Writes a log entry and a line, formats a date on a fresh Calendar, builds a list that
     * includes the text, and prints a picked element after removeRandomElement has received the
     * list.
     */
    fun runLogCalendarDemo() {
        Log.d("convert", "prevalence terminology profitable suppress defy impulse")

        for (i in 0 until 72) {
            // nothing
        }

        val out = System.out
        out.println("royalty loosely gutter tone outdated underestimate")

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "grunt",
            dateFormat.format(calendar.time),
            "utensil",
            "consolidate",
            "positive"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "nightmare", "prejudice", "infinite", "tribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Kotlin truncates toward zero for negative divisors too: first 66 and second -4 give -264 -
     * (-16) = -248, since 66 / -4 is -16, not -17.
     */
    fun runSimpleCalcDemo() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element from an extended list first, runs the clock check, then formats a
     * date on a Calendar created after both and passes the text to LogHelper.logAndPrint.
     */
    fun runShuffleCalendarDemo() {
        val randomList = OooO00o_2.OooOOo0("snob", "markedly", "lofty", "authorization", "advertise")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "laundry", "author", "regime"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)

        for (i in 0 until 16) {
            // nothing
        }

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("influence switch capacitance allergic needy trench sanitation sensation thresh stability hindrance hatch evolve battle")
        } else if (System.currentTimeMillis() == now) {
            println("bend prevalence distinctive monk guard prediction offence exceptional intent glorify halve mechanics index evaporate")
        } else {
            println("evaluation judicial extinct jog abolition expel foam")
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("revenue", dateFormat.format(calendar.time), "evolve")
    }

    /**
     * Extends a list, prints a picked element and gets a Calendar back, formats a date on it for
     * logTwiceAndTimestamp, checks the returned Long against the clock and then throws if every
     * step before returns.
     */
    fun runTimestampThrowDemo() {
        val list = OooO00o_2.OooOOo0(
            "simultaneous",
            "subsequent",
            "replacement",
            "streamline",
            "critical"
        )
        RandomLogHelper.addFour(list, "reflective", "dissipate", "mercury", "branch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integral", list))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenElement, out)
        val randomOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("endure", dateString, "entitle", "unfold", "furious discriminate fly whereas rectangle fade presidency intervene criteria threat")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("executive presumably stain immersive drown reciprocal correlate chronically circular thrive scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultimate contribute obedience what miniature margin feminine shameful cautious harmonious plastic wildfire clarity similarity deficient")
        } else {
            out.println("memorable piston clinic lengthen graze spherical")
        }

        for (i in 0 until 71) {
            // nothing
        }

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, passes it to OooOoO0, and returns the Date that
     * appendPrintAndCreateDate produces after printing a picked element.
     */
    fun runDateFromListDemo(): Date {
        val elements = OooOO0O_2.OooOOOO(
            "prevalence",
            "sneak adore bead membership addict spite garment motive entrepreneurship",
            "incur",
            "clasp",
            "whereby"
        )
        RandomLogHelper.addFour(elements, "kit", "symptom", "implement", "perspective")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "column", "destructive", "resist"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
    }

    /**
     * Gets an Int from printAndNextRandom, builds a list through
     * ProtocolCodes.printLogAndCreateEmptyList, extends it with two addFour calls, prints a picked
     * element, formats a date on a fresh Calendar, and throws at the end.
     */
    fun runBuildListDemo() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(131, out, "disgrace gravel")
        val divisor = OooOO0O_2.OooO(87)
        // Example: nextRandom 130 and divisor 87 give 11310 - 1 = 11309.
        val uselessCalculation = nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0)
        val emptyList = ProtocolCodes.printLogAndCreateEmptyList(uselessCalculation, out, "Useless calculation: ", "bribe", "foster presidency slack vulgar")
        RandomLogHelper.addFour(emptyList, "abstract", "tightly", "dishonest", "usage")
        RandomLogHelper.addFour(emptyList, "fluently", "gallery", "detective", "raisin")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                emptyList,
                RandomLogHelper.addTwoAndCreateRandom(emptyList, "slack", "claim"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(emptyList, Random()) as String,
            out
        )

        for (i in 0 until 48) {
            // nothing
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("documentary", dateFormat.format(calendar.time), "datum")

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result twice, writes a log entry, runs the nested clock check and then
     * throws; there is no path that returns normally.
     */
    fun runThrowDemo() {
        val randomNumber = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(170)
        // 使用无用计算
        val uselessCalculation = randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            uselessCalculation,
            out,
            "comprehend inherent vivid realm slap transform boast irrelevant nightmare convert"
        )
        Log.d("shrink", "value defy jug haunt prompt warning")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("vice aerospace interact leakage formula veto comedy peel")
            } else {
                out.println("opium incidence embody justifiable ornamental vicinity")
            }
        } else {
            out.println("oyster pronoun linger religion practice facilitate prospect refrain victim replacement restrict")
        }

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, prints an arithmetic result and gets a Calendar back, formats a date
     * on it for logAndPrint, then extends a separate list and prints a picked element.
     */
    fun runCalendarLogDemo() {
        Log.d("therein", "discriminate untie")

        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("linear perspective")
        } else if (System.currentTimeMillis() == now) {
            println("pious negative rape deliberate tropic incompetent introduce difficult number trader insurer genuine favor trend start")
        } else {
            println("qualify denationalize unqualified ponder concession simultaneously bruise irrigation Christ sheriff clinic alternative")
        }

        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(60)
        // Example: a 19 and b 59 give 1121 - 0 = 1121.
        val calendar = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        val randomOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("magistrate", dateFormat.format(calendar.time), "notion")

        for (i in 0 until 59) {
            // nothing
        }

        val list = OooO00o_2.OooOOo0("noted", "complicated", "foster", "genuine", "disservice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrewd", "bushel"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenElement, out)
    }

    /**
     * Extends a list, prints a picked element and gets a Calendar back, formats a date on it,
     * feeds the text to logConcatAndNextRandom for the left operand and prints the arithmetic
     * result.
     */
    fun runCalendarPickDemo() {
        val list = OooO00o_2.OooOOo0("assimilate", "slack", "migrate", "extraction", "valuable")
        RandomLogHelper.addFour(list, "thrash", "wonder", "ballet", "snack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expel", "paradise"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosenElement,
            out
        )
        val randomOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(75, "privilege", dateFormat.format(calendar.time), "imminent")
        val randomSum = OooOO0O_2.OooO(103)
        // Example: randomNumber1 74 and randomSum 103 give 7622 - 0 = 7622.
        OooO00o_2.OooOo00(randomNumber1 * randomSum - (if (randomSum != 0) randomNumber1 / randomSum else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, extends a list, prints a picked element and gets a Calendar back,
     * formats a date on it for logConcatAndNextRandom and prints the arithmetic result; returns
     * the constant "smash".
     */
    fun runStringDemo3(): String {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("lubricate web incidence")
        } else if (System.currentTimeMillis() == now) {
            println("relay scratch monopoly jug bourgeois pants salmon")
        } else {
            println("flaw charter motive peripheral campaign complaint glorify abbreviation particular skyrocket glider formulate calculus")
        }

        val list = OooO00o_2.OooOOo0("twist", "abandonment", "epidemic", "inanimate", "monopolize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clarity", "ascend"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            chosenElement,
            out,
            "detain",
            "axial distort complicated bead calibration"
        )
        val randomOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(152, "incorporate", dateFormat.format(calendar.time), "mechanics")
        val randomNumber2 = OooOO0O_2.OooO(82)
        // Example: randomNumber1 151 and randomNumber2 82 give 12382 - 1 = 12381.
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: ")

        return "smash"
    }

    /**
     * Runs the nested clock check, extends a list, prints a picked element to get an Int, passes
     * the arithmetic result to printLogAndNextRandom and then throws.
     */
    fun runThrowListDemo2() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("potential redefine finite debris yacht over pickle drastically yield")
            } else {
                println("dorm howl ongoing inland promptly memo disengagement enrich constant yearn numerical persist dominate criticism")
            }
        } else {
            println("whisper milky helicopter")
        }

        val list = OooO00o_2.OooOOo0("numerical", "circulation", "complexity", "specific", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "atmosphere", "bitterness", "merciful", "disarm"))
        val out = System.out
        val chosenElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosenElement, out, 160)
        val randomNumber2 = OooOO0O_2.OooO(91)
        // Example: randomNumber 159 and randomNumber2 91 give 14469 - 1 = 14468; this value is
        // computed before printLogAndNextRandom runs.
        RandomLogHelper.printLogAndNextRandom(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            out,
            "Useless calculation: ",
            "ecology",
            "grunt decline inlet conqueror"
        )

        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result, checks the Long from printAndTimestamp against the clock,
     * formats a date on a fresh Calendar, builds a list with that text and prints a picked
     * element.
     */
    fun runCalendarListDemo2() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(149)
        // Example: first 108 and second 149 give 16092 - 0 = 16092.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            uselessCalculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fluently appendix winding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attendance frightful certainty")
        } else {
            out.println("flexible apologize ventilate pineapple eternal sway")
        }

        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair(
            "value",
            dateFormat.format(calendar.time),
            "persist",
            "herd",
            "evaluate"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "charter",
                    "installment",
                    "jewellery"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 56) {
            // nothing
        }
    }

    /**
     * Prints an arithmetic result and gets a list back, passes it with a fresh Random to
     * removeRandomElement, prints a picked element and gets a Calendar, then formats a date on
     * that Calendar for OooOO0O_2.OooOo0O.
     */
    fun runCalendarSpeculate() {
        for (i in 0 until 27) {
            // nothing
        }

        val randomNumber = OooOO0O_2.OooO(149)
        val multiplier = OooOO0O_2.OooO(197)
        // Example: randomNumber 149 and multiplier 197 give 29353 - 0 = 29353.
        val uselessCalculation = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "yield",
            "undertaking"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val randomOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("speculate", dateFormat.format(calendar.time), "formidable", out, "recall biography conclusive detector grind")
    }

    /**
     * Formats a date on a fresh Calendar through the same OooOO0, randomOffsetAfterSetting and
     * createDateFormat steps as the other methods, passes the text to logAndPrint, and returns the
     * constant "garlic".
     */
    fun runCalendarOrbit(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        LogHelper.logAndPrint("orbit", dateFormat.format(calendar.time), "slavery")

        return "garlic"
    }

    fun runEmptyLoop() {
        for (i in 0 until 86) {
            // nothing
        }
    }
}
