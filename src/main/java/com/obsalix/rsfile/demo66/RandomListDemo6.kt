/*
 * Runs fixed demo scripts that mostly share one pattern: build a short word list through helper
 * calls, pass it to further helpers, draw one element with a fresh java.util.Random and print it,
 * combine two helper-supplied numbers as a product minus a guarded quotient, turn a Calendar into
 * a date string, and print one of three fixed messages after comparing clock readings. No state is
 * kept between calls, because the class and its companion declare no properties and each routine
 * creates its own lists, Random and Calendar objects. Four routines end by throwing a
 * RuntimeException, and several return a fixed string or a helper-produced Date.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * With no properties, the methods can be called in any order and from any instance without
 * affecting one another; the two static entry points live in the companion object.
 */
class RandomListDemo6 {
    /**
     * Computes a value from two OooO results, passes it to OooOo00 with the standard output stream
     * and a label, then prints a fixed line.
     */
    fun printCalcAndGreeting() {
        val num1 = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(123)
        // Integer division truncates toward zero, so inputs 7 and 3 give 21 - 2 = 19, and -7 and 2
        // give -14 - (-3) = -11; the product is not checked for overflow. The guard stops a zero
        // divisor from raising ArithmeticException.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 66) {
        }

        System.out.println("stereotype haunt")
    }

    /**
     * Every step runs and prints before the final throw, so callers see the output and must still
     * catch a RuntimeException.
     */
    fun printListAndFail() {
        // The list returned here is the one object that all later list steps receive.
        val items = RandomLogHelper.printAndListRest(
            System.out,
            "strive transmit detective",
            "utilization",
            "magistrate",
            "oyster"
        )
        // The return value of addFour is ignored, so this call matters only through whatever it
        // does to items.
        RandomLogHelper.addFour(items, "finite", "flee", "hatch", "shower")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on items
        // before shuffleAndStartMessage is entered; randomItem is not a list element but the value
        // that goes in the first slot of printAppended, where other methods pass a StringBuilder
        // prefix.
        val randomItem = RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndCreateRandom(items, "priceless", "overwhelm", "aviation"), "Random item from list: ")
        // The element is drawn only after the two calls above have run. The cast throws
        // ClassCastException if the drawn element is not a String, and each new Random() is
        // unseeded, so the choice can differ between runs.
        LogHelper.printAppended(randomItem, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        for (i in 0 until 99) {
        }

        // r1 is a helper-produced value, so unlike the OooO pairs, this multiplicand can change
        // from call to call.
        val r1 = RandomLogHelper.logAndNextRandom(11, "watt", "mast fitness question scarcity")
        val numX = OooOO0O_2.OooO(192)
        val resultX = r1 * numX - (if (numX != 0) r1 / numX else 0)
        // The Calendar returned here is the single instance that the three date steps below read
        // and pass around.
        val rndCal: Calendar = LogTimeHelper.printAndGetCalendar(resultX, System.out, "Useless calculation: ")
        val yearX: Int = OooOO0O_2.OooOO0(37, 1970, 1, 12, rndCal)
        val monthX: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearX, 28, 1, rndCal)
        // rndCal.time is read only after both helpers above have received rndCal, so any change
        // they make to the calendar shows up in dateX; formatting earlier could give a different
        // date.
        val dateX: String = RandomLogHelper.createDateFormat(rndCal, 5, monthX, "yyyy-MM-dd").format(rndCal.time)
        LogHelper.logJoined("negotiate", dateX, "aspect")

        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // callers see "java.lang.Exception: Failed" and can reach the inner exception through
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints two lines and then always throws, so it never returns normally.
     */
    fun printRandomAndFail() {

        for (i in 0 until 31) {
        }

        System.out.println("random contradict")
        val currentTime = System.currentTimeMillis()
        // The clock is read once into currentTime and again for each comparison. The first branch
        // runs only if the wall clock moved backwards between reads, and the second only if both
        // reads fall in the same millisecond: a stored value of 1000 with a later read of 1000
        // prints the second message, and 1001 falls through to the last. The else-if performs a
        // third read, which can differ from the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination deputy hum initially reconcile jealousy kit transmit hack astronomical turbulent grim dividend rectangle sturdy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compel wind pulley discrimination facilitate ultimate feminine religion discipline bribe badge overflow negotiation outperform")
        } else {
            System.out.println("dramatically subsidiary controversy positively anode mechanism wonder novel")
        }
        // The wrapped cause is what callers find through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as printCalendarItem with different constants, then logs through
     * android.util.Log and prints one of three clock-dependent lines.
     */
    fun printCalendarAndLog() {
        val calendarItems = OooO00o_2.OooOOo0("correspondence", "stain", "barrier", "contribute", "shed")
        // addFourAndCreateRandom receives calendarItems and finishes before OooOoO0 is called with
        // the same list and its result.
        OooOO0O_2.OooOoO0(calendarItems, RandomLogHelper.addFourAndCreateRandom(calendarItems, "provoke", "clash", "qualify", "dismiss"))
        // A new StringBuilder is made on each call, so the prefix never accumulates across calls.
        // The element is drawn before printItemAndGetCalendar runs, and the Calendar it returns
        // drives the date below.
        val itemCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(calendarItems, Random()) as String, System.out)
        val yearVal: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, itemCalendar)
        val monthVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, itemCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(itemCalendar, 5, monthVal, "yyyy-MM-dd").format(itemCalendar.time)
        // formattedDate goes to OooOo0O between two fixed words, along with the output stream and
        // a trailing phrase.
        OooOO0O_2.OooOo0O("contamination", formattedDate, "questionable", System.out, "garage peer overseas")
        // Log.d writes to logcat at debug level. In a plain JVM unit test without Android stubs,
        // calls to android.util.Log fail instead of logging.
        Log.d("barley", "impair beetle hitherto dismiss peril fence density humorous cast incorporate")
        val currentTimeMs = System.currentTimeMillis()
        // As elsewhere, the first branch needs the clock to step backwards, and the middle branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("ventilate")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("casualty mischief nickel rip necessity")
        } else {
            System.out.println("start regarding gathering nursery mock network urgent subsequent contaminate consultation spectacle flank slack")
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom and OooOoO0 work on it in that order,
     * then prints one randomly drawn element after a fresh prefix.
     */
    fun printRandomStringItem() {
        val items = OooO00o_2.OooOOo0("controversy", "prejudice", "evenly", "memorandum", "conventional")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "smuggle", "illusion"))
        val randomString = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), randomString, System.out)
    }


    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * that calendar alone is passed through the date helpers.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and only then calendar.time is read and formatted. This is the same
        // order the split-out methods use. Calling toString() on the String from format returns
        // the same text.
        val dateCalendar = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time).toString()

        LogHelper.logJoined("formula", dateCalendar, "discriminate")

        for (i in 0 until 75) {
        }

        val currentMs = System.currentTimeMillis()
        // The message depends only on consecutive clock reads, not on the date just logged.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("over counsel plateau association generosity spiral thicken blouse discern typical outlaw indulge maid peer chaos")
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("energetic preserve habitual thrash rip incentive thresh grant formulate")
        } else {
            System.out.println("impose entrepreneurship geology apathy")
        }
    }


    /**
     * Runs three independent blocks in sequence: a random list item, a calculation compared with a
     * returned timestamp, and a formatted date from a fresh Calendar.
     */
    fun printSortedAndCalc() {
        val sortedList = OooO00o_2.OooOOo0("battle", "duke", "prosperity", "dismay", "matter")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants, so swapping the arguments here would not match that
        // order.
        OooOO0O_2.OooOoO0(sortedList, RandomLogHelper.addOneAndCreateRandom("inorganic", sortedList))
        val sortedString = RandomLogHelper.pickRandomElement(sortedList, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), sortedString, System.out)
        for (i in 0 until 87) {
        }

        val sNum1 = OooOO0O_2.OooO(137)
        val sNum2 = OooOO0O_2.OooO(68)
        val sCalc = sNum1 * sNum2 - (if (sNum2 != 0) sNum1 / sNum2 else 0)
        // The branch below compares the clock with whatever printAndTimestamp returns, so the
        // first message prints only if that value is later than the following clock read.
        val nowTime2 = LogTimeHelper.printAndTimestamp(sCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("virtual controversy construction")
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("suicide")
        } else {
            System.out.println("disconnect scandal battle team soar prospect distort willow pattern extinguish foundation panic garage indulge mute")
        }
        System.out.println("popularity turtle")
        val sortedCalendar = Calendar.getInstance()
        // This block shares nothing with the list and calculation above; it formats a newly
        // obtained Calendar.
        val sortedDateStr = RandomLogHelper.createDateFormat(sortedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sortedCalendar), 28, 1, sortedCalendar), "yyyy-MM-dd").format(sortedCalendar.time)
        LogHelper.logJoined("immensely", sortedDateStr, "hail")
    }

    /**
     * The list gets two batches from addFour before addOneAndCreateRandom runs, and all of them
     * act on the same listStatus instance.
     */
    fun printListStatus() {
        val listStatus = LogTimeHelper.printAndCreateList(System.out, "stainless strife derivation prick underwear detach", "deprivation", "reckon arc sheriff bribe erosion synthesis analogy", "quantify")
        RandomLogHelper.addFour(listStatus, "dry", "architect", "notify", "excess")
        RandomLogHelper.addFour(listStatus, "avail", "ancient", "press", "blue")
        // Arguments run left to right, so addOneAndCreateRandom runs before
        // shuffleAndStartMessage, and the draw on the next line sees the list after both.
        val statusItem = RandomLogHelper.shuffleAndStartMessage(listStatus, RandomLogHelper.addOneAndCreateRandom("potential", listStatus), "Random item from list: ")
        val statusVal = RandomLogHelper.pickRandomElement(listStatus, Random()) as String
        // The value compared with the clock is the one printItemAndGetTime returns, not a fresh
        // reading, so the branch depends on that helper's result.
        val comparisonTime3 = RandomLogHelper.printItemAndGetTime(statusItem, statusVal, System.out)
        if (System.currentTimeMillis() < comparisonTime3) {
            // Kotlin's println writes to System.out, so these lines go to the same stream as the
            // System.out.println calls elsewhere.
            println("enormous ponder fossil recipe fly slit jeopardize unified shoulder validity")
        } else if (System.currentTimeMillis() == comparisonTime3) {
            println("property ingenuity budget availability scope stove barometer scrap memorable visa worldwide beam pantry")
        } else {
            println("vowel controversy distinctly foster conserve strip appeal tropical")
        }
    }

    /**
     * Unlike most list routines, this one passes OooOoO0 a plain new Random() instead of a
     * helper-created one, then builds a date from the returned Calendar and ends by throwing.
     */
    fun shuffleAndFail() {
        val statusList = LogTimeHelper.listOfThree("infect", "indefinite", "deviate")
        OooOO0O_2.OooOoO0(statusList, Random())
        val randomStatus = RandomLogHelper.pickRandomElement(statusList, Random()) as String
        // Besides the drawn item and the stream, two extra strings go to
        // printItemLogAndGetCalendar, and the Calendar it returns feeds the date steps.
        val statCal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), randomStatus, System.out, "diversion", "terrorist clamp homely twist predominantly diet endurance dim")
        val statusYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, statCal)
        val statusMonth = RandomLogHelper.randomOffsetAfterSetting(2, statusYear, 28, 1, statCal)
        val formattedStatus = RandomLogHelper.createDateFormat(statCal, 5, statusMonth, "yyyy-MM-dd").format(statCal.time)
        LogHelper.logJoined("ornamental", formattedStatus, "clamp")
        // Always reached once the date is logged, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only the Date from printAndCreateDate is returned; the drawn item, the formatted date and
     * the clock branch affect only the output.
     */
    fun printTimeAndReturnDate(): Date {

        for (i in 0 until 19) {
        }

        val listCategoryItems = LogTimeHelper.listOfTwo("category", "deposit")
        OooOO0O_2.OooOoO0(listCategoryItems, Random())
        val randomCategoryItem = RandomLogHelper.pickRandomElement(listCategoryItems, Random()) as String
        val listCategory = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), randomCategoryItem, System.out)
        val listYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, listCategory)
        val listMonth = RandomLogHelper.randomOffsetAfterSetting(2, listYear, 28, 1, listCategory)
        val listDateStr = RandomLogHelper.createDateFormat(listCategory, 5, listMonth, "yyyy-MM-dd").format(listCategory.time).toString()
        // listTime is the helper's returned value, and the branch below compares it with two later
        // clock reads.
        val listTime = LogTimeHelper.logDateAndGetTime("stammer", listDateStr, "bias", "homely", "preside memo")
        if (System.currentTimeMillis() < listTime) {
            println("convincing promotion")
        } else if (System.currentTimeMillis() == listTime) {
            println("capital bug")
        } else {
            println("successively eloquence oxidize robbery handout distortion shrill spoil landscape originate lessen cleanliness")
        }
        // goalCalendar holds the standard output PrintStream, not a calendar, and is passed as the
        // stream argument.
        val goalCalendar = System.out
        val thirdDateString = LogTimeHelper.printAndCreateDate(goalCalendar, "badge brood hindrance circumstance")
        return thirdDateString
    }

    /**
     * Always returns "aggravate", whatever the list or calculation steps print.
     */
    fun printSortedListAndReturn(): String {
        System.out.println("spiral metropolitan")

        for (i in 0 until 77) {
        }

        val nowTime3 = OooOO0O_2.OooO(83)
        val nowDate4 = OooOO0O_2.OooO(87)
        val nowResult5 = nowTime3 * nowDate4 - (if (nowDate4 != 0) nowTime3 / nowDate4 else 0)
        // The calculated value, the stream, a label and two words go into
        // printCalculationAndCreateList, whose returned list all later steps use.
        val calen3 = ProtocolCodes.printCalculationAndCreateList(nowResult5, System.out, "Useless calculation: ", "adjoin", "twist embassy intuitive moss jack interactive displacement prose complexity inheritance")
        RandomLogHelper.addFour(calen3, "bridle", "hostile", "industrious", "disadvantage")
        // calen4 is computed before shuffleAndStartMessage receives it, so addFourAndCreateRandom
        // acts on calen3 first.
        val calen4 = RandomLogHelper.addFourAndCreateRandom(calen3, "feasibility", "puzzle", "enforce", "fertilizer")
        val calenMessage = RandomLogHelper.shuffleAndStartMessage(calen3, calen4, "Random item from list: ")
        val calen5 = RandomLogHelper.pickRandomElement(calen3, Random()) as String
        // calenMessage, the value from shuffleAndStartMessage, takes the prefix slot, and the
        // drawn element is appended through printAppended.
        LogHelper.printAppended(calenMessage, calen5, System.out)
        return "aggravate"
    }

    /**
     * Logs, prints, formats and logs a date from the current Calendar, then returns the constant
     * "fluently".
     */
    fun logDateAndReturn(): String {
        Log.d("derive", "leaflet numerous ornamental hardy perspective ponder hypothesis fuss vigorous moist")
        System.out.println("confine notorious lever set suspend suspect pension drama bead")
        val calendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, calendar)
        // format reads calendar.time after both helpers have received calendar, so changes they
        // make are reflected in formattedDate.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("infect", formattedDate, "stray")
        for (i in 0 until 31) {
        }
        return "fluently"
    }

    /**
     * The same three-way clock comparison stands alone here: one stored reading and up to two
     * later ones decide which fixed line prints.
     */
    fun printTimeStatus() {
        val nowTimeK5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimeK5) {
            System.out.println("butt steady steak interracial blue optimum retard brand pregnant slit deliver prose resolute")
        } else if (System.currentTimeMillis() == nowTimeK5) {
            System.out.println("minimal burial violation adhere cubic shepherd duplication barely vowel overthrow backup")
        } else {
            System.out.println("accumulate interior bacon contestant anonymous")
        }
    }

    fun printCalcAndDate() {
        val calcA = OooOO0O_2.OooO(58)
        val calcB = OooOO0O_2.OooO(109)
        val calcResult = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        // printCalculationAndGetTime takes the label first and the value second, unlike OooOo00
        // and printAndTimestamp, which take the value first; its returned value is what the branch
        // compares.
        val calcTime = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calcResult, System.out, "excessively unlimited impair")
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("composition")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("artificial thicken dorm postal cozy circulation needle microwave bribe trap entitle triangular")
        } else {
            println("snap unprecedented infant deserve motive rectangle circumstance frequency decree shrug retailer")
        }

        Log.d("avail", "procedure untie neutrality suicide twilight")

        // The date block starts from a new Calendar, independent of calcTime.
        val finalCalendar = Calendar.getInstance()
        val finalYear = OooOO0O_2.OooOO0(49, 1970, 1, 12, finalCalendar)
        val finalMonth = RandomLogHelper.randomOffsetAfterSetting(2, finalYear, 28, 1, finalCalendar)
        val finalDateStr = RandomLogHelper.createDateFormat(finalCalendar, 5, finalMonth, "yyyy-MM-dd").format(finalCalendar.time)
        LogHelper.logJoined("tutor", finalDateStr, "transition")
    }

    /**
     * Prints a random element of a six-word list, then prints one of three lines based on the
     * value printLogAndGetTime returns.
     */
    fun printListAndTimeCheck() {
        val listSTL = OooO00o_2.OooOOo0("mystery", "cuckoo", "neighborhood", "ornamental", "rival")
        OooOO0O_2.OooOoO0(listSTL, RandomLogHelper.addOneAndCreateRandom("slang", listSTL))
        val randomItem1 = RandomLogHelper.pickRandomElement(listSTL, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), randomItem1, System.out)
        for (i in 0 until 49) {
        }
        // The stream comes first here, followed by three strings; the returned value drives the
        // comparison below.
        val timeStampSTL = LogTimeHelper.printLogAndGetTime(System.out, "ferrous permeate assassinate virus inferior slavery catalogue", "submerge", "champion shepherd competent")
        if (System.currentTimeMillis() < timeStampSTL) {
            println("untrustworthy threshold closet paralyse pedestrian blast lest predecessor sympathetic receptionist kilowatt rigor")
        } else if (System.currentTimeMillis() == timeStampSTL) {
            println("olive perspective manipulate blame occur intellect rustle")
        } else {
            println("aspirational drown milestone novel burden civilian interior baron")
        }
    }

    /**
     * Same list pattern as printShuffled, but the chosen item goes to printItemAndLog with two
     * extra strings instead of printAppended.
     */
    fun printShuffledItem() {
        val itemsSTL = OooO00o_2.OooOOo0("baron", "preach", "relieve", "recall", "jungle")
        OooOO0O_2.OooOoO0(itemsSTL, RandomLogHelper.addOneAndCreateRandom("comedy", itemsSTL))
        val randomItem2 = RandomLogHelper.pickRandomElement(itemsSTL, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), randomItem2, System.out, "reverse", "vigorous conscientious interconnect tug")
    }

    /**
     * Repeats printCalendarAndLog's list, calendar, date and log steps with other constants, then
     * adds a final calculation printed through OooOo00.
     */
    fun printCalendarItem() {
        val calendarItems = OooO00o_2.OooOOo0("mercury", "validity", "desert", "expedition", "alternate")
        OooOO0O_2.OooOoO0(calendarItems, RandomLogHelper.addTwoAndCreateRandom(calendarItems, "grant", "follower"))
        val itemCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(calendarItems, Random()) as String, System.out)
        // OooOO0 receives itemCalendar, the calendar returned by printItemAndGetCalendar, so the
        // year step depends on that helper.
        val yearVal: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, itemCalendar)
        val monthVal: Int = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, itemCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(itemCalendar, 5, monthVal, "yyyy-MM-dd").format(itemCalendar.time)
        OooOO0O_2.OooOo0O("deputy", formattedDate, "contrast", System.out, "yeast virus rustle assessment fade beforehand")
        Log.d("interconnect", "pants obesity resignation morality conflict uranium prose complaint outline")
        val currentTimeItem = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeItem) {
            System.out.println("torque particular unified excel institute")
        } else if (System.currentTimeMillis() == currentTimeItem) {
            System.out.println("claim massive imitation prejudice distortion")
        } else {
            System.out.println("exert poke")
        }
        val itemCalc1 = OooOO0O_2.OooO(23)
        val itemCalc2 = OooOO0O_2.OooO(147)
        // Inputs from OooO(23) and OooO(147) follow the same formula: if the first is smaller than
        // the second, the quotient is 0 and only the product remains.
        val itemResult = itemCalc1 * itemCalc2 - (if (itemCalc2 != 0) itemCalc1 / itemCalc2 else 0)
        OooO00o_2.OooOo00(itemResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then writes one logcat entry and one plain line
     * in that order.
     */
    fun printTimeStatusAndLog() {
        val timeLogItem = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLogItem) {
            System.out.println("rustle trap significant prediction applicant neutrality reflect troublesome desert develop regulate overlap target resist")
        } else if (System.currentTimeMillis() == timeLogItem) {
            System.out.println("brand over receptionist filter convert confirmation grasshopper foresee attendance clip geographical")
        } else {
            System.out.println("dismay architect parade prophecy rally assume corruption complement dishonest tragedy virus innovation barely consultancy")
        }
        Log.d("desolate", "interpret endurance pore crush striking relevant")
        System.out.println("section outsource exploit receiver bias corruption")
    }

    /**
     * Always returns "addict"; the calculation and the clock branch only print.
     */
    fun printCalcAndTime(): String {
        val item71Calc1 = OooOO0O_2.OooO(144)
        val item71Calc2 = OooOO0O_2.OooO(172)
        val item71Result = item71Calc1 * item71Calc2 - (if (item71Calc2 != 0) item71Calc1 / item71Calc2 else 0)
        OooO00o_2.OooOo00(item71Result, System.out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
        val timeStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("mend particle eliminate divine battery diversity cherish dignity competent comprehend exceptional undertake nourishment stimulate")
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("soar inheritance jack parade shatter aspirational")
        } else {
            System.out.println("box humorous offense receiver lathe notably")
        }
        return "addict"
    }

    /**
     * Always returns "occurrence" after printing one of three clock-dependent lines.
     */
    fun printTimeStatusMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("annually compact compartment pore assault biodiversity banquet diminish panic conformity rectify complication audience")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic follow theorem shrine breakfast drown")
        } else {
            System.out.println("dynamo enforce wrinkle anybody graphite")
        }
        return "occurrence"
    }

    /**
     * Delegates entirely, so the returned Date is whatever logAndCreateDate builds from its two
     * strings.
     */
    fun createAssaultDate(): Date {
        return RandomLogHelper.logAndCreateDate("assault", "deposition dismiss accelerate trap essential forthcoming row suit")
    }

    /**
     * Formats a date from a new Calendar through the usual two helpers and logs it between two
     * fixed words.
     */
    fun printFormattedDate() {

        for (i in 0 until 85) {
        }

        val formattedCalendar = Calendar.getInstance()
        // The evaluation order is the same as in printDateAndTime: OooOO0 first, then
        // randomOffsetAfterSetting, then createDateFormat, then format.
        val formattedDate = RandomLogHelper.createDateFormat(formattedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, formattedCalendar), 28, 1, formattedCalendar), "yyyy-MM-dd").format(formattedCalendar.time)
        LogHelper.logJoined("bloom", formattedDate, "descendant")
    }

    /**
     * Builds a five-word list, runs addOneAndCreateRandom and then OooOoO0 on it, and prints one
     * drawn element.
     */
    fun printShuffled() {
        val shuffledList = OooO00o_2.OooOOo0("civilian", "southwards", "fitness", "hesitate", "head")
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addOneAndCreateRandom("skeptical", shuffledList))
        val shuffledItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), shuffledItem, System.out)
    }

    /**
     * Always returns "serpent"; the chosen item is printed and logged through printItemAndLog.
     */
    fun shuffleAndPrint(): String {
        val listShuff = OooO00o_2.OooOOo0("fracture", "alignment", "thigh", "edit", "counsel")
        OooOO0O_2.OooOoO0(listShuff, RandomLogHelper.addThreeAndCreateRandom(listShuff, "subconscious", "mistress", "plot"))

        val chosenItem = RandomLogHelper.pickRandomElement(listShuff, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), chosenItem, System.out, "mute", "reservation")
        return "serpent"
    }

    /**
     * The multiplicand comes from logAndNextRandom(145, ...) and the factor from OooO(37); their
     * combined value is given to printCalculationAndListTwo, which returns the list used
     * afterwards.
     */
    fun printCalcAndRandomItem() {
        val calcSeed = RandomLogHelper.logAndNextRandom(145, "yolk", "anonymous institution brutal preindustrial distribution extend biography")
        val calcFactor = OooOO0O_2.OooO(37)
        // With a seed of 100 and a factor of 37, the result is 3700 - 2 = 3698.
        val calcValue = calcSeed * calcFactor - (if (calcFactor != 0) calcSeed / calcFactor else 0)
        val calcList = RandomLogHelper.printCalculationAndListTwo(calcValue, System.out, "Useless calculation: ", "contrary", "vaccinate")
        // addOneAndCreateRandom runs on calcList before shuffleAndStartMessage, and the draw on
        // the next line happens after both.
        val calcMessage = RandomLogHelper.shuffleAndStartMessage(calcList, RandomLogHelper.addOneAndCreateRandom("limb", calcList), "Random item from list: ")
        LogHelper.printAppended(calcMessage, RandomLogHelper.pickRandomElement(calcList, Random()) as String, System.out)
    }

    /**
     * Logs a date formatted from a new Calendar and returns the constant "category".
     */
    fun logFormattedDateAndReturn(): String {
        for (i in 0 until 89) {
        }
        val endureCalendar = Calendar.getInstance()
        val endureDate = RandomLogHelper.createDateFormat(endureCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, endureCalendar), 28, 1, endureCalendar), "yyyy-MM-dd").format(endureCalendar.time)
        LogHelper.logJoined("endure", endureDate, "option")
        return "category"
    }

    /**
     * Writes one logcat entry and then always throws; where android.util.Log is unavailable, the
     * Log.d call fails before the throw.
     */
    fun logAndFail() {
        Log.d("thrive", "relay trait massive input assumption")
        throw RuntimeException(Exception("Failed"))
    }

    fun runEmptyLoop() {
        for (i in 0 until 22) {
        }
    }

    companion object {
        @JvmStatic
        fun runMixedDemo(ss: Array<String>) {
            val rndList = OooOO0O_2.OooOOOO("range", "gear indignation cavity observe", "usage", "bridge", "underfunded")
            // randomFour is computed from rndList before OooOoO0 receives both, so
            // addFourAndCreateRandom runs first.
            val randomFour = RandomLogHelper.addFourAndCreateRandom(rndList, "successor", "expansion", "scope", "forward")
            OooOO0O_2.OooOoO0(rndList, randomFour)
            LogHelper.printAppended(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(rndList, Random()) as String,
                System.out
            )
            for (i in 0 until 59) {
            }
            val mixThis = OooOO0O_2.OooO(11)
            val mixThat = OooOO0O_2.OooO(175)
            // With OooO inputs of 11 and 175, the formula gives 1925 - 0 = 1925, because integer
            // division of 11 by 175 truncates to 0.
            LogTimeHelper.printThree(mixThis * mixThat - (if (mixThat != 0) mixThis / mixThat else 0),
                System.out,
                "Useless calculation: ",
                "uncertain solar untie server intervention amusement oxidize accommodate coincide yield",
                "ballet maid cartridge execution integrity modernize skyscraper guarantee")
        }

        @JvmStatic
        fun runTimeAndListDemo(ss: Array<String>) {
            for (i in 0 until 58) {
            }
            val calendar = Calendar.getInstance()
            // The date string is fully built from the new Calendar before logConcatAndNextRandom
            // is called, and that call's return value becomes the multiplicand.
            val comparisonTimeMilis = RandomLogHelper.logConcatAndNextRandom(33, "maple", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "treasurer")
            val calcB9 = OooOO0O_2.OooO(38)
            // A zero factor makes the division give 0, so this line does not need the factor to be
            // non-zero.
            val result9 = comparisonTimeMilis * calcB9 - (if (calcB9 != 0) comparisonTimeMilis / calcB9 else 0)
            // The comparison below uses printAndTimestamp's return value, not result9 itself.
            val timeCmpResult = LogTimeHelper.printAndTimestamp(result9, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timeCmpResult) {
                System.out.println("desperate snap bitterness oxide battle delicate")
            } else if (System.currentTimeMillis() == timeCmpResult) {
                System.out.println("implement controversial detect coordinate litter bazaar discourse shortage bull overwhelming battle distinction legislation prevalent windmill")
            } else {
                System.out.println("freshen standardize interface replace ingenious petty latent dependant emphasize")
            }
            val rndList = OooO00o_2.OooOOo0("pitch", "embarrass", "readjust", "bureaucracy", "twilight")
            // The arguments run in order: addTwoAndCreateRandom, then shuffleAndStartMessage, and
            // only then pickRandomElement, so the draw sees rndList after both calls.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStartMessage(rndList, RandomLogHelper.addTwoAndCreateRandom(rndList, "applicable", "hover"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(rndList, Random()) as String,
                System.out,
                "reclaim",
                "intervene mast collaborate")
            // Printed last, after printItemAndLog returns.
            System.out.println("selection")
        }
    }
}
