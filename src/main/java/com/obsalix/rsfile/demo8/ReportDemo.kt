/*
 * Groups demo routines that print to System.out and write Android debug logs. Most are built from
 * the same few steps: a guarded two-number calculation printed with a prefix, a word list that
 * RandomLogHelper extends, shuffles and samples, and a Calendar passed through a chain of helpers
 * and formatted with the yyyy-MM-dd pattern. The class has no fields. Whatever list, Random or
 * Calendar a method uses is created inside that call, so the instance methods and the four static
 * companion entry points can be called in any order. Four methods end by throwing a
 * RuntimeException after their output is written, and others return a fixed label or a Date.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Declares no properties, so every instance behaves the same and each method's output depends only
 * on the helpers it calls and the clock.
 */
class ReportDemo {
    /**
     * Never returns normally: the calculation line is printed first, then a RuntimeException is
     * thrown whose cause is a plain Exception with the message Failed.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(18)
        // The printed value is first times second minus first divided by second, with the division
        // replaced by 0 when second is 0. With integer operands, first 10 and second 3 give 30 - 3
        // = 27, and second 0 gives 0 - 0 = 0 with no division by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds, extends and shuffles a word list, prints one randomly picked item, and then returns
     * a constant that does not depend on which item was picked.
     */
    fun pickRandomItemLabel(): String {
        val out = System.out
        // printAndCreateList receives out, a sentence and three words, and the list it returns is
        // the one that is extended, shuffled and sampled below.
        val list = RandomLogHelper.printAndCreateList(out, "provoke incline stone reciprocal descent discrimination",
            "aggravate", "nightmare", "virtually")
        // Arguments run left to right. addThreeAndCreateRandom runs before shuffleAndCreateBuilder
        // receives the list, and pickRandom runs only after that call returns, so the item comes
        // from the list as both helpers left it. The cast to String throws ClassCastException if
        // pickRandom returns anything else.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "hydraulic", "pressure", "eyewitness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "tanker"
    }

    /**
     * Writes a single debug entry under the tag bemoan; Log.d output goes to logcat, not to
     * System.out.
     */
    fun logExtremeNotice() {
        Log.d("bemoan", "extreme civilian")
    }

    /**
     * Same pattern as throwAfterCalculation with different arguments to OooOO0O_2.OooO; the
     * exception is thrown unconditionally after the printed line.
     */
    fun throwCalculationFailure() {
        for (i in 0 until 27) {}
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date created at the end of the call, not the date that was formatted and
     * logged along the way.
     */
    fun logAndReturnDate(): java.util.Date {
        Log.d("tulip", "dweller deliberate suit fort induce claim spark electronics alien")
        val startTime = System.currentTimeMillis()
        // startTime is read before these checks, so each later clock read is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock is set back. Each
        // branch reads the clock again, so the equality test can fail even when the first test saw
        // the same value, and then the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            println("frustrate authority doctrine construction scope")
        } else if (System.currentTimeMillis() == startTime) {
            println("follow")
        } else {
            println("carpentry necessity regarding snack inclination sensitivity purify correctly program strange aspirational guitar")
        }
        println("prevalent germ")
        val calendar = Calendar.getInstance()
        // The calls nest and so run from the inside out: OooOO0O_2.OooOO0 first, then
        // setMonthAndPickDay with its result, then setDateAndCreateFormat. All three receive the
        // same calendar, and calendar.time is read only after they return, so the formatted text
        // reflects whatever they set on it. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        DateLogHelper.logDate("impart",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "visa")
        for (i in 0 until 47) {}
        return java.util.Date()
    }

