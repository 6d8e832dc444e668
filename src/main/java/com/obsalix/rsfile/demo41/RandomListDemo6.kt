/*
 * Builds small word lists, picks one element at random with a new unseeded Random, and prints it
 * after a "Random item from list: " prefix, alongside arithmetic results, formatted calendar dates
 * and clock comparisons, all through helpers on RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2. The list steps share one pattern: a list is created,
 * handed to OooOO0O_2.OooOoO0 together with a Random or an object from an add helper, then sampled
 * by pickRandomElement and cast to String. The date steps share another: a Calendar goes through
 * OooOO0O_2.OooOO0 and then randomOffsetAfterSetting, is formatted with "yyyy-MM-dd" and passed
 * on. No state is kept between calls, because each method makes its own lists, Random instances
 * and Calendar. Four methods end in an unconditional throw of a RuntimeException, so their callers
 * must catch it.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields or constructor parameters, so instances carry no state and every method can be
 * called on its own, in any order.
 */
class RandomListDemo6 {
    /**
     * Runs three stages in order: it formats and logs a date from a fresh Calendar, prints an
     * arithmetic result and builds a list from it, then prints a random pick and compares the
     * returned timestamp with the clock to choose one of three lines.
     */
    fun logCalculationAndTimeCheck() {
        val cal = Calendar.getInstance()
        // The same Calendar object goes to this call and the next, and cal.time is read only after
        // both, so the formatted text reflects the state they leave on it; year is the value
        // handed on to the second call.
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val todayDate = RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time)
        LogHelper.logMessage("dove", todayDate, "neutron")
        for (i in 0 until 58) {}
        val num1 = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(111)
        // If these are Int values, the division truncates. For example, 10 and 3 give 30 - 3 = 27.
        // A second operand of 0 gives a quotient of 0.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out


        // printAndBuildPair receives the arithmetic result and the output stream, and the list it
        // returns is the one every later step in this method works on.
        val itemsNumbers = RandomLogHelper.printAndBuildPair(result1, out, "Useless calculation: ", "merit", "fake")
        RandomLogHelper.addFour(itemsNumbers, "weaver", "visualize", "tremendous", "shrine")

