/*
 * Runs a set of self-contained demo routines. Each one passes small word lists through list
 * helpers, prints a chosen word, computes a product-minus-quotient value, formats a calendar date
 * or branches on clock readings, and writes to standard output and the Android log. The class
 * holds no fields, and each method creates its own list, Calendar and Random, so the methods can
 * run in any order. Within a method, each helper's return value is the next helper's input, which
 * fixes the step order: build or extend the list, get a value from the add helper, remove or pick
 * an element, cast it to String, then print. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so an instance carries nothing between calls; everything a method works on
 * is local or returned by the helpers it calls.
 */
class SampleDemoRunner {

    /**
     * Feeds a computed number into a list-building helper, passes that list through an add, a
     * removal and a pick, and prints the removed result together with the picked word.
     */
    fun printRandomWordFromCalculation() {
        for (i in 0 until 6) {
            // do nothing
        }
        val randomA = OooOO0O_2.OooO(190)
        val randomB = OooOO0O_2.OooO(37)
        // Kotlin integer division truncates, so with randomA = 10 and randomB = 3 this is 30 - 3 =
        // 27. A zero divisor gives a quotient of 0.
        val calculatedNumber = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // calculatedNumber and the label go into this helper; from here on the method uses only
        // the list it returns.
        val itemList = LogTimeHelper.printTwiceAndBuildList(calculatedNumber,
            System.out,
            "Useless calculation: ","infectious grateful chew precedent justice lodging positive prominent echo shark",
            "estate"
        )
        // The same itemList reference goes to this call and the next two, so any change one makes
        // to the list is seen by the later ones; the value returned here is consumed only by
        // removeRandomElement.
        val randomItemIndexFour = RandomLogHelper.addFourAndCreateRandom(itemList,"wag","orchestra","prestige","demonstration")
        val randomElement = RandomLogHelper.removeRandomElement(itemList, randomItemIndexFour,"Random item from list: ")
        // A new unseeded Random is made on each call, so the pick varies between runs; the `as
        // String` cast on the next line throws if the element is null or not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random())
        // randomElement comes from removeRandomElement, which received the "Random item from list:
        // " prefix, and it stands where other callers of logAndPrintBuilder pass a StringBuilder
        // holding that prefix.
        LogHelper.logAndPrintBuilder(randomElement, selectedItem as String, System.out)
    }
    fun printNotice() {
        val message = "stammer specialize reciprocal testimony breed toxic viewpoint"
        println(message)
    }