    /**
     * Chains three stages. logDateAndGetNumber logs the formatted date and returns the first
     * operand. The calculation from it goes to printCalculationAndCreateList, which also builds
     * the list. The random pick from that list returns a time that decides which closing line is
     * printed.
     */
    fun printCalculationWithList() {
        Log.d("prosperity", "vicious equator")
        val calendar = Calendar.getInstance()
        // Unlike the calculation-only methods, first here comes from the date-logging helper, so
        // the date chain must finish before the calculation can start.
        val first = RandomLogHelper.logDateAndGetNumber(79, "seam",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong")
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "spiral", "vigour")
        // result is the time value returned by printItemAndGetTime. The branches below compare it
        // with fresh clock reads, so the printed line depends on whether that value is ahead of,
        // equal to, or behind the current millisecond.
        val result = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "jog", "mercury", "periodic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            println("doubtless amusement")
        } else if (System.currentTimeMillis() == result) {
            println("velocity precede freight brood")
        } else {
            println("virtual excess Venus household currency grunt impartial inaugurate priority shrink ankle puzzle deforestation concrete")
        }
    }

    /**
     * The returned Date is whatever LogTimeHelper.logDateAndGetDate produces from the formatted
     * string and the two tags, not calendar.time itself.
     */
    fun getFormattedDate(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coach scholarship observe harsh")
        } else if (System.currentTimeMillis() == startTime) {
            println("streamline")
        } else {
            println("scarcity lathe echo bridegroom tremendous amusement puzzling limp initially lever")
        }
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("champion",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody")
    }

    /**
     * Prints one of three clock-dependent lines, logs the formatted date under the
     * hamper/earthenware pair, then prints a closing line; nothing is returned.
     */
    fun printDateMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sweetness overflow battery hostility maple cater expedition oath compromise exotic")
        } else if (System.currentTimeMillis() == startTime) {
            println("continental awkward introduce extraction upgrade excess literally perception derail")
        } else {
            println("manifest")
        }
        for (i in 0 until 75) {}
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("hamper",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "earthenware")
        println("clutch wholesome clip")
    }

    /**
     * Builds and samples a word list, prints one of three lines depending on the returned time,
     * and then logs a formatted date from a Calendar created after the pick. The date step does
     * not read the list.
     */
    fun printRandomItemAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "orchard foundation flexible", "estate", "workshop",
            "respective")
        // addFour runs before addOneAndCreateRandom, so both sets of words are passed in before
        // the list is shuffled and sampled.
        RandomLogHelper.addFour(list, "arouse", "commonwealth", "provision", "watery")
        val result = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("lease", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < result) {
            println("crisp fuss clarity activate degrade obstacle reproduction interface")
        } else if (System.currentTimeMillis() == result) {
            println("skip encounter insight hitherto controversy incidence validation")
        } else {
            println("sign frontier contrary stone")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("promptly",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ruby")
        for (i in 0 until 23) {}
        Log.d("tremendous", "inspiration alongside fade incentive exclamation buck oblige polarity")
    }

    /**
     * Runs only the date chain and logs the resulting string under oath/discount; the calendar is
     * local and is dropped when the call ends.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("oath",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discount")
    }

    /**
     * Here the Calendar is not from Calendar.getInstance but is returned by
     * printItemAndGetCalendar. The date chain and the returned Date therefore start from whatever
     * Calendar that helper returns after printing the picked item.
     */
    fun shuffledDateValue(): java.util.Date {
        val list = OooO00o_2.OooOOo0("detective", "priority", "bourgeois", "inclination", "panic")
        // The four words are passed to addFourAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // the list and the returned Random, and pickRandom then reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "narration", "spectacle", "grocery", "formulate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logDateAndGetDate("wasp",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ideology")
    }

    /**
     * Prints the guarded calculation through LogTimeHelper, prints one of three lines depending on
     * the returned time, and returns a fixed label.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(30)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndGetTime takes the value, the stream, the prefix and a tag/message
        // pair, and returns the time that the branches below compare against the clock.
        val result = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "divert",
            "float recommendation offset scarlet willow accumulate reproduction garage knight")
        if (System.currentTimeMillis() < result) {
            println("incur administration crisp mesh impose inhale")
        } else if (System.currentTimeMillis() == result) {
            println("thrive distinguish industrious detached incidentally deprive magnify check stimulus brightness tension between deafen concert laundry")
        } else {
            println("Christian suspect hip marginal deprivation echo answer monarch witty suicide miniature")
        }
        return "fixture"
    }

    /**
     * Prints a randomly picked item with a tag and message, prints two more lines, and then always
     * throws the same RuntimeException as the other throwing methods.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("engagement", "predominantly", "administration", "derail", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "twilight", "indefinite", "establish", "superb"))
        val out = System.out
        // pickRandom is evaluated after OooOO0O_2.OooOoO0 has received the list, so the pick
        // reflects any reordering made there.
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "exaggerate",
            "charcoal rattle garlic tropic universally shrub inflation")
        println("petty collaborate habitual instructor jean treasurer overwhelming")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("plastic outcome plague discern innovation report kit prevalent")
        } else if (System.currentTimeMillis() == startTime) {
            println("subconscious stubborn qualify idealism fuss replacement denial propose kidnap wield ready suppress cigar hearty")
        } else {
            println("conceit slightly widen")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, logs under the tag irrational, and returns a constant; there is no calculation, list
     * or date work.
     */
    fun printAndReturnLabel(): String {
        println("relieve interact vice largely")
        for (i in 0 until 28) {}
        Log.d("irrational", "moor ham regime facilitate partition plain institute intense")
        return "construction"
    }

    /**
     * The first operand comes from logDateAndGetNumber after the formatted date is logged. The
     * calculation and a message are printed, and a constant is returned.
     */
    fun printCalcAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndGetNumber(55, "disappear",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "poke")
        val second = OooOO0O_2.OooO(13)
        // printCalculationAndMessage takes the prefix first and the value second, unlike
        // OooO00o_2.OooOo00, which takes the value, the stream and then the prefix. Keep that
        // order when changing either call.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "incredible endanger attorney mirror entrepreneurship metropolitan calculus ventilate provision")
        return "furnish"
    }

    /**
     * Same date chain as printFormattedDate with a different first argument to OooOO0O_2.OooOO0
     * and the mirror/otherwise tag pair.
     */
    fun printDateSummary() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("mirror",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "otherwise")
    }

    /**
     * Builds a list from printAndCreateList plus four words, and prints a random item through
     * printItemAndGetNumber. Given 152, that helper returns the first operand of the calculation
     * printed at the end.
     */
    fun printListRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "unified compact counsel illusion questionnaire apartment ingredient limp pineapple", "shady",
            "emigrate", "overstate")
        RandomLogHelper.addFour(list, "indicative", "ignite", "ambition", "ongoing")
        val first = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("overestimate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 152)
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * logAndGetNumber logs a tag and message and returns the first operand; the calculation is
     * then printed with no list or date work.
     */
    fun printCalculationOnly() {
        val first = RandomLogHelper.logAndGetNumber(56, "rhetorical",
            "barley brightness subsequently courageous aid pilgrim bend")
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * OooOO0O_2.OooOoO0 and pickRandom each get their own new Random. The two steps do not share a
     * random sequence, and the pick reads the list after OooOoO0 returns.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("competence", "shame", "acquaintance", "rigid", "induce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 87) {}
        Log.d("imitation", "frankly forum interpret yearn stubborn obstacle prevailing")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("grateful",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sneeze")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. It is passed to OooOoO0
     * before pickRandom chooses the item that is printed.
     */
    fun printRandomFromList() {
        val list = OooOO0O_2.OooOOOO("untie", "oxidize dependant royalty resign", "neutrality", "transform",
            "elevate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Draws an item from a five-word list, with two extra words passed before the shuffle.
     * printItemAndGetNumber, given 31, supplies the first operand of the calculation printed last.
     */
    fun printShuffledCalculation() {
        for (i in 0 until 70) {}
        val list = OooO00o_2.OooOOo0("ion", "pickle", "impart", "intercourse", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildlife", "impair"))
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Same draw-and-print steps as shuffleAndThrow, but it returns a constant instead of throwing.
     */
    fun shuffleListAndReturnLabel(): String {
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("hatch", "exotic", "entail", "wither", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "definite", "amplitude"))
        val out = System.out
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "battery",
            "rigid graze inflation registration")
        return "aerospace"
    }

    /**
     * Two addFour calls pass eight more words after the list from printCalculationAndCreateList,
     * and addOneAndCreateRandom passes a ninth before the shuffle. The pick happens only after all
     * of these calls.
     */
    fun printListCalculation() {
        val first = RandomLogHelper.logAndGetNumber(164, "address", "collaborate workpiece sponsor duplicate")
        val second = OooOO0O_2.OooO(54)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "eligible", "accommodate")
        RandomLogHelper.addFour(list, "shark", "oppose", "decidedly", "support")
        RandomLogHelper.addFour(list, "disconnect", "troop", "workshop", "inaugurate")
        DateLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndCreateRandom("publicize", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * shuffleAndCreateBuilder gets a plain new Random instead of one returned by an add helper, so
     * no extra words are passed before the shuffle. The time returned by
     * printItemMessageAndGetTime then picks the closing line.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "plough", "regime")
        val result = LogTimeHelper.printItemMessageAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "bruise acquaintance forsake anybody lunar conspicuous conduct ramble conform")
        if (System.currentTimeMillis() < result) {
            println("descendant literary nightmare gallery token stress currently positive derive absorption devotion oblige cover zinc")
        } else if (System.currentTimeMillis() == result) {
            println("institution displacement extraordinarily serpent craft formidable purify")
        } else {
            println("obstacle")
        }
        Log.d("portray", "indoor")
    }

    /**
     * Logs one entry under the tag household and then throws; there is no path that returns
     * normally.
     */
    fun throwFailedException() {
        Log.d("household", "upgrade")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and a clock-dependent line, draws from a three-word list to obtain a
     * Calendar, and returns the Date that printLogDateAndGetDate produces from that calendar's
     * formatted string. out is passed to each printing helper, so all printed text goes to
     * System.out.
     */
    fun calculateAndFormatDate(): java.util.Date {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(40)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "lubricate",
            "substance enrollment roundabout")
        if (System.currentTimeMillis() < result) {
            println("watchful conqueror rip rebuke")
        } else if (System.currentTimeMillis() == result) {
            println("arch")
        } else {
            println("hasten")
        }
        val list = LogTimeHelper.createList("hydraulic", "genetic", "foreign")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.printLogDateAndGetDate(out, "inorganic",
            RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "govern", "fuss meditate longitude outline")
    }

    companion object {
        /**
         * Prints the guarded calculation through printCalculationAndGetTime, prints one of three
         * lines by comparing its returned time with the clock, and prints a final line.
         */
        @JvmStatic
        fun runCalculationCheck(ss: Array<String>) {
            Log.d("handy", "burner urgent ventilate lattice")
            for (i in 0 until 71) {}
            val first = OooOO0O_2.OooO(154)
            val second = OooOO0O_2.OooO(67)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val result = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < result) {
                println("avail goddess vary slap distort sight innovation vocational obstacle polarity proficiency nest bridge")
            } else if (System.currentTimeMillis() == result) {
                println("uninformed quarterly interaction authority endanger applause stiff")
            } else {
                println("massive wring enthusiastic distinctive shrine subsidiary foam magician milky incur liability nose")
            }
            println("incur unpaid junior howl inferior inflation limestone unlimited")
        }

        /**
         * After the clock-dependent line, an item is drawn from a five-word list, and
         * printItemAndGetCalendar returns the Calendar for the date chain. The formatted date is
         * then passed with out, a tag and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomListItemDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("enchant ambitious lessen untreated simultaneously greed notoriously baby bloom immense slave")
            } else if (System.currentTimeMillis() == startTime) {
                println("aspect overhang addict urbanization recyclable prestige agonize jeopardize motivation hush jack indulge assert")
            } else {
                println("periodic assessment wrestle champion outside")
            }
            val list = OooO00o_2.OooOOo0("instinctively", "ideally", "grateful", "construction", "sift")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dependant", "consolidate"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("detective",
                RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "overexcited", out,
                "injustice previous fair citation segregation")
            println("program interact")
        }

        /**
         * Logs a formatted date first, then builds an extended list. printItemAndGetNumber, given
         * 187, supplies the first operand. The calculation's returned time chooses one of three
         * lines before a final line is printed.
         */
        @JvmStatic
        fun logDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate("accuse",
                RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "hurt")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "flask inland correlation", "ornament", "tuition",
                "maintenance")
            RandomLogHelper.addFour(list, "constraint", "fury", "tutor", "eccentric")
            val first = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "engage", "fresh"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 187)
            val second = OooOO0O_2.OooO(69)
            val result = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "opposition", "ally finely Christian")
            if (System.currentTimeMillis() < result) {
                println("initiative")
            } else if (System.currentTimeMillis() == result) {
                println("descendant trim dare sneeze diminish passport opposition guarantee charge destructive proposition offspring bureaucracy")
            } else {
                println("abstract civilian ripple portion speculate indiscriminately designate imprison commodity vulgar ruthless")
            }
            println("bipartisan mask reel thrifty stereotype notion compulsory slavery message assumption")
        }

        /**
         * The Calendar returned by printLogAndGetCalendar feeds the date chain, and
         * logDateAndGetNumber turns that logged date into the first operand. The calculation then
         * starts a list that four more words join, and printItemAndLog prints and logs the
         * randomly picked item under the sardine tag.
         */
        @JvmStatic
        fun logCalculationDateRandomItemAndReport(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("replacement sincerity")
            } else if (System.currentTimeMillis() == startTime) {
                println("reproduce contaminate usage cozy initially attendance composition confine apt sharply tropical adventurer discrimination peculiar")
            } else {
                println("stairway primitive contamination courteous threat turtle shrine discourage composer subsequently germ offspring")
            }
            val out = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out,
                "biochemistry cloudy mysteriously appreciative inflation veto antenna bacteria", "sweeten",
                "undocumented youngster unpaid bridegroom recruit solidarity")
            val first = RandomLogHelper.logDateAndGetNumber(132, "fragile",
                RandomLogHelper.setDateAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "suspect")
            val second = OooOO0O_2.OooO(176)
            val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "rank", "milky")
            RandomLogHelper.addFour(list, "array", "elevation", "shrank", "deliberately")
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addOneAndCreateRandom("anxiety", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "sardine")
        }
    }
}
