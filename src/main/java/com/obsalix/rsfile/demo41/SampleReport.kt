/*
 * Builds console and logcat output from helper calls. Methods draw random words from small lists,
 * format calendar dates, compute one integer from two helper values, and print or log the results.
 * The class keeps no fields, so calls share no state here and can run in any order; each method
 * makes its own Calendar, list or Random. Data flows through nested calls: an inner helper's
 * return value (a Calendar, list, Random or Int) becomes an argument of the next, so evaluation
 * runs from the innermost call outward. Five methods end by throwing a RuntimeException that wraps
 * a plain Exception.
 */
package com.obsalix.rsfile.demo41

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
 * Has no constructor parameters or properties, so any instance behaves like any other and the
 * instance methods use nothing from it.
 */
class SampleReport {
    companion object {
        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            // The same Calendar object is passed down through the whole nested call below, and
            // calendar.time is read only after the inner helpers return. The formatted text
            // therefore reflects any change those helpers make to this object.
            val calendar = Calendar.getInstance()
            // Evaluation order is OooOO0O_2.OooOO0, then setFieldAndNextInt with its result, then
            // setFieldAndGetFormat, then format on the object it returns, and finally
            // nextIntWithThree, whose Int becomes i.
            val i = RandomLogHelper.nextIntWithThree(98, "predict",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gravel")
            // With integer arithmetic, i / i1 truncates toward zero. For example, i = 50 and i1 =
            // 7 gives 350 - 7 = 343. If i1 is 0 this gives a quotient of 0, and a large product
            // wraps around silently.
            val i1 = OooOO0O_2.OooO(173)
            // Kotlin Int division truncates toward zero, so a negative quotient rounds up. For
            // example, i = -7 and i1 = 2 gives -14 - (-3) = -11.
            val result3 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // startTime is whatever the helper returns after printing result3 with the given
            // prefix. The branches below compare it with fresh clock reads, so the printed line
            // depends on that value.
            val startTime = LogTimeHelper.printCalculationAndGetTime(result3, out, "Useless calculation: ")
            // Each comparison reads the clock again, so the two tests can see different times. The
            // else branch covers every case where neither test held.
            if (System.currentTimeMillis() < startTime) {
                out.println("desert suspicious waver victim obstinate superstition")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("network dolphin set watchful descent atom exert")
            } else {
                out.println("apparent flee unexpected indiscriminately fixture position reveal retirement designate retard tranquil sponsor")
            }
            for (index in 0 until 23) {

            }
            // android.util.Log needs the Android runtime. On a plain JVM without stubbed Android
            // classes, this call fails.
            Log.d("inject", "Venus")
            val out1 = System.out
            out1.println("opponent freshen everlasting currently plot interior memorize domestic chaos polarity")
            out1.println("collaborative lounge contradict")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list comes from OooO00o_2.OooOOo0 and is changed in place by the calls after it.
            // Each call to this method builds a new one.
            val list = OooO00o_2.OooOOo0("cylinder", "formulate", "dictator", "sheer", "fly")
            // addThreeAndGetRandom runs first, so its effects on list are in place before
            // OooOO0O_2.OooOoO0 receives the same list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "appropriation", "reclaim", "ramble"))
            val out = System.out
            // The as String cast throws if randomItem yields null or a non-String. The Int
            // returned by printItemAndNextInt, which also receives 24, becomes i.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 24)
            val i1 = OooOO0O_2.OooO(22)
            // The prefix, the computed value, the stream and the trailing message all go to one
            // helper call.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "primitive harbour chew inertia distort forsake lubricate worldly persuasion")
        }
    }