    /**
     * Computes a value from two numbers and hands it to a helper that returns a time value, then
     * prints one of three lines depending on how the clock compares with that value.
     */
    fun compareCalculationTime() {
        val randomNumber1 = RandomLogHelper.logAndNextRandom(115, "shrink","collective inherit resent kidnap woodpecker code cruise notwithstanding oxidize")
        val randomNumber2 = OooOO0O_2.OooO(145)
        // Integer arithmetic: with 7 and 2 this is 14 - 3 = 11. A divisor of zero gives a quotient
        // of 0.
        val result = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val startTime =  LogTimeHelper.printAndTimestamp(result,
            System.out,
            "Useless calculation: "
        )
        // Each condition reads System.currentTimeMillis() anew, so the else-if compares a later
        // reading than the if did. The first branch runs only when the clock reads below
        // startTime, which with wall-clock time can happen if the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            println("worldwide religion liberation weaver clutch biography generate row persist")
        } else if (System.currentTimeMillis() == startTime) {
            println("reproduction electronics disposal discern refugee audience")
        } else {
            println("everlasting occur vector mast Thanksgiving album coffin filth")
        }
    }


    /**
     * Builds and extends a word list and prints a pick, then formats the calendar returned by the
     * print helper and logs the text; it returns the constant "lessen" whatever happens inside.
     */
    fun pickRandomWordAndLogDate(): String {
        val itemList = OooO00o_2.OooOOo0("scratch", "ferry", "vegetarian", "versatile", "intonation")
        val randomItemIndexFour = RandomLogHelper.addFourAndCreateRandom(itemList,"paragraph", "descriptive", "slap", "expertise")
        OooOO0O_2.OooOoO0(itemList, randomItemIndexFour)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        // message is used below as a Calendar: its time is formatted and it is passed wherever the
        // date helpers take a calendar.
        val message = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),randomElement as String,System.out)
        // Kotlin evaluates inner calls first and arguments left to right, so OooOO0O_2.OooOO0 runs
        // on message, then randomOffsetAfterSetting, then createDateFormat; message.time is read
        // for format only after all three, so any field they change on the shared calendar shows
        // in the yyyy-MM-dd string.
        val dateWrapper = RandomLogHelper.createDateFormat(message,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(18,1970,1,12,message),28,1
            ,message),"yyyy-MM-dd").format(message.time)
        LogHelper.logDateMessage("awake",dateWrapper,"battle")
        return "lessen"
    }

    /**
     * Picks and prints a word and feeds the helper's number into a calculation. It then formats
     * the calendar that the calculation helper returns and logs the date through
     * OooOO0O_2.OooOo0o; it always ends by throwing, so no call returns normally.
     */
    fun throwWrappedFailure() {
        val itemList = OooO00o_2.OooOOo0("herd", "contrary", "adopt", "barometer", "wind")
        val randomItemIndexOne = RandomLogHelper.addAndCreateRandom("emerge",itemList)
        OooOO0O_2.OooOoO0(itemList, randomItemIndexOne)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        // item is the number this helper returns after receiving the builder, the picked word, the
        // stream, a sentence and 166; it is the left operand below.
        val item= LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
          randomElement as String,
            System.out,"incorporate discrimination guarantee allegedly printer occupation sandwich primitive gesture",166
        )

        val randomNumber1 = OooOO0O_2.OooO(41)
        // For integer operands, item 9 and randomNumber1 4 give 36 - 2 = 34. If either operand is
        // 0 the result is 0, because 0 * b - 0 and a * 0 - 0 are both 0.
        val result1 = item * randomNumber1 - (if (randomNumber1 != 0) item / randomNumber1 else 0)
        // formatResult is this helper's return value; the next statement uses it as the Calendar
        // that is adjusted and formatted.
        val formatResult = LogTimeHelper.printAndGetCalendar(result1,
            System.out,
            "Useless calculation: "
        )
        val dateLog = RandomLogHelper.createDateFormat(formatResult,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(37,1970,1,12,formatResult),28,1
            ,formatResult),"yyyy-MM-dd").format(formatResult.time)
        OooOO0O_2.OooOo0o("eligible",dateLog,"pierce","shorthand","feasible accidentally")

        // The throw is unconditional, so the catch always runs; callers receive a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from a helper and combines it with a second value, then hands the result,
     * System.out and a label to OooO00o_2.OooOo00.
     */
    fun printCalculatedValue() {
        val item = RandomLogHelper.printAndNextRandom(127,
            System.out,"emission flat hardy clarity nut prevention intellect anniversary reconcile requisite"
        )
        val randomNumber1 = OooOO0O_2.OooO(163)
        // Integer example: item 20 and randomNumber1 6 give 120 - 3 = 117; a negative item such as
        // -7 with 2 gives -14 - (-3) = -11, since division truncates toward zero.
        val result1 = item * randomNumber1 - (if (randomNumber1 != 0) item / randomNumber1 else 0)
        OooO00o_2.OooOo00(result1,
            System.out,
            "Useless calculation: "
        )
    }

    fun printTimeComparison() {
        val a = System.currentTimeMillis()
        // Every condition calls System.currentTimeMillis() again, so the equality test uses a
        // newer reading than the less-than test. The first line prints only if the clock has gone
        // backwards since a was taken; the middle one prints only if the reading is still in the
        // same millisecond.
        if (System.currentTimeMillis() < a) {
            println("shot viscous correlate version fresh postal prototype gracious dispensable willow outline uphold postdoctoral hamper uninformed")
        } else if (System.currentTimeMillis() == a) {
            println("survival modification guitar foresee ascend motive publicity vulnerable mustard fake split")
        } else {
            println("hurl fault trick observation tempting facilitate hook pitch subordinate ancient")
        }
    }

    fun printSimpleMessage() {
        println("cock deliver facilitate extreme")
    }

    /**
     * Logs, branches on clock readings and prints fixed text, then builds a date string from a
     * fresh Calendar and returns the Date that logAndCreateDateWithConcat produces from it.
     */
    fun getFormattedDate(): Date {
        Log.d("stationery", "massive")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("initiative prediction derive pulley vice specific greed viewpoint probe")
        } else if (System.currentTimeMillis() == startTime) {
            println("majority")
        } else {
            println("romantic storage payroll bourgeois")
        }
        for (i in 0 until 73) {
            // do nothing
        }
        println("discrimination")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below all work on this one instance.
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        // The caller gets the Date returned by the helper, not calendar.time; the two are linked
        // only through what the helper does with dateWrapper.
        return LogTimeHelper.logAndCreateDateWithConcat("magistrate",dateWrapper,"prevalent")
    }

    /**
     * Formats a date and feeds it into a helper whose number drives a calculation, then branches
     * on clock readings and logs. It always throws at the end.
     */
    fun checkCalculationAndThrow() {
        for (i in 0 until 77) {
            // do nothing
        }
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        // dateWrapper has to be built first because this helper takes it as an argument; the
        // returned number is the left operand of the calculation.
        val randomNumber = RandomLogHelper.logConcatAndNextRandom(73,"basin",dateWrapper,"difficult")
        val randomNumber2 = OooOO0O_2.OooO(110)
        // Integer example: 8 and 8 give 64 - 1 = 63.
        val result3 = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val startTime1 = LogTimeHelper.printAndTimestamp(result3,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime1) {
            println("infinity incur piston commence blue soothe rank standardize workload declaration cleanliness")
        } else if (System.currentTimeMillis() == startTime1) {
            println("carpentry")
        } else {
            println("erect trader distribution elite urbanization odds hydrocarbon admiration shady tangled Mars innovation")
        }
        // Log.d writes at debug level under the tag "decent".
        Log.d("decent", "deprive identify mysteriously vigorous polar negligible")

        // As in throwWrappedFailure, the RuntimeException reaching the caller wraps
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the date string from the current Calendar through the same three nested calls as the
     * other date routines and passes it between two fixed words to logDateMessage.
     */
    fun printFormattedDateLabel() {
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(50,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("resist",dateWrapper,"salute")
    }

    fun printRandomPair() {
        val itemList = LogTimeHelper.buildPair("position", "inlet")
        // A separate Random is created for the pick on the next line; the cast after it needs a
        // non-null String.
        OooOO0O_2.OooOoO0(itemList, Random())
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.logAndPrintBuilder(StringBuilder("Random item from list: "),randomElement as String,System.out)
    }

    /**
     * Grows a list in several steps, removes one element using the value from the last add and
     * picks another. It turns the printed result into a number and hands a computed value to
     * OooO00o_2.OooOo00.
     */
    fun printRandomListCalculation() {
        val itemList = LogTimeHelper.printLogAndBuildSingle(System.out,
            "mysteriously flannel competent resident mesh rattle evolve consequent",
            "respective",
            "turbulent raise scorch revenue esteem ingenious assert",
            "symptom"
        )
        // The two addFour calls and the addTwo call below all receive the list returned above, in
        // this order, before any removal or pick takes place.
        RandomLogHelper.addFour(itemList,"whereby","fair","dare","yoke")
        RandomLogHelper.addFour(itemList,"shipwreck","hazard","turtle","detect")
        val randomItemIndexTwo = RandomLogHelper.addTwoAndCreateRandom(itemList,"vivid","electrode")
        val randomElement12 = RandomLogHelper.removeRandomElement(itemList,randomItemIndexTwo,"Random item from list: ")
        val randomItemForList = RandomLogHelper.pickRandomElement(itemList, Random())
        // The removed result and the picked word both go into this helper; the number it returns,
        // given 23 as its last argument, becomes total.
        val total = RandomLogHelper.appendPrintAndNextRandom(randomElement12,randomItemForList as String,System.out,23)
        val randomNumber1 = OooOO0O_2.OooO(34)
        // Integer example: total 5 and randomNumber1 7 give 35 - 0 = 35, since 5 / 7 truncates to
        // 0.
        val result1 = total * randomNumber1 - (if (randomNumber1 != 0) total / randomNumber1 else 0)
        OooO00o_2.OooOo00(result1,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 34) {
            // do nothing
        }
    }

    /**
     * The date is formatted first because the string is an argument to logAndBuildPair; the list
     * that call returns is then extended, passed on and used for a pick that is printed and
     * logged.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        val itemList = RandomLogHelper.logAndBuildPair("homogeneous", dateWrapper, "whale", "hip","automate")
        val randomItemFour = RandomLogHelper.addFourAndCreateRandom(itemList,"reflect","controversy","cafeteria","sway")
        OooOO0O_2.OooOoO0(itemList, randomItemFour)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),randomElement as String,System.out,"detail","allergic responsibility detector confidential admiration")
    }

    /**
     * Computes a value and passes it, a label and two words to printAndBuildPair. The returned
     * list then goes through an add, a removal and a pick before both results are printed with a
     * log tag and message.
     */
    fun printCalculatedRandomItem() {
        val randomNumber1 = OooOO0O_2.OooO(55)
        val randomNumber2 = OooOO0O_2.OooO(152)
        // Integer example: 12 and 5 give 60 - 2 = 58.
        val result4 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val itemList = RandomLogHelper.printAndBuildPair(result4,
            System.out,
            "Useless calculation: ","reconcile","oyster")
        val randomItemIndexFour = RandomLogHelper.addFourAndCreateRandom(itemList,"grasp","filter","affiliation","imprison")
        val randomElement = RandomLogHelper.removeRandomElement(itemList,randomItemIndexFour,"Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLog(randomElement,selectedItem as String, System.out,"bazaar","distinctly workshop")
        for (i in 0 until 93) {
            // do nothing
        }
    }

    /**
     * Runs three phases that share no data. It logs a formatted date, builds, trims and prints
     * from a word list, then logs and branches on clock readings.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(31,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        LogHelper.logDateMessage("invoice",dateWrapper,"terrace")
        val itemList = RandomLogHelper.printAndBuildTriple(System.out,
            "content mall fabricate prism chronicle reconcile arch set",
            "fluently",
            "deliberate",
            "motel"
        )
        RandomLogHelper.addFour(itemList,"veto","spectrum","mast","triumphant")
        val randomItemIndexThree = RandomLogHelper.addThreeAndCreateRandom(itemList,"symptom","veto","thereafter")
        // removeRandomElement takes the value returned by addThreeAndCreateRandom on the line
        // above, so that call must come first.
        val randomElement = RandomLogHelper.removeRandomElement(itemList,randomItemIndexThree,"Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.logAndPrintBuilder(randomElement,selectedItem as String, System.out)
        for (i in 0 until 40) {
            // do nothing for some time
        }
        Log.d("impose", "stereotype")
        // startTime is read just before the comparisons, and each condition reads the clock again,
        // so the first message prints only if the clock moved backwards in between.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("conservation radiator deficient genius capability bacon conceive gather presidency")
        } else if (System.currentTimeMillis() == startTime) {
            println("pave explicit appropriation pest clarify epidemic epidemic bankrupt regiment")
        } else {
            println("compensate ultrasonic extinguish antenna wildlife lighter sanitation bleak equation vocational linger probe tickle philosophy dome")
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date holding the time at
     * the return, not the startTime2 reading.
     */
    fun checkTimeAndReturnDate(): Date {
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("quantifiable liable oxide second convention format mercury consult prescribe dim orient popularity upgrade")
        } else if (System.currentTimeMillis() == startTime2) {
            println("response range undermine")
        } else {
            println("notion vehicle insurer")
        }
        return Date()
    }

    /**
     * Extends a five-word list by three words and picks one, then turns the printed pick into a
     * number with 148. It returns the Date that printAndCreateDate gives back for the computed
     * result.
     */
    fun printCalculatedItemDate(): Date {
        val itemList = OooO00o_2.OooOOo0("dysfunction", "rank", "consequence", "dweller", "handle")
        val randomItemIndexThree = RandomLogHelper.addThreeAndCreateRandom(itemList, "formulate", "reservation", "awesome")
        OooOO0O_2.OooOoO0(itemList, randomItemIndexThree)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        val total = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement as String, System.out,148)
        val randomNumber1 = OooOO0O_2.OooO(108)
        // Integer example: total 100 and randomNumber1 0 give 0 - 0 = 0; the guard stops 100 / 0
        // from being evaluated, which would throw ArithmeticException.
        val result1 = total * randomNumber1 - (if (randomNumber1 != 0) total / randomNumber1 else 0)
        return LogTimeHelper.printAndCreateDate(result1,System.out,"Useless calculation: ")
    }

    /**
     * Same chain as printCalculatedItemDate, but it adds one word and converts the pick through
     * appendPrintsAndNextRandom, which also takes a sentence and 198.
     */
    fun pickRandomWithCalculation(): Date {
        for (i in 0 until 63) {
            // For loop doing nothing
        }
        val itemList = OooO00o_2.OooOOo0("fitness", "keen", "experimentation", "absorption", "wade")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addFour,
        // addThree and addTwo helpers.
        val randomItemIndexOne = RandomLogHelper.addAndCreateRandom("beetle",itemList)
        OooOO0O_2.OooOoO0(itemList, randomItemIndexOne)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        val total = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomElement as String, System.out,"puppy couch mention salute bemoan grin pattern decisive",198)
        val randomNumber1 = OooOO0O_2.OooO(49)
        // Integer example: total 15 and randomNumber1 4 give 60 - 3 = 57.
        val result1 = total * randomNumber1 - (if (randomNumber1 != 0) total / randomNumber1 else 0)
        return LogTimeHelper.printAndCreateDate(result1,System.out,"Useless calculation: ")
    }


    /**
     * Builds a two-word list from a computed value, adds three words, then removes, picks and
     * prints. It formats the calendar the print helper returns and passes that date string with
     * System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalculatedDateChoice() {
                val randomNumber = OooOO0O_2.OooO(103)
                val randomNumber2 = OooOO0O_2.OooO(50)
                val result2 = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
                // choice is the list used for the rest of the method, and each later list call
                // gets this same reference.
                val choice = RandomLogHelper.printAndBuildPair(result2,System.out,"Useless calculation: ","scout","abstract")
                val randomItemIndexThree2 = RandomLogHelper.addThreeAndCreateRandom(choice,"absolutely","exceed","systematic")
                val randomElement = RandomLogHelper.removeRandomElement(choice,randomItemIndexThree2,"Random item from list: ")
                val selectedItem = RandomLogHelper.pickRandomElement(choice, Random())
                // The calendar returned here is the one formatted below, so its fields at this
                // point, plus what the nested date helpers change, decide the printed date.
                val message = RandomLogHelper.appendPrintAndGetCalendar(randomElement,selectedItem as String,System.out)
                val dateWrapper = RandomLogHelper.createDateFormat(message,Calendar.DAY_OF_MONTH,RandomLogHelper.
                randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(36,1970,1,12,message),28,1
                    ,message),"yyyy-MM-dd").format(message.time)
                OooOO0O_2.OooOo0O("row",dateWrapper, "conclusive",System.out,"irritate")
    }

    /**
     * Branches on clock readings first, then runs the pick-and-compute chain using
     * appendPrintAndNextRandom with 60 and returns the Date from printAndCreateDate.
     */
    fun printTimeAndRandomCalculation(): Date {
        val startTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime1) {
            println("inherent bridle threshold console executive pursue specification apartment interior deform obstacle pierce entrepreneur exile")
        } else if (System.currentTimeMillis() == startTime1) {
            println("property butt wasteful advertise intervention incredible embarrass")
        } else {
            println("bureaucracy composer inspire respectable brand vocabulary forthcoming hardy")
        }
        val itemList = OooO00o_2.OooOOo0("humidity", "bronze", "hostage", "contrary", "visualize")
        val randomItemIndexOne = RandomLogHelper.addAndCreateRandom("coastal",itemList)
        OooOO0O_2.OooOoO0(itemList, randomItemIndexOne)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        val total = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement as String, System.out,60)
        val randomNumber1 = OooOO0O_2.OooO(90)
        // Integer example: total 3 and randomNumber1 3 give 9 - 1 = 8.
        val result1 = total * randomNumber1 - (if (randomNumber1 != 0) total / randomNumber1 else 0)
        return LogTimeHelper.printAndCreateDate(result1,System.out,"Useless calculation: ")
    }


    /**
     * Builds a list from a computed value, adds one word, then removes and picks. It prints both
     * through a helper that returns a calendar, formats that calendar and returns the Date made
     * from the formatted text.
     */
    fun printDateFromRandomPick(): Date {
        val randomNumber = OooOO0O_2.OooO(27)
        val randomNumber2 = OooOO0O_2.OooO(199)
        val result2 = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val choice = RandomLogHelper.printAndBuildPair(result2,System.out,"Useless calculation: ","commission","flat")
        // Only the single word "mob" is passed here, word before list, unlike the four-, three-
        // and two-word adders.
        val randomItemIndexTwo2 = RandomLogHelper.addAndCreateRandom("mob",choice)
        val randomElement = RandomLogHelper.removeRandomElement(choice,randomItemIndexTwo2,"Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(choice, Random())
        // appendPrintsAndGetCalendar takes one more string than appendPrintAndGetCalendar; its
        // return is the calendar formatted next.
        val message = RandomLogHelper.appendPrintsAndGetCalendar(randomElement,selectedItem as String,System.out,"owl prospective brace")
        val dateWrapper = RandomLogHelper.createDateFormat(message,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(45,1970,1,12,message),28,1
            ,message),"yyyy-MM-dd").format(message.time)
        return LogTimeHelper.logAndCreateDateWithConcat("justice",dateWrapper,"kidney")
    }

    fun printRandomItemMessage() {
        val itemList = OooO00o_2.OooOOo0("inaction", "commonwealth", "comprehensive", "cuckoo", "quantifiable")
        val randomItemIndexOne = RandomLogHelper.addAndCreateRandom("cater",itemList)
        OooOO0O_2.OooOoO0(itemList, randomItemIndexOne)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement as String, System.out,"spacious","warning awkward cultivate bacon attribute overstate fly colonist identical")
    }

    /**
     * Formats a date, builds a list with it, extends the list and prints a pick. It then computes
     * a value and branches on clock readings before returning a new Date taken after all of that.
     */
    fun buildListAndCheckTime(): Date {
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(16,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        // The date string must exist before this call, as it is the second argument; the returned
        // list is what the adds below receive.
        val itemList = LogTimeHelper.logTwiceAndCreateEmptyList("jeopardize", dateWrapper, "monster", "intertwine", "indicate")
        RandomLogHelper.addFour(itemList,"gramophone", "biodiversity","furious", "column")
        val randomItemIndexOne = RandomLogHelper.addThreeAndCreateRandom(itemList, "division", "worldly", "dissipate")
        OooOO0O_2.OooOoO0(itemList, randomItemIndexOne)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        LogHelper.logAndPrintBuilder(StringBuilder("Random item from list: "), randomElement as String, System.out)
        for (i in 0 until 97) {
            // do nothing for some time
        }
        val randomNumber1 = OooOO0O_2.OooO(66)
        val randomNumber2 = OooOO0O_2.OooO(48)
        // Integer example: 6 and 48 give 288 - 0 = 288, since 6 / 48 truncates to 0.
        val result1 = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val startTime1 = LogTimeHelper.printAndTimestamp(result1,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startTime1) {
            println("overhang indulge prick plot diagnose revenue penetration")
        } else if (System.currentTimeMillis() == startTime1) {
            println("deposit frequency snobbish attendant indispensable destination enrich ham capital kindle")
        } else {
            println("perpetual adjacent presume guarantee compartment steady mistress endure contend")
        }
        return Date()
    }

    fun printTimeCheckAndRandom() {
        val calendar = Calendar.getInstance()
        val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
        randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(11,1970,1,12,calendar),28,1
            ,calendar),"yyyy-MM-dd").format(calendar.time)
        
        // endTime is compared with fresh clock readings below, so the branch taken depends on how
        // this value relates to the time when each condition runs.
        val endTime = RandomLogHelper.logConcatAndTimestamp("trap",dateWrapper,"resultant")
        if (System.currentTimeMillis() < endTime) {
            println("spite wholesome spice engage")
        } else if (System.currentTimeMillis() == endTime) {
            println("excess cutter particular nought knight indicative inspector elevation resignation diversion romance barometer echo")
        } else {
            println("reproduce mention feasible memo editorial matter pierce dramatically terrace obedience foresee")
        }
        val randomNumber = OooOO0O_2.OooO(13)
        val randomNumber1 = OooOO0O_2.OooO(82)
        // Integer example: 4 and 9 give 36 - 0 = 36.
        val numerator = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)
        OooO00o_2.OooOo00(numerator,
            System.out,
            "Useless calculation: "
        )
        
        for (i in 0 until 55) {
            // do nothing for some time
        }
        val itemList = OooO00o_2.OooOOo0("opium", "branch", "applicable", "specimen", "prospective")
        val randomItemIndexFour = RandomLogHelper.addFourAndCreateRandom(itemList, "gratitude", "descent", "contention", "untreated")
        OooOO0O_2.OooOoO0(itemList, randomItemIndexFour)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement as String, System.out,"pipe cosmos ruling novelty cock underrepresented vigour bump")

    }

    /**
     * Prints a picked word with a log tag and message, hands a computed value to
     * OooO00o_2.OooOo00, and returns "proton" in every case.
     */
    fun printRandomItemAndCalculation(): String {
        val itemList = OooO00o_2.OooOOo0("whitewash", "adaptation", "crucial", "specialize", "frail")
        val randomItemIndexThree = RandomLogHelper.addThreeAndCreateRandom(itemList, "mount", "infect", "feel")
        OooOO0O_2.OooOoO0(itemList, randomItemIndexThree)
        val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomElement as String, System.out, "extend","goodness")
        for (i in 0 until 67) {
            // Empty loop, just wasting time
        }
        val randomNumber1 = OooOO0O_2.OooO(123)
        val randomNumber2 = OooOO0O_2.OooO(152)
        // Integer example: 50 and 7 give 350 - 7 = 343.
        val numerator = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(numerator,
            System.out,
            "Useless calculation: "
        )
        return "proton"
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 88) {
            // do nothing for some time
        }
        return Date()
    }

    companion object {

        /**
         * Extends a five-word list by two words, picks one and prints it through a helper that
         * returns a time value. It then branches on that value against the clock and prints a
         * closing line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("ham", "indulge", "prophecy", "erosion", "rustle")
            val randomItemIndexFour = RandomLogHelper.addTwoAndCreateRandom(itemList,"validation", "peculiar")
            OooOO0O_2.OooOoO0(itemList, randomItemIndexFour)
            val randomElement = RandomLogHelper.pickRandomElement(itemList, Random())
            val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement as String, System.out)
            if (System.currentTimeMillis() < startTime) {
                println(
                    "grateful scarcity erect fiscal earnings expenditure accelerate excess majesty " + "intent dweller"
                )
            } else if (System.currentTimeMillis() == startTime) {
                println(
                    "triumphant remarkable oar flatter sneeze tasteless irrigation detector bend incompetent pasture nightmare reactor"
                )
            } else {
                println("incompetent delicate utensil fault mesh rustle influence reckon refreshing competence lattice")
            }
            println("overwhelm melt accrue evaluation oblige plastic confidential barely")
        }

        /**
         * Formats the current Calendar through the same nested date helpers, logs the result
         * between "commodity" and "jam", then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateWrapper = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.
            randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1
                ,calendar),"yyyy-MM-dd").format(calendar.time)
            
            LogHelper.logDateMessage("commodity",dateWrapper,"jam")
            for (i in 0..76) {
                // do nothing
            }
            println("deviate impart yeast postal bridge")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("virtually mechanism motive proficiency symptom plead")
            Log.d("persevere", "oblige unfold fixture circumstance")
            for (i in 0..97) {
                // do nothing
            }
            val randomNumber = OooOO0O_2.OooO(58)
            val randomNumber2 = OooOO0O_2.OooO(40)
            // Integer example: 2 and 40 give 80 - 0 = 80.
            val result2 = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
            // printTwice takes the label first and the number second, the opposite order to
            // printAndTimestamp and printAndCreateDate.
            RandomLogHelper.printTwice("Useless calculation: ", result2,
                System.out,
                "plain extravagant"
            )
        }
    }
}