        // The result of addThreeAndCreateRandom is not put in any list; it is passed as the second
        // argument to removeRandomElement.
        val newReference3 = RandomLogHelper.addThreeAndCreateRandom(itemsNumbers, "handgun", "commonsense", "enrich")
        // The object returned here stands where other methods pass a new StringBuilder holding the
        // same prefix, and it is what appendPrintAndTimestamp receives the chosen text with.
        val newReference2 = RandomLogHelper.removeRandomElement(itemsNumbers, newReference3, "Random item from list: ")
        // A new unseeded Random is made for this pick, so repeated runs can choose different
        // elements; the cast to String below throws if the picked element is null or not a String.
        val chosen = RandomLogHelper.pickRandomElement(itemsNumbers, Random())
        val testTime = RandomLogHelper.appendPrintAndTimestamp(newReference2, chosen as String, out)
        // Each condition reads the clock again, so the branches compare testTime with two separate
        // readings. Example: testTime 5000, first reading 5000 fails "<", second reading 5001
        // fails "==", so the last line prints. The first branch runs only when a reading is
        // earlier than testTime.
        if (System.currentTimeMillis() < testTime) {
            out.println("sign")
        } else if (System.currentTimeMillis() == testTime) {
            out.println("attorney paragraph obscure youngster gleam whereby")
        } else {
            out.println("blaze tackle recall cripple applause devotion whereas identical boom portray penetration unprecedented awareness")
        }
    }

    /**
     * Prints a randomly chosen element, then throws a RuntimeException whose cause is an
     * Exception; the throw has no condition, so the method never returns normally and callers must
     * catch it to continue.
     */
    fun throwAfterRandomItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tack", "format", "nutritious", "twist", "capability")
        val newRef = RandomLogHelper.addTwoAndCreateRandom(items, "negligible", "ham")
        // The second argument is the object addTwoAndCreateRandom returned, in the position where
        // other methods pass a new Random.
        OooOO0O_2.OooOoO0(items, newRef)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        // The pick reads items after both helper calls have received it, so the element chosen
        // comes from the list as those calls left it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen as String, out)
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun printNotice() {
        println("affirm henceforth global testify")
    }

    /**
     * testTime is taken just before the further clock readings, so the first branch runs only if a
     * reading is earlier than testTime, the second only if the reading taken for it equals
     * testTime, and otherwise the third.
     */
    fun printTimeComparison() {
        val testTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime) {
            println("shabby environmental incapable inhale")
        } else if (System.currentTimeMillis() == testTime) {
            println("situated energize innumerable paradise induction define simultaneous")
        } else {
            println("momentary fake genetic exposition telex possibility trick")
        }
    }


    companion object {
        /**
         * Formats a date, places the date text second among five list entries, and prints a random
         * pick from that list, so the printed item can be the date string itself.
         */
        @JvmStatic
        fun printRandomDatedItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, instance)
            val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val todayDate = RandomLogHelper.createDateFormat(instance, 5, m, "yyyy-MM-dd").format(instance.time)
            val items = RandomLogHelper.buildFiveItemList("seaside", todayDate, "merciful", "incredible", "wield")
            // This call gets a fresh Random rather than an object returned by an add helper.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val chosen = RandomLogHelper.pickRandomElement(items, Random())
            // appendAndPrintThrice receives the prefixed StringBuilder, the chosen text and two
            // more strings, and the fixed line after it prints only once it returns.
            RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), chosen as String, out, "survival", "availability hardship")
            out.println("fragrant peculiarity snob intervene branch kidney excuse")
        }

        /**
         * Builds a five-entry list with the formatted date second, passes it to addFour, then to
         * OooOoO0 together with the object that addThreeAndCreateRandom returns, and prints a
         * random pick.
         */
        @JvmStatic
        fun printExtendedRandomItem(args: Array<String>) {
            for (i in 0 until 3) {}
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
            val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val todayDate = RandomLogHelper.createDateFormat(instance, 5, m, "yyyy-MM-dd").format(instance.time)
            val items = LogTimeHelper.createFiveItemList("hypothesis", todayDate, "fluently", "chaos", "lofty electronics")
            RandomLogHelper.addFour(items, "multitude", "negligible", "squash", "skyscraper")
            // addThreeAndCreateRandom is evaluated as an argument, so it runs with items before
            // OooOoO0 does.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "negotiate", "dysfunction", "motive"))
            val out = System.out
            val chosen = RandomLogHelper.pickRandomElement(items, Random())
            // The element is picked after every helper call on items, so the pick reflects the
            // list as those calls left it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen as String, out, "carpentry butt peer peacock hoist")
        }

        /**
         * Prints a random item, then uses the number appendPrintAndNextRandom returns as num1, so
         * the printed calculation depends on that call; afterwards it formats and logs a date from
         * a new Calendar and prints two fixed lines.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = RandomLogHelper.buildList("thrash", "adventure", "finely", "distract")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val chosen = RandomLogHelper.pickRandomElement(items, Random())
            // The return value of this call, not the chosen text, becomes the left operand of the
            // calculation below.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen as String, out, 69)
            val num2 = OooOO0O_2.OooO(127)
            // If these are Int values, the division truncates, and a num2 of 0 gives a quotient of
            // 0.
            val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // result1 is printed through OooOo00 with the calculation prefix before any date work
            // starts.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
            for (i2 in 0 until 91) {}
            // A new Calendar is created here and nothing from the list or arithmetic steps goes
            // into it, so the date stage is independent of them.
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
            val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
            val todayDate = RandomLogHelper.createDateFormat(instance, 5, m, "yyyy-MM-dd").format(instance.time)
            LogHelper.logMessage("misinterpret", todayDate, "resolute")
            val out1 = System.out
            out1.println("indicative deputy")
            out1.println("paralyse")
        }
    }


    /**
     * Follows the same list and timestamp steps as logCalculationAndTimeCheck, without the date
     * stage, and then prints one extra fixed line; the return value is the constant "imperative"
     * whichever branch printed.
     */
    fun runCalculationReport(): String {
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(55)
        // Example with Int values: 9 and 4 give 36 - 2 = 34. With Int values, a product beyond the
        // Int range wraps around before the subtraction.
        val result1 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out

        val newReference1 = RandomLogHelper.printAndBuildPair(result1, out, "Useless calculation: ", "agreeable", "battery")
        RandomLogHelper.addFour(newReference1, "plague", "decidedly", "notion", "refreshing")

        val newReference2 = RandomLogHelper.addThreeAndCreateRandom(newReference1, "token", "tuition", "Saturn")
        // rand is the object removeRandomElement builds from the prefix text, and
        // appendPrintAndTimestamp later receives the chosen element with it.
        val rand = RandomLogHelper.removeRandomElement(newReference1, newReference2, "Random item from list: ")
        val choice = RandomLogHelper.pickRandomElement(newReference1, Random())
        val checkTime = RandomLogHelper.appendPrintAndTimestamp(rand, choice as String, out)
        if (System.currentTimeMillis() < checkTime) {
            out.println("cautious fluently deposit presume penetration overwhelming branch tradesman barley mop")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("panic postulate discrimination theorem ongoing script random excess probe conduct exploit")
        } else {
            out.println("operation fierce intense incorporate microscopic detect grateful jean predominantly slap environmental")
        }
        out.println("convincing")
        return "imperative"
    }

    /**
     * Runs three independent stages: a clock comparison that prints one of three lines, a random
     * pick from a five-word list after addTwoAndCreateRandom and OooOoO0 have received it, and a
     * printed calculation.
     */
    fun printTimeComparisonAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("even correctly twist miniature concert outperform oval overwhelm stimulate considerable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("distinctly electronics henceforth victim decisive likeness fake linear disillusion fill qualify sympathetic dove submit")
        } else {
            println("adverse preach cleanliness infect combustion")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("follower", "assemble", "evolve", "hospitality", "comparable")
        val newReference = RandomLogHelper.addTwoAndCreateRandom(items, "outperform", "ambiguous")
        OooOO0O_2.OooOoO0(items, newReference)
        val out = System.out
        // The pick is evaluated and cast inline, so a null or non-String element throws before
        // appendAndPrintTwice is called.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "answer initiative qualification reject resume latent")
        for (i in 0 until 81) {}
        val n1 = OooOO0O_2.OooO(152)
        val n2 = OooOO0O_2.OooO(190)
        // The expression is evaluated before printAndLog runs. If these are Int values, a zero n2
        // gives a quotient of 0 there.
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "perpetual", "agreeable unlock extraordinarily scrap ham challenge perception shady sophisticated")
    }

    fun logDebugNotice() {
        Log.d("dim", "incompetent approach denounce")
    }

    /**
     * The Calendar used for the date is the one printAndGetCalendar returns after it receives the
     * calculation, so that call comes first and the date text reflects the returned Calendar.
     */
    fun printDateAndTimeStatus() {
        val a1 = OooOO0O_2.OooO(112)
        val a2 = OooOO0O_2.OooO(184)
        // Example with Int values: 6 and 8 give 48 - 0 = 48, since 6 / 8 truncates to 0.
        val myCalendar = LogTimeHelper.printAndGetCalendar(a1 * a2 - (if (a2 != 0) a1 / a2 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, myCalendar)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, myCalendar)
        val todayDate = RandomLogHelper.createDateFormat(myCalendar, 5, m, "yyyy-MM-dd").format(myCalendar.time)
        LogHelper.logMessage("disorder", todayDate, "scandal")
        for (i2 in 0 until 30) {}
        System.out.println("unbiased embody")
        // The clock is read again for each condition reached after testTime6, so the middle branch
        // needs the second reading to still match testTime6.
        val testTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime6) {
            System.out.println("resign colonial plump ideologically smash composition rooster immigration through reckless nun expenditure")
        } else if (System.currentTimeMillis() == testTime6) {
            System.out.println("rapture hasten destructive engagement")
        } else {
            System.out.println("ineffective clasp drift subordinate literal superficial frame disillusion coach conspicuous Saturn revolutionize")
        }
    }

    /**
     * Returns the Date that printAndCreateDateOnly builds from System.out and the fixed text; this
     * method adds no logic of its own.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ultimate excursion romantic toxic ignore formal")
    }

    /**
     * The list from OooOOOO goes to addFour, addAndCreateRandom and OooOoO0 in that order before
     * the pick, so the element is drawn from the list as those calls left it.
     */
    fun printRandomItemFromList() {
        val items = OooOO0O_2.OooOOOO("clatter", "circulation", "dissolve", "vector", "tension")
        RandomLogHelper.addFour(items, "drift", "prototype", "nursery", "exert")
        // addAndCreateRandom takes the word first and the list second, the reverse of addFour, and
        // its result goes to OooOoO0 in the Random position.
        val newReference = RandomLogHelper.addAndCreateRandom("perpetual", items)
        OooOO0O_2.OooOoO0(items, newReference)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Logs and prints fixed text, formats a date, passes the date text to logConcatAndTimestamp
     * and uses its returned time to pick one of three lines, then throws a RuntimeException
     * unconditionally.
     */
    fun checkDeadlineAndThrow() {
        Log.d("brood", "accuse wedge outside personality wonder inaction torment elemental")
        val out = System.out
        out.println("likelihood Thanksgiving hatch random dolphin contaminate successor legislation hatch")
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        // The formatted date is the middle of the three strings given to logConcatAndTimestamp,
        // and its result is compared with the clock like the other timestamps in this class.
        val deadlineDate = RandomLogHelper.logConcatAndTimestamp("prairie", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "unfold")
        if (System.currentTimeMillis() < deadlineDate) {
            out.println("intensely tone dispatch entrepreneurship proficiency derivation perpetual indicative mention fringe mention ponder content")
        } else if (System.currentTimeMillis() == deadlineDate) {
            out.println("printer")
        } else {
            out.println("deficient untrustworthy elegant adverse Roman litter main seasick ruin occupation qualify reconcile intimate")
        }
        throw java.lang.RuntimeException(kotlin.Exception("Failed"))
    }

    /**
     * Picks and prints a random element, uses the timestamp from appendPrintAndTimestamp to choose
     * a line, then prints a calculation.
     */
    fun printRandomItemStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("baron", "maid", "faction", "proton", "beforehand")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        val testTime7 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen as String, out)
        if (System.currentTimeMillis() < testTime7) {
            out.println("bacterium dysfunction overlap indulge inanimate drawback mature constrain representation hug merchandise salute eject destination hijack")
        } else if (System.currentTimeMillis() == testTime7) {
            out.println("compliment shady vigour rate clarify grove drastically burden authority float")
        } else {
            out.println("recall recurrence end adventure fake")
        }
        val n3 = OooOO0O_2.OooO(123)
        val n4 = OooOO0O_2.OooO(19)
        // Example with Int values: 20 and 3 give 60 - 6 = 54, which is printed through OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n3 * n4 - (if (n4 != 0) n3 / n4 else 0), out, "Useless calculation: ")
    }

    /**
     * Chains several helpers: it builds a list, extends it and draws from it, turns the number
     * returned with the pick into one operand, prints the calculation, and formats the date from
     * the Calendar that the print call returns.
     */
    fun printCalendarReport() {
        val out = System.out
        // printAndBuildTriple receives out and four strings, and its returned list is the one
        // every later call in this method works on.
        val items =
            RandomLogHelper.printAndBuildTriple(
                out,
                "intertwine solid expect persecute fascinate integrity fabric untreated lounge",
                "evolution",
                "previous",
                "defensive"
            )
        RandomLogHelper.addFour(items, "thigh", "entrepreneurship", "charter", "symmetrical")

        // The result of addFourAndCreateRandom is handed to removeRandomElement, and that call's
        // result is the first argument to appendPrintAndNextRandom.
        val newReference4 = RandomLogHelper.addFourAndCreateRandom(items, "harmonious", "estate", "similarity", "thorough")
        val newReference3 = RandomLogHelper.removeRandomElement(items, newReference4, "Random item from list: ")
        // The pick is evaluated inline after addFour, addFourAndCreateRandom and
        // removeRandomElement have all received items; the returned number, not the text, becomes
        // moments.
        val moments = RandomLogHelper.appendPrintAndNextRandom(newReference3, RandomLogHelper.pickRandomElement(items, Random()) as String, out, 25)
        val knots = OooOO0O_2.OooO(85)
        // The Calendar used for the date comes from this print call. If these are Int values, a
        // zero knots value gives a quotient of 0.
        val myCalendar = LogTimeHelper.printAndGetCalendar(moments * knots - (if (knots != 0) moments / knots else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, myCalendar)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, myCalendar)
        // dateText is read from myCalendar.time only after both date helpers have received
        // myCalendar, and it is then logged between two fixed words.
        val dateText = RandomLogHelper.createDateFormat(myCalendar, 5, m, "yyyy-MM-dd").format(myCalendar.time)
        LogHelper.logMessage("promptly", dateText, "marine")
        for (i2 in 0 until 35) {}
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings and returns
     * its Date.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("exemplify", "nickname exert deficient desert stainless orchard whereby nightmare aerospace ambition")
    }

    /**
     * Draws from the list that buildPair makes from two words, after OooOoO0 has received it with
     * a fresh Random, and returns the Date that appendPrintLogAndCreateDate gives back for the
     * prefixed builder, the pick and two strings.
     */
    fun randomItemDate(): Date {
        val items = LogTimeHelper.buildPair("unemployment", "snack")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "compel",
            "rebuke subsidiary grasshopper")
    }

    /**
     * Prints a clock-comparison line, prints a random pick, formats a date and hands it to
     * OooOo0o, then throws a RuntimeException unconditionally, so callers must catch it to
     * continue.
     */
    fun printTimeListAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("claim fake scandal payroll memorable recall")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dominant satisfactorily expel romantic motivation spoil stride dilute drastically glory dioxide")
        } else {
            println("alleviate bipartisan calibration amusement divine sensitivity peacock brood complication distinctly dreadful neighbouring")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("viewpoint", "immensely", "hijack", "emission", "pessimist")
        val newReference2 = RandomLogHelper.addThreeAndCreateRandom(items, "bid", "preach", "trick")
        OooOO0O_2.OooOoO0(items, newReference2)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 97) {}
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        // The formatted date is the second of the five strings given to OooOo0o.
        OooOO0O_2.OooOo0o("plastic", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "intrinsic", "trade-off", "dizzy contend groundless interconnect")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a new Calendar and logs it between two fixed words, then prints a line
     * and writes a debug log, always in that order.
     */
    fun logDateAndGreeting() {
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        LogHelper.logMessage("successor", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "web")
        System.out.println("hypothesis scratch confine")
        Log.d("hostess", "perpetual incorporate terrify liability wardrobe quantify tedious incorporate qualify versatile")
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, and the number it returns becomes
     * money, so the printed calculation depends on the date step running first.
     */
    fun logTimeAndCalculation() {
        val currentTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("reflective fury abandonment postdoctoral indicative landscape olive spread")
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("kidnap scarlet expedition")
        } else {
            System.out.println("interview")
        }
        Log.d("specialize", "modernize inflation suitcase expenditure citation solar confer extreme inevitable rash")
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        val money = RandomLogHelper.logConcatAndNextRandom(15, "deduction", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "global")
        val arcs = OooOO0O_2.OooO(58)
        // If these are Int values, the division truncates, and an arcs value of 0 gives a quotient
        // of 0.
        RandomLogHelper.printTwice("Useless calculation: ", money * arcs - (if (arcs != 0) money / arcs else 0), System.out, "shrewd derive nominate scent possibility")
    }

    /**
     * After a clock comparison it picks a random element; the Calendar it then formats is the one
     * appendPrintLogAndGetCalendar returns, so the value named chosen is a Calendar, not the
     * picked text.
     */
    fun printDateFromRandomItem() {
        for (i in 0 until 30) {}
        val currentTime5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime5) {
            println("alternate")
        } else if (System.currentTimeMillis() == currentTime5) {
            println("switch govern realistic bump domestic domestic mob division ridiculous Islam accuse destiny sofa shipment")
        } else {
            println("hop eyewitness inspiration veto fake")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excuse", "primitive", "serpent", "tension", "fixture")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosen = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "quicken", "innumerable bridge excessively prestige extinguish hurl persecute Islam")
        // chosen is that returned Calendar; both date helpers receive it, and its time is
        // formatted only after them.
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, chosen)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, chosen)
        LogHelper.logMessage("conviction", RandomLogHelper.createDateFormat(chosen, 5, deadlineM, "yyyy-MM-dd").format(chosen.time), "intonation")
    }

    /**
     * Formats a date from a new Calendar and passes it as the second of five strings to OooOo0o;
     * nothing is returned.
     */
    fun printCalendarDate() {
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        OooOO0O_2.OooOo0o("ridiculous", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "printer", "bias", "excess optimum adjacent awake yolk linger")
    }

    /**
     * Has the same shape as printRandomItemFromList except that the list comes from OooOOo0; the
     * pick sees the list after addFour, addAndCreateRandom and OooOoO0 have received it.
     */
    fun printListOperations() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("apparent", "transmit", "deputy", "orchard", "formulation")
        RandomLogHelper.addFour(items, "submit", "sheer", "largely", "lubricate")
        val newReference = RandomLogHelper.addAndCreateRandom("duplicate", items)
        OooOO0O_2.OooOoO0(items, newReference)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 16) {}
    }

    /**
     * Prints fixed text and a clock-comparison line, then draws from a list and returns the Date
     * that appendPrintAndCreateDate produces from the pick and the object that removeRandomElement
     * returned.
     */
    fun printStatusAndGetDate(): Date {
        val out = System.out
        out.println("economically exploit excessively")
        val testTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime3) {
            out.println("printer arch comply controversial imperial spite rank generosity")
        } else if (System.currentTimeMillis() == testTime3) {
            out.println("unified rate engage tank troublesome greedy")
        } else {
            out.println("homogeneous interact institute discourse mesh")
        }
        val items3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extinction", "sociology", "discourage", "species", "magnify")

        // The word comes before the list in addAndCreateRandom, and its result feeds
        // removeRandomElement, which also receives the prefix text.
        val newReference2 = RandomLogHelper.addAndCreateRandom("makeup", items3)
        val newReference = RandomLogHelper.removeRandomElement(items3, newReference2, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items3, Random())
        return LogTimeHelper.appendPrintAndCreateDate(newReference, chosen as String, out)
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns the Date that
     * ProtocolCodes.appendPrintsAndCreateDate gives for a random pick; no other method here uses
     * ProtocolCodes.
     */
    fun printCalculationAndRandomDate(): Date {
        val digits = OooOO0O_2.OooO(128)
        val multiples = OooOO0O_2.OooO(63)
        // Example with Int values: 5 and 5 give 25 - 1 = 24.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(digits * multiples - (if (multiples != 0) digits / multiples else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {}
        val testTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime2) {
            println("mount alert dysfunction amusement notable program present prompt tangle simultaneously amusement deepen nominate prejudice")
        } else if (System.currentTimeMillis() == testTime2) {
            println("classic bridegroom edit coke")
        } else {
            println("cluster shame assumption accomplish municipal hurl sanitation alongside overestimate magnetism bypass pertinent")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deposit", "buck", "landscape", "overhear", "mop")
        // addAndCreateRandom runs first as an argument, so items has already been passed to it
        // when OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("overhang", items))
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), chosen as String, out, "whitewash carpenter champion gracious outlive indicate overturn")
    }

    /**
     * Prints one of three clock-comparison lines and then throws on every path, so the method
     * never returns normally.
     */
    fun throwAfterTimeCheck() {
        val testTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < testTime) {
            println("justice scare nut")
        } else if (System.currentTimeMillis() == testTime) {
            println("yearn monster vaccinate defy vice gleam jewellery scandal")
        } else {
            println("negotiate overestimate margin")
        }
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun logDiscourseMessage() {
        Log.d("discourse", "denounce choice bandit clue faultless incapable domain precision")
    }

    /**
     * One operand is the number from logAndNextRandom, and the timestamp compared with the clock
     * is the one printAndTimestamp returns for the printed result, so the print comes before the
     * comparison.
     */
    fun printCalculationAndDate() {
        val accessories = RandomLogHelper.logAndNextRandom(102, "blunder", "malice tedious glorify stillness")
        val macaroni = OooOO0O_2.OooO(94)
        // The timestamp comes back after the calculation has been printed. If these are Int
        // values, a zero macaroni value gives a quotient of 0.
        val testTime4 = LogTimeHelper.printAndTimestamp(accessories * macaroni - (if (macaroni != 0) accessories / macaroni else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < testTime4) {
            println("adventurer assemble workshop settlement versatile deem scheme exceed discriminate notwithstanding memorable designate")
        } else if (System.currentTimeMillis() == testTime4) {
            println("thicken biodiversity subconscious dwell claim ecological")
        } else {
            println("tuberculosis equivalent ultrasonic ice standardize geology clip tradesman")
        }
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        // OooOo0O receives the formatted date as its second argument and System.out as its fourth,
        // among five arguments.
        OooOO0O_2.OooOo0O("overwhelm", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "brutal", System.out, "photoelectric abuse peer bloom contrary")
    }

    /**
     * Picks and prints a random element, uses the returned timestamp pass2 to choose a line, then
     * formats and logs a date and prints a closing line.
     */
    fun printListTimeAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("severity", "whoever", "striking", "reclaim", "streamline")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vigorous", items))
        val out = System.out

        // pass2 comes from appendPrintLogAndTimestamp, which receives the builder, the pick and
        // two strings; the cast to String is done before that call.
        val pass2 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "enclosure", "anode inferior harmonious")
        if (System.currentTimeMillis() < pass2) {
            out.println("diligence constant pneumatic")
        } else if (System.currentTimeMillis() == pass2) {
            out.println("Buddhism reconcile inherent host assumption")
        } else {
            out.println("toss exploit strike constrain contend reciprocal rash donor team operation")
        }
        // A new Calendar is made after the comparison, so the date stage does not depend on pass2.
        val todayDate = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, todayDate)
        val deadlineM = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, todayDate)
        LogHelper.logMessage("conservation", RandomLogHelper.createDateFormat(todayDate, 5, deadlineM, "yyyy-MM-dd").format(todayDate.time), "integral")
        for (i in 0 until 99) {}
        println("fill mystery indifferent hospitality flat calculus")
    }
}