    /**
     * Computes j, prints it through a helper that also returns a list, then works on that list
     * twice: inside shuffleAndStartBuilder's arguments and again for the printed item.
     */
    fun printListCalculation() {
        for (i in 0 until 9) {

        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(135)
        val j = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one the next statement changes and draws from. The two
        // strings are passed along with j and the prefix.
        val list = RandomLogHelper.printCalculationAndListOfTwo(j, out, "Useless calculation: ", "magnify", "desperate")
        // Arguments run left to right: addThreeAndGetRandom, then shuffleAndStartBuilder with its
        // Random, then randomItem. The drawn item therefore comes from the list after both earlier
        // calls touched it.
        val finalTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "closet", "penalty", "permeate"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // finalTime comes from printItemAndGetTime, so which line prints depends on how that value
        // compares with two separate clock reads.
        if (System.currentTimeMillis() < finalTime) {
            out.println("specification coefficient undertake shatter cater relay significant dessert line testify formidable prominent implement")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("ideology set jewellery architect molecular lathe flux decimal deprive snore diversion adopt decent bother")
        } else {
            out.println("proposition intensely flaw")
        }
    }

    /**
     * Never returns normally. After printing, the thrown Exception("Failed") is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers see a RuntimeException.
     */
    fun failWithException() {
        println("salmon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "classify" whatever the helpers produce. The clock check and the logged
     * date are side effects, and an exception from a helper propagates out instead.
     */
    fun formatDateLog(): String {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before. The first branch runs only if the system clock is set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the else once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            println("contrary adaptation excess sardine subscript accumulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cruise parachute bacterium brutal lengthen stride momentum capture pants alien composition whereas overhear")
        } else {
            println("vector headquarters observation mob oxidize underscore integrity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle of three strings passed to LogHelper.logThree. Its
        // nested calls run innermost first, as in printCalendarCalculation.
        LogHelper.logThree("dynamics",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stainless")
        return "classify"
    }

    /**
     * Logs one message to logcat, then returns the Date from LogTimeHelper.logAndReturnDate, which
     * also gets System.out and a message.
     */
    fun currentDate(): Date {
        Log.d("stimulate", "concrete previous elimination confer position overall merchandise tuition")
        return LogTimeHelper.logAndReturnDate(System.out, "coke salmon indifferent softness surgical nut")
    }

    /**
     * Runs a clock check, computes endValue, prints it through a helper that returns a list, and
     * returns the Date produced while printing a random item from that list.
     */
    fun printListAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("periodic reproduction number establish toxic launch intervention striking agenda underestimate log ideally radial")
        } else if (System.currentTimeMillis() == startTime) {
            println("dim instantaneous obedience indicative denounce testify election epidemic membership blue")
        } else {
            println("violent minor density workload procedure apartment alert uncertain difficult bushel soothe overlap foster")
        }
        for (i in 0 until 72) {

        }
        // The returned Int becomes i. For example, i = 100 and i1 = 3 would give 300 - 33 = 267 at
        // the next step.
        val i = RandomLogHelper.nextIntWithTwo(100, "coin", "discourage peel doom constant constrain economically excel")
        val i1 = OooOO0O_2.OooO(183)
        val endValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list =
            LogTimeHelper.printCalculationAndListOfTwo(endValue, out, "Useless calculation: ", "howl commitment idleness decorative", "obedience")
        // The Date returned is the one from printItemAndGetDate. Its arguments evaluate first:
        // addTwoAndGetRandom, shuffleAndStartBuilder, then randomItem on the same list.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "category", "section"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from the clock check, then throws a RuntimeException wrapping
     * Exception("Failed"). The printing happens before the failure.
     */
    fun compareThenThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("architect suspicious index tutor reproduce reserve olive intent testify drawback tank")
        } else if (System.currentTimeMillis() == startTime) {
            println("proper vicious untrustworthy urgent dreadful blunder occupation")
        } else {
            println("revolutionize")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Everything before the try block runs first, so the calculation, the clock line, the extra
     * line and the call to OooOO0O_2.OooOo0o all happen before the RuntimeException leaves the
     * method.
     */
    fun reportAndThrow() {
        for (i in 0 until 50) {

        }
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(93)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper prints result with the prefix and returns the value the following branches
        // compare with the clock.
        val startTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("malice propeller concession alphabetical bitterness resign launch Venus elevate priceless server consumption jug locality spiral")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reckless conception snobbish")
        } else {
            out.println("toxic monopoly clamp badge hazard Saturn chestnut watery")
        }
        out.println("prioritize makeup formula requisite")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five strings, with the formatted date second. The nested date
        // calls run on the Calendar created just above.
        OooOO0O_2.OooOo0o("frustrate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melt", "grove", "desperate hiss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "postdoctoral" after logging a date and printing an item drawn from a
     * list that several helpers act on in turn.
     */
    fun logCalendarDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("relieve",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant")
        for (index in 0 until 89) {

        }
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(144)
        val result1 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is changed by two addFour calls and then by addOneAndGetRandom,
        // in that order, before any item is drawn.
        val list =
            RandomLogHelper.printCalculationAndListOfTwo(result1, out, "Useless calculation: ", "present", "largely")
        // Both addFour calls act on the same list object, so the later draw sees whatever both did
        // to it.
        RandomLogHelper.addFour(list, "bloom", "pneumatic", "compact", "hurl")
        RandomLogHelper.addFour(list, "sweetness", "patrol", "portion", "migration")
        // addOneAndGetRandom runs inside shuffleAndStartBuilder's arguments, before randomItem, so
        // the printed item is drawn after that call as well.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("subsidiary", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "postdoctoral"
    }

    fun logMessage() {
        Log.d("fatigue", "compact calculus surgical charter prototype utterly pirate worship")
    }

    /**
     * Unlike most methods here, the Calendar comes from printCalculationAndGetCalendar, so the
     * logged date starts from that helper's Calendar rather than Calendar.getInstance().
     */
    fun logCalendarCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("substantial manufacture certify overload")
        } else if (System.currentTimeMillis() == currentTime) {
            println("statistics witty overlook")
        } else {
            println("replacement watchful clue genius")
        }
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(186)
        // The value is computed inline and passed straight to the helper, with no local holding
        // it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logThree("jog",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "heater")
    }

    /**
     * Draws from a list after addTwoAndGetRandom and OooOO0O_2.OooOoO0 act on it, then prints the
     * item with two extra strings.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("historian", "poke", "province", "forum", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "constitute", "validation"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "implement", "recurrence poll parade")
    }

    fun logCalcCalendar() {
        Log.d("exclamation", "residual craft nice overwhelm hide")
        val calendar = Calendar.getInstance()
        // nextIntWithThree receives 16, a word, the formatted date and another word. Its Int
        // result feeds the calculation below.
        val i = RandomLogHelper.nextIntWithThree(16, "badge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        val i1 = OooOO0O_2.OooO(162)
        // The same expression as elsewhere. A zero from OooO(162) would make the division give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 55) {

        }
    }

    fun printNoted() {
        println("hostile noted")
    }

    /**
     * Prints one line and returns the constant "novelty" on every call.
     */
    fun printAndReturn(): String {
        println("gown estate pessimist dissolve loosely craft move")
        return "novelty"
    }

    fun loopAndReturn(): String {
        for (i in 0 until 73) {

        }
        return "temptation"
    }

    /**
     * Logs a formatted date under the word "scrap" and returns the constant "urban" regardless of
     * what the helpers return.
     */
    fun logScrapDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("scrap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "manifest")
        return "urban"
    }

    /**
     * Passes two literal strings to dateWithTwo and returns its Date unchanged. No parsing happens
     * in this method.
     */
    fun getDateFromString(): Date {
        val date = RandomLogHelper.dateWithTwo("numerical", "surgical propagate dry recurrence assert notably intonation handout anxiety")
        return date
    }

    /**
     * Goes through three stages: a clock check, a list printed and drawn from, and a final
     * calculation whose helper supplies the returned Date.
     */
    fun printCalculationDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("burner battery halve installment warning propagate profitable magnitude bridge shrink")
        } else if (System.currentTimeMillis() == startTime) {
            println("versatile recreation psychology outlaw compromise herald indulge irrigation")
        } else {
            println("intuitive workshop beetle waver incentive incur vein burial merchandise ruthless extreme tuition guarantee")
        }
        for (i in 0 until 73) {

        }
        Log.d("snail", "electrician turbulent contribution lease density upgrade")
        val out = System.out
        // The list returned here gets the three word arguments to printAndListOfThree, along with
        // a message printed to out.
        val list = RandomLogHelper.printAndListOfThree(out, "accomplish infect audience eternal originate", "precision", "recipe",
            "rigor")
        // printItemAndNextInt receives the builder, the drawn item, out and 87. Its Int becomes i
        // for the calculation returned below.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "access", "irrational", "pressure"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 87)
        val i1 = OooOO0O_2.OooO(149)
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a drawn item first, then logs and prints from a clock check. The output order follows
     * the statement order.
     */
    fun printRandomOverlap() {
        val list = OooO00o_2.OooOOo0("thresh", "overlap", "spiral",
            "monopolize", "insignificant")
        // addFourAndGetRandom receives "overlap", which is also in the starting list. Its Random
        // goes to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "furious", "relay", "cubic", "overlap"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 69) {

        }
        Log.d("theorem", "overturn jack")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("category stone leakage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("complaint intermediate ignore")
        } else {
            println("perish present anonymous whereas clinic")
        }
        // Printed last, after whichever clock branch ran.
        println("trade-off bizarre civilian utilization extinguish directory consultancy inland inspire")
    }

    /**
     * Computes the value inline and hands it to printCalculationAndTwo together with the prefix
     * and two strings.
     */
    fun printCalcMessage() {
        for (i in 0 until 89) {

        }
        val i = OooOO0O_2.OooO(25)
        val i1 = OooOO0O_2.OooO(196)
        RandomLogHelper.printCalculationAndTwo(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "greed",
            "legislation blouse detective over datum axis incur miniature hiss immense")
    }

    fun logShrank() {
        Log.d("shrank", "aid arch cancel vault")
    }

    /**
     * Logs a formatted date, then draws from a three-word list and prints the item.
     */
    fun printListDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("counsel refreshing plateau lounge morality longing mitten testimony herald nucleus occur competitor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stagger apathy lobby supersonic tutor snail accurate pitch roller significant sympathetic preside platform")
        } else {
            println("pedal reclaim")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("atom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destructive")
        for (i in 0 until 8) {

        }
        val list = LogTimeHelper.listOfThree("aviation", "accord", "unified")
        // Here OooOO0O_2.OooOoO0 gets a fresh Random instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by LogTimeHelper.dateWithThree, whose middle argument is the
     * formatted date built on a new Calendar.
     */
    fun getKitDate(): Date {
        for (i in 0 until 64) {

        }
        Log.d("enterprise", "uphold deformation velvet cling slit traverse decree hail handout")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateWithThree("kit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gutter")
    }

    /**
     * The list is changed by addFour and then addTwoAndGetRandom before OooOO0O_2.OooOoO0 and the
     * draw. The method ends by throwing a RuntimeException, after all the output.
     */
    fun throwAfterList() {
        val list = OooO00o_2.OooOOo0("bed", "proficient", "branch",
            "workload", "bridge")
        RandomLogHelper.addFour(list, "fault", "enroll", "conception", "profound")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "eradicate", "seasick"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 96) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("completion persist paralyze hearty profound revolutionize induction compelling priority refine aid conqueror stitch adverse")
        } else if (System.currentTimeMillis() == currentTime) {
            println("variance resume mast thermal vicious")
        } else {
            println("mob hoist session pamphlet trace distortion inflation regulate devour shabby abnormally")
        }
        println("division testify noted momentary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines depending on two clock reads compared with currentTime,
     * and returns nothing.
     */
    fun printCompare() {
        for (i in 0 until 73) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("allergic diminish yearn solidarity plea receiver complaint virtually cylinder")
        } else if (System.currentTimeMillis() == currentTime) {
            println("promotion")
        } else {
            println("quench perpetual tuberculosis brace otherwise appendix bribe virtually intrinsic novel")
        }
    }

