/*
 * Shows one layout in onCreate and otherwise holds public methods, none of which onCreate calls,
 * that combine the same few steps in varying order. Those steps are: turning a Calendar into a
 * date string through OooOO0, randomOffsetAfterSetting and createDateFormat in that order;
 * computing an Int as a product minus a guarded quotient; growing a list and printing a random
 * element; and comparing System.currentTimeMillis with a taken value to choose one of three
 * messages. Output goes to System.out and, in some methods, to Log.d. The class keeps no fields,
 * so each method works only on the Calendar, list and Random it gets or creates itself. Three
 * instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so nothing computed in one method is visible to another; every Calendar,
 * list and Random lives only inside the call that makes it.
 */
class FillerActivity : Activity() {
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and non-null when restoring, and here it is only passed on to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must happen, and before setContentView; Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole screen; none of the methods below run from
        // here, so creating the activity writes nothing to System.out or logcat of its own.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_yaafke4)
    }

    // Logs a formatted date, prints a calculation and compares the current time
    fun checkTimeAndPrint() {
        // Log.d writes at debug priority to logcat, with the first argument as tag, a separate
        // sink from the System.out lines that follow.
        Log.d("mistress", "waver thrilling dove sweeten marvel redefine imperative summary gratitude")
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one object is passed to every date helper below, so they all act on the same
        // instance.
        val calendar = Calendar.getInstance()
        // OooOO0 is evaluated first because it is an argument; its result, together with the same
        // calendar, goes to randomOffsetAfterSetting, whose return becomes the third argument of
        // createDateFormat.
        val dateAfterSet = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
        )
        // createDateFormat returns before calendar.time is read for format, so the printed text
        // reflects the calendar as the three helper calls left it, not necessarily the moment
        // getInstance was called.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateAfterSet, "yyyy-MM-dd").format(calendar.time)
        // The Int returned here is the first operand of the expression below; the formatted date
        // travels in between two literal strings.
        val randNum1 = RandomLogHelper.logDateAndRandomInt(149, "framework", formattedDate, "outdated")
        // Second operand and divisor of the expression below; Int division by zero would throw
        // ArithmeticException, which the inline != 0 test keeps from happening.
        val randNum2 = OooOO0O_2.OooO(171)
        // Int arithmetic: division truncates toward zero, so with 7 and 3 this is 21 - 2 = 19. If
        // the second value is 0, the division gives a quotient of 0, and a large product can
        // overflow and wrap silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
        repeat(35) { }
        // Read once; each condition of the when below calls currentTimeMillis again, so the tests
        // compare fresh readings against this fixed value.
        val currentTime = System.currentTimeMillis()
        // Conditions are tested in order, each with its own clock read. With currentTime 1000: a
        // first read of 999 (wall clock stepped back) takes the first branch; reads of 1000 then
        // 1000 take the second; reads of 1000 then 1001 fall through to else.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("suppress inherent revenue blaze fracture experimentally fore fro")
            System.currentTimeMillis() == currentTime -> System.out.println("partition")
            else -> System.out.println("conviction virtual Jupiter emission strive matter fell revenue dissolve author terrorist fabrication")
        }
    }

    // Logs a formatted date, compares the current time with a calculated value and returns the current date
    fun getDateAfterCalculation(): Date {
        // Same date chain as checkTimeAndPrint with a different first argument to OooOO0; the
        // resulting string is used only for the logDate call.
        val calendar = Calendar.getInstance()
        val dateAfterSet = RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
        )
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateAfterSet, "yyyy-MM-dd").format(calendar.time)
        // logDate gets the formatted string between two literal strings; nothing it returns is
        // kept.
        LogHelper.logDate("yoke", formattedDate, "vine")
        repeat(55) { }
        // printAndRandomInt is given System.out as its stream; its Int result is the first operand
        // of the expression below.
        val randNum1 = RandomLogHelper.printAndRandomInt(81, System.out, "suspicious lobby institute")
        val randNum2 = OooOO0O_2.OooO(168)
        // The when below compares the clock with what printCalculationAndGetTime returns, not with
        // the arithmetic value passed into it.
        val result = LogTimeHelper.printCalculationAndGetTime(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < result -> System.out.println("infant hound municipal insistent justifiable collapse champion")
            System.currentTimeMillis() == result -> System.out.println("inversely limp spectrum gesture landmark qualify length classic marsh virtually trend gown cradle")
            else -> System.out.println("straightforward scarlet expenditure accumulate qualify validity context biodiversity numerical integral interracial exceptional mount")
        }
        // Returns a new Date taken at this moment, independent of the formatted date and of
        // result, so callers get the time of return.
        return Date()
    }

    // Print random item from list
    fun printRandomFromList() {
        // The list returned here is the one object passed on to extendList, appendThreeItems,
        // prepareMessage and pickRandomElement, in that order.
        val list = RandomLogHelper.printAndCreateList(System.out, "prolong magnify aid primitive", "violation", "straightforward", "craft")
        RandomLogHelper.extendList(list, "luxurious", "pursuit", "prophecy", "striking")
        // moreArgs holds what appendThreeItems returns and is handed to prepareMessage together
        // with the list.
        val moreArgs = RandomLogHelper.appendThreeItems(list, "embody", "illustrate", "whereas")
        // Kotlin evaluates arguments left to right, so prepareMessage finishes before
        // pickRandomElement draws; the as String cast throws if the drawn element is null or not a
        // String. Each call makes a new self-seeded Random, so picks are not reproducible.
        LogHelper.printItem(RandomLogHelper.prepareMessage(list, moreArgs, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Get flexible label
    fun getFlexibleLabel(): String {
        System.out.println("completion succession")
        repeat(8) { }
        // Same two-read comparison as checkTimeAndPrint: currentTime stays fixed while each
        // condition reads the clock anew.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("harness disillusion shame merit elbow array")
            System.currentTimeMillis() == currentTime -> System.out.println("enclosure")
            else -> System.out.println("adjoin hesitate diverse detective deal reside prohibition distinct hesitate jungle datum exertion criteria fantastic optimism")
        }
        val calendar = Calendar.getInstance()
        // The whole date chain is inlined as OooOo0o's second argument, with four literal strings
        // around it; whatever OooOo0o returns is dropped.
        OooOO0O_2.OooOo0o("immersive", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "prejudice", "legalize", "fair crisis undecided motel")
        // The returned label is a literal, so no output or helper result above can change what
        // callers receive.
        return "flexible"
    }

    // Print calendar and format date
    fun printCalendarLog() {
        // printLogAndRandomInt takes the bound first, then the stream and three strings; its Int
        // becomes the first operand.
        val randNum1 = LogTimeHelper.printLogAndRandomInt(145, System.out, "justice vault plough facility tuition toxic", "outnumber", "species incompetence")
        val randNum2 = OooOO0O_2.OooO(175)
        // Unlike most methods here, the calendar for the date chain is not from
        // Calendar.getInstance but is the one printCalculationAndGetCalendar returns, so its time
        // depends on that helper.
        val result = LogTimeHelper.printCalculationAndGetCalendar(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
        // result serves as the calendar at every step of the chain, and result.time is read last,
        // after the helpers have run.
        LogHelper.logDate("waver", RandomLogHelper.createDateFormat(
            result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd"
        ).format(result.time), "awkward")
    }

    // Compares the current time with a logged date, then prints a random choice from a list
    fun printRandomChoice() {
        repeat(75) { }
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date and gives back the value the when compares
        // against the clock.
        val time = RandomLogHelper.logDateAndGetTime("nominate", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "qualification")
        // A value later than a fresh clock read prints the first message, one equal to a second
        // fresh read prints the second, anything else the third.
        when {
            System.currentTimeMillis() < time -> System.out.println("perimeter overstate germ feel follower demonstration preindustrial")
            System.currentTimeMillis() == time -> System.out.println("exertion preindustrial otherwise interracial thresh supervisor margin prior assert oval shadowy comedy overflow clue destiny")
            else -> System.out.println("filament henceforth")
        }
        // The five strings go to OooOOo0, and its result is the list used for the rest of the
        // method.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("municipal", "dynamo", "critical", "addict", "endanger")
        // appendFourItems runs first, as an argument, and its return is passed to OooOoO0 together
        // with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourItems(list, "deny", "host", "consumption", "infinitely"))
        // The prefix is a fresh StringBuilder here rather than prepareMessage's result, so the
        // leading text is always the same literal.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Compares the current time, then prints a calculation
    fun printRandomComparison() {
        // This logcat entry is written before anything from this method reaches System.out.
        Log.d("deposit", "architect forge irritate amend genuine grasshopper minimize initiative seam fearlessly")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("aspirational dove can perpetual fly complexity enthusiastic forthcoming ingenuity automate reflective scarcity")
            System.currentTimeMillis() == currentTime -> System.out.println("prolonged tower terrace frightful approve walnut aid anniversary enrollment")
            else -> System.out.println("solution snack bridge")
        }
        // Both operands come from OooO here. Returns of 9 and 0 give 0 - 0 = 0; returns of 9 and
        // 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        val randNum1 = OooOO0O_2.OooO(175)
        val randNum2 = OooOO0O_2.OooO(86)
        // OooOo00 receives the value, the stream and a prefix; nothing it returns is kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
        repeat(60) { }
        // Printed after the calculation, so it is the last line this method writes.
        System.out.println("compression strife strategy foam rustle inexhaustible howl suit")
    }

    // Shuffle and pick random
    fun printShuffledChoice() {
        // The second string contains spaces but is a single argument; the list from OooOOOO is
        // then given to extendList.
        val list = OooOO0O_2.OooOOOO("waver", "kidnap incompetent extinguish mast preach humanistic spectacle burglar accommodate", "overflow", "orchestra", "anonymous")
        RandomLogHelper.extendList(list, "tiresome", "substantial", "evenly", "kinetic")
        // appendItem takes the item before the list, the reverse of appendTwoItems and the other
        // append helpers; its result goes to OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendItem("fossil", list))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Print log and return date
    fun printLogAndReturnDate(): Date {
        Log.d("reed", "pose discourse qualify forge paralyze drown")
        System.out.println("intervene")
        val calendar = Calendar.getInstance()
        // logDateAndCreateList takes the formatted date first among its strings and returns the
        // list used below; the calendar is not read again.
        val list = RandomLogHelper.logDateAndCreateList("regiment", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "shipment", "memorable", "pasture")
        // Arguments run left to right: appendTwoItems, then prepareMessage, then
        // pickRandomElement. Despite its name, randomItem holds the Int that printItemAndRandomInt
        // returns, not the picked string.
        val randomItem = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendTwoItems(list, "destine", "spherical"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 167)
        val randNum = OooOO0O_2.OooO(170)
        // For example, with 10 and 4 this is 40 - 2 = 38. A divisor of zero gives a quotient of 0.
        val dateResult = LogTimeHelper.printCalculationAndGetTime(randomItem * randNum - (if (randNum != 0) randomItem / randNum else 0), System.out, "Useless calculation: ")
        // dateResult is compared as a time value against fresh clock reads, as in the other
        // three-way checks.
        when {
            System.currentTimeMillis() < dateResult -> System.out.println("drummer vary energize disadvantage persecute buffalo precedent suspicious enrich derive")
            System.currentTimeMillis() == dateResult -> System.out.println("cement calibration divert deputy wrestle attendance rip mansion transmission locality cleanliness outline slack limestone")
            else -> System.out.println("deficient script slack productivity convincing athletic jog interpret rooster migration unstable subject choice")
        }
        // Returns a new Date rather than dateResult, so the computed value only decides which
        // message was printed.
        return Date()
    }

    // Prints a random item from a list, then always throws
    fun pickRandomAndThrow() {
        // The list is built and its pick printed in full before the throw, so this output appears
        // even though the method never returns normally.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("descriptive", "resident", "hinder", "incompatibility", "quantifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeItems(list, "breakthrough", "thoughtless", "garment"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The catch only ever sees the Exception thrown inside the try. RuntimeException(cause)
        // takes cause.toString() as its message, so callers see "java.lang.Exception: Failed" with
        // the original available from getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Compares the current time with a logged date, then always throws
    fun throwWrappedException() {
        Log.d("excursion", "squalor platform muscular linear elegant entrepreneurship perpendicular erupt hostage")
        repeat(74) { }
        val calendar = Calendar.getInstance()
        // Same chain as elsewhere, kept in formattedDate and then passed to logDateAndGetTime for
        // the comparison below.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("engage", formattedDate, "prevailing")
        when {
            System.currentTimeMillis() < time -> System.out.println("between harness action")
            System.currentTimeMillis() == time -> System.out.println("distinction")
            else -> System.out.println("assert tropical barley")
        }
        // Everything above, including the comparison message, is printed first; the method then
        // always exits by this wrapped RuntimeException, which Kotlin does not require callers to
        // declare or catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Compares the current time, prints a random item and returns a calculated date
    fun printTimeAndPickDate(): Date {
        // The time comparison comes first here, before any date or list work.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("suppress")
            System.currentTimeMillis() == currentTime -> System.out.println("reciprocal confess economically gramophone trick reap regiment")
            else -> System.out.println("wrench")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("hound", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "hush")
        val list = RandomLogHelper.printAndCreateList(System.out, "gracious pamphlet rear suspend arch pasture payroll tragedy studio", "drastically", "thoughtless", "yacht")
        RandomLogHelper.extendList(list, "mingle", "mob", "reveal", "foster")
        // appendItem, with the item before the list, feeds prepareMessage; the Int that
        // printItemAndRandomInt returns, with 76 passed last, is the first operand below.
        val randomItem = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendItem("frail", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 76)
        val randNum = OooOO0O_2.OooO(20)
        // The returned Date is whatever printCalculationLogAndGetDate gives back for the computed
        // value, not a new Date() as in some methods above.
        return LogTimeHelper.printCalculationLogAndGetDate(randomItem * randNum - (if (randNum != 0) randomItem / randNum else 0), System.out, "Useless calculation: ", "practicable", "storage pessimistic terminology underestimate")
    }

    // Print random and compare current time
    fun printRandomPickWithComparison() {
        val calendar = Calendar.getInstance()
        // The date chain and three strings go into logDateAndCreateList in one expression; the
        // calendar is not used afterwards.
        val list = RandomLogHelper.logDateAndCreateList("anxiety", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "amusement", "throne", "reject")
        RandomLogHelper.extendList(list, "sew", "tape", "elaborately", "threaten")
        // appendItem runs before OooOoO0, and its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendItem("hasty", list))
        // printItemAndLog takes the prefix, the picked string and the stream, then two more
        // strings.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fantastic", "deepen deficient sculpture disposal disorder")
        repeat(44) { }
        // This comparison comes after all list output, so its message is the last thing the method
        // prints.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("jean appreciation henceforth detector grateful recommendation over freight")
            System.currentTimeMillis() == currentTime -> System.out.println("deforestation retirement charge censor dry particular tank situated stereo subscription presumably magician barely audience muse")
            else -> System.out.println("heighten sentiment measure cancel offspring exceptional margin distinctly ultraviolet")
        }
    }

    // Returns a date built from a formatted date
    fun getActivatedDate(): Date {
        Log.d("profound", "overseas possibility shameful")
        val calendar = Calendar.getInstance()
        // The formatted date goes straight into logDateAndGetDate, whose Date is returned
        // unchanged; the Log.d entry above is already written when it runs.
        return LogTimeHelper.logDateAndGetDate("indispensable", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "activate")
    }

    // Print comparison and calculation
    fun printCompareAndCalculate() {
        Log.d("claim", "prediction violation")
        val calendar = Calendar.getInstance()
        // Same chain with 28 as OooOO0's first argument; the returned value drives the when.
        val time = RandomLogHelper.logDateAndGetTime("irrelevant", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "penalty")
        when {
            System.currentTimeMillis() < time -> System.out.println("simultaneous bound geology upgrade transform induce distinction nice genius coincide randomly")
            System.currentTimeMillis() == time -> System.out.println("administration shift muscular legalize diligence competitive compelling geometrical panic impair")
            else -> System.out.println("shame discourse solidarity prevailing obedience texture shower persistent")
        }
        // Another case of the guarded expression: 20 and 3 give 60 - 6 = 54.
        val randNum1 = OooOO0O_2.OooO(140)
        val randNum2 = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
        repeat(51) { }
        System.out.println("positive certainty brightness derivation attribute gathering fantastic")
    }

    // Prints a random item, compares the current time with the result, then always throws
    fun compareAndThrowWrapped() {
        repeat(99) { }
        val randNum1 = OooOO0O_2.OooO(65)
        val randNum2 = OooOO0O_2.OooO(119)
        // For example, with 5 and 2 this is 10 - 2 = 8. With a second value of 0, the division
        // gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ", "stereo", "forge")
        // extendList gets four more strings for the list that printCalculationAndCreateList
        // returned.
        RandomLogHelper.extendList(list, "embroidery", "vocational", "oblige", "episode")
        // appendItem and prepareMessage run before pickRandomElement draws; printItemAndGetTime's
        // return is the value compared below.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendItem("migration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> System.out.println("tower adjustable flee monopoly lighter deficit diplomatic complicated wink utensil convert outdated")
            System.currentTimeMillis() == time -> System.out.println("deficient grave publicize visit shabby chain convey stalk velvet present vine")
            else -> System.out.println("eradicate transform mess mock")
        }
        // Reached on every call, so this method never returns normally; callers see a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Compares the current time, then logs a formatted date
    fun printTimeComparison() {
        // Here the comparison runs before the date is built, the reverse of methods such as
        // printRandomChoice.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("designate revenue Roman predominant arrogant reckon")
            System.currentTimeMillis() == currentTime -> System.out.println("composer interaction mistress senseless entrepreneur deposit spot miniature jungle shortcut theft frail slightly")
            else -> System.out.println("automatic interconnect composite")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("minor", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "detached")
        repeat(26) { }
    }

    // Compares the current time and returns a date after printing a random item
    fun printTimeAndPickRandom(): Date {
        System.out.println("detective conqueror")
        repeat(34) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("offensive tutor plough mortgage elliptical casualty presidency interact cultivate facility")
            System.currentTimeMillis() == currentTime -> System.out.println("resignation undertaking flavor overload eject dissolve jam carry henceforth litter layout decimal Thanksgiving")
            else -> System.out.println("expansion desert manufacture wield experimentation indicate puppy ornament detective observation sign enchant maple")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("colonist", "beetle", "simultaneous", "nap", "costume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourItems(list, "release", "quest", "domestic", "sodium"))
        // The returned Date comes from printItemAndGetDate after the pick is made; nothing from
        // the earlier comparison feeds it.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Compares the current time with a logged date, prints a random item and returns a date
    fun compareTimeAndReturnDate(): Date {
        repeat(73) { }
        val calendar = Calendar.getInstance()
        // logDateAndGetTime returns the value the when below tests, built from the chain with 17
        // as OooOO0's first argument.
        val time = RandomLogHelper.logDateAndGetTime("reside", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "fraction")
        when {
            System.currentTimeMillis() < time -> System.out.println("shower electrode subsequent foreign flaw ruby attribute thesis duplicate blaze rally untie garage splash")
            System.currentTimeMillis() == time -> System.out.println("ruby eradicate extravagant material overestimate awesome certainty imminent burial appeal capital")
            else -> System.out.println("alien milky opium neighborhood simulate gap pedestrian registration develop")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("readjust", "polar", "anniversary", "notorious", "petty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoItems(list, "accountable", "scandal"))
        // printItemAndMessage takes one extra trailing string after the stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "remarkable category metallic harmonious stray regime affiliation affiliate")
        // The returned Date comes from logAndGetDate with two literal strings only, so the
        // calendar, the time value and the list above do not feed it.
        return RandomLogHelper.logAndGetDate("position", "retailer inspire regarding body comedy formulate consumer discourage")
    }

    // Print and compare time
    fun logAndCompareCurrentTime() {
        Log.d("hydrocarbon", "ambition strap shady consistent initial preach stockbroker pious narrow")
        // This method does only the log line and the three-way clock check; it touches no date or
        // list helper and returns nothing.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("oxidize transition vegetarian literal")
            System.currentTimeMillis() == currentTime -> System.out.println("southwards convince complement carpenter spacious")
            else -> System.out.println("determine infectious formulate instantaneous consult urge criticism worldwide")
        }
    }

    // Prints a random item, logs a formatted date and returns a fixed label
    fun getDistortionLabel(): String {
        // The list built here goes to appendTwoItems inside prepareMessage's arguments and then to
        // pickRandomElement.
        val list = RandomLogHelper.printAndCreateList(System.out, "frequency province intuitive interact smuggle slide switch", "massive", "session", "declaration")
        // Evaluation order across the nested call: appendTwoItems, prepareMessage, new Random,
        // pickRandomElement with its cast, then printItem itself.
        LogHelper.printItem(
            RandomLogHelper.prepareMessage(
                list,
                RandomLogHelper.appendTwoItems(
                    list,
                    "motorway",
                    "mortality"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        repeat(83) { }
        val calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date as its second argument, as in getFlexibleLabel, and its
        // result is dropped.
        OooOO0O_2.OooOo0o("extravagant", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "extinct", "index", "intonation chaos linger peripheral extinct smuggle eradicate")
        // A fixed literal; nothing printed above changes it.
        return "distortion"
    }

    // Returns a date after printing a random item from a list
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.printAndCreateList(System.out, "justified", "thoughtless", "vaccinate", "opium")
        RandomLogHelper.extendList(list, "distract", "signal", "robust", "grateful")
        // The Date returned is printItemAndGetDate's; the list passes through extendList before
        // this line and appendTwoItems within it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendTwoItems(list, "battle", "convince"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Prints a random item and compares the current time with the result
    fun pickRandomAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("generate", "standardize", "convey", "tickle", "lunar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeItems(list, "moderately", "agonize", "immense"))
        // Drawn before the StringBuilder prefix is built; the cast throws if the element is null
        // or not a String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomItem, System.out)
        when {
            System.currentTimeMillis() < time -> System.out.println("constituent tuberculosis")
            System.currentTimeMillis() == time -> System.out.println("moderately anxiety adventure squash uranium supersonic defect outnumber steak aptly poetry idealism affection reverse")
            else -> System.out.println("administration pension engage spherical charter prompt ginger")
        }
        // Log.d runs last here, after the comparison message.
        Log.d("adjacent", "induction bloom fixture observation receiver expect integral division accomplish hit")
    }

    // Builds a list from a logged date and prints a random item from it
    fun buildListAndPrintRandomItem() {
        System.out.println("cater injustice prohibition concern offensive")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("preindustrial", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "sew", "burial", "virtually")
        // Both extendList calls receive the same list object, in this order, before appendItem and
        // the pick below.
        RandomLogHelper.extendList(list, "municipal", "margin", "quantity", "demonstration")
        RandomLogHelper.extendList(list, "specimen", "lobby", "magnify", "coherent")
        LogHelper.printItem(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendItem("Buddhism", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    // Logs a formatted date, prints a random item, compares the current time and returns the current date
    fun compareTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("presentation", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "yolk")
        repeat(43) { }
        // logAndRandomInt takes the bound and two strings but no stream, unlike printAndRandomInt.
        val randNum1 = RandomLogHelper.logAndRandomInt(151, "cartoon", "snap grateful fascinate outcome pore diversion")
        val randNum2 = OooOO0O_2.OooO(128)
        // The computed value goes in before the list exists; printCalculationAndCreateList takes
        // it and returns the list grown below.
        val list = RandomLogHelper.printCalculationAndCreateList(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ", "solar", "satisfaction")
        RandomLogHelper.extendList(list, "tropical", "honorary", "collaborate", "environmental")
        // appendThreeItems and prepareMessage run before the pick, and printItemAndGetTime's
        // return feeds the comparison.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendThreeItems(list, "workload", "matter", "reconcile"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < time -> System.out.println("category likeness fault ware indicative exert")
            System.currentTimeMillis() == time -> System.out.println("suspicious")
            else -> System.out.println("velvet hearty collide perception weave main variation maid assumption private glossary")
        }
        // Returns a fresh Date, not time.
        return Date()
    }

    // Prints a calculation and a random item, then compares the current time
    fun calculatePickAndCompareTime() {
        // For example, with 6 and 4 the next line computes 24 - 1 = 23. A zero divisor gives a
        // quotient of 0.
        val randNum1 = RandomLogHelper.printAndRandomInt(23, System.out, "optimistic")
        val randNum2 = OooOO0O_2.OooO(30)
        // The guarded value is passed to printCalculationAndCreateList, which also returns the
        // list used on the next line.
        val list = RandomLogHelper.printCalculationAndCreateList(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ", "barely", "hose")
        LogHelper.printItem(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendThreeItems(list, "splash", "gradient", "prior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(89) { }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("habitual virtually repel accord exemplify terrify")
            System.currentTimeMillis() == currentTime -> System.out.println("administration legend branch ripple")
            else -> System.out.println("reproduction sentiment summon prism prevailing mustard personality headquarters")
        }
    }

    companion object {
        // Random pick and generate calculation
        @JvmStatic
        fun printRandomPickWithCalculation(ss: Array<String>) {
            // Both operands come from OooO; returns of 12 and 5 would give 60 - 2 = 58.
            val randNum1 = OooOO0O_2.OooO(78)
            val randNum2 = OooOO0O_2.OooO(189)
            // As in printCalendarLog, the Calendar returned by printCalculationAndGetCalendar
            // drives the date chain below.
            val result = LogTimeHelper.printCalculationAndGetCalendar(randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "Useless calculation: ")
            // The list comes from LogTimeHelper.logDateAndBuildList, which takes the formatted
            // date and three strings.
            val list = LogTimeHelper.logDateAndBuildList("portray", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "ecology", "beam", "random narration initiate preside steak")
            RandomLogHelper.extendList(list, "garlic", "hush", "worldwide", "diversity")
            // appendFourItems runs inside prepareMessage's arguments before the pick;
            // printItemAndMessage ends with one more string.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.prepareMessage(list, RandomLogHelper.appendFourItems(list, "slack", "representation", "suspicious", "stockbroker"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "moor retailer delicate")
        }

        // Prints a random item, compares the current time with the result, then prints a calculation
        @JvmStatic
        fun pickRandomItemAndCompare(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("brace", "pregnant", "desert", "plot", "magistrate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourItems(list, "costume", "forsake", "foresee", "scorch"))
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The picked string is stored first, then passed with a fixed prefix; the returned
            // value drives the when.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), randomItem, System.out)
            when {
                System.currentTimeMillis() < time -> System.out.println("vitamin tolerant tedious crisp stillness stockbroker modify guilt frighten salute recurrence wildfire misinterpret typical")
                System.currentTimeMillis() == time -> System.out.println("theme discipline pregnant initial transaction irritate instructor track value set conform disconnect")
                else -> System.out.println("grin critical rebuke specification")
            }
            repeat(95) { }
            val randNum1 = OooOO0O_2.OooO(25)
            val randNum2 = OooOO0O_2.OooO(140)
            // printCalculationAndMessage takes the prefix before the value, the opposite order
            // from OooOo00, then the stream and a trailing string.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "sector embarrass undertake intervention fierce yield irrelevant")
        }

        // Logs a formatted date and prints two lines
        @JvmStatic
        fun reportDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // dateAfterSet is held in a local here and then given to createDateFormat, the same
            // flow the other methods inline.
            val dateAfterSet = RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
            )
            LogHelper.logDate("constrain", RandomLogHelper.createDateFormat(
                calendar, 5, dateAfterSet, "yyyy-MM-dd"
            ).format(calendar.time), "peripheral")
            repeat(8) { }
            // Two plain lines after the log call end the method; it returns nothing.
            System.out.println("correctly possibility majority nickname")
            System.out.println("resemblance cloudy bloom allied monk")
        }

        // Compares the current time with a logged date, then prints a calculation
        @JvmStatic
        fun compareLoggedTimeAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same chain with 13 as OooOO0's first argument; logDateAndGetTime's result is
            // compared against fresh clock reads.
            val time = RandomLogHelper.logDateAndGetTime("literacy", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "allegedly")
            when {
                System.currentTimeMillis() < time -> System.out.println("emerge southwards")
                System.currentTimeMillis() == time -> System.out.println("tempt notoriously earnings")
                else -> System.out.println("derive press enormous probe inspiration deepen rigid chestnut bridle pasture sensitivity pant worldwide coward")
            }
            // Printed whichever branch ran, before the calculation.
            System.out.println("erupt appreciation suspect validity submerge trace diverge neighborhood")
            repeat(75) { }
            // Logging happens before the Int is produced. A zero from the next line would make the
            // division give 0.
            val randNum1 = RandomLogHelper.logAndRandomInt(188, "offer", "context valve mercury craft postulate available")
            val randNum2 = OooOO0O_2.OooO(161)
            // The guarded value goes to printCalculationAndMessage with its prefix first, as in
            // pickRandomItemAndCompare.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0), System.out, "unprecedented extract chestnut ruby responsive decisive hinder prompt thermal")
        }
    }

}