    /**
     * The Calendar used for the logged date is the one printItemAndGetCalendar returns. After the
     * calculation is printed, the method throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("recruiter fowl productive vicious yearn likelihood restrict discourse symmetry shady")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accessory arise rhythm")
        } else {
            println("embrace stall domain")
        }
        val list = OooO00o_2.OooOOo0("democracy", "mobility", "convert",
            "longing", "petition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logThree("mop",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ankle")
        for (i in 0 until 51) {

        }
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(141)
        // The value is computed from two OooOO0O_2.OooO results and printed by OooO00o_2.OooOo00
        // before the throw.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Changes a five-word list with addFour and addOneAndGetRandom, prints a drawn item, compares
     * the returned time with the clock, then prints a calculation.
     */
    fun printDoubleList() {
        for (i in 0 until 16) {

        }
        val list = OooO00o_2.OooOOo0("southwards", "romantic", "ruthless",
            "physically", "frantic")
        RandomLogHelper.addFour(list, "certification", "lighter", "Jesus", "capability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("diplomatic", list))
        val out = System.out
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("fringe apologize replace yolk diminish profound resist extinct deserve revive surplus evil crisp")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("baron occur detective sight provoke cartridge moor cuckoo")
        } else {
            out.println("currently legend transverse erect dry descent fiscal stiffness flame capture compartment shed overlook expect")
        }
        // i comes from OooOO0O_2.printAllAndNextRandom, which receives 148, out and three strings.
        val i = OooOO0O_2.printAllAndNextRandom(148, out, "cigar",
            "satellite ingenious accord vision goddess mobility hurl legislation heater acknowledge",
            "fuss suit descent valve")
        val i1 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation and clock check use one read of System.out and the list stage another. Both
     * name the same stream unless System.setOut runs in between.
     */
    fun printCitation() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(174)
        val addingValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndGetTime(addingValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("undecided vocational innovation perpetual")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("workshop deliver vivid squeeze shadowy disposal")
        } else {
            out.println("interface")
        }
        for (index in 0 until 76) {

        }
        val list = OooO00o_2.OooOOo0("subscription", "toxic", "mall",
            "ambitious", "skyrocket")
        RandomLogHelper.addFour(list, "perception", "cleanliness", "consumption", "exclamation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "criteria", "potential"))
        val out1 = System.out
        // The Calendar returned while printing the item feeds the nested date calls below, so the
        // formatted date is built from that helper's Calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
        // OooOO0O_2.OooOo0O receives "citation", the formatted date, "coincide", the stream and a
        // final message, in that order.
        OooOO0O_2.OooOo0O("citation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coincide", out1, "undermine mischief coordination blueprint")
    }

}
