package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printLawnCalculation(args: Array<String>) {
            // The loop body is empty, so the loop has no effect on output or state. Changing its
            // bound changes nothing observable.
            for (i in 0 until 73) {
            }
            val out = System.out
            out.println("sneeze Christ dorm prophecy extreme dolphin emission")
            val value = System.currentTimeMillis()
            // The less-than branch runs only if the system clock is set backwards between the two
            // reads. System.currentTimeMillis follows wall-clock time and can go back, for example
            // after a clock adjustment.
            if (System.currentTimeMillis() < (value)) {
                out.println("magnify customary skyscraper dispensable constituent hindrance instructor satisfaction deliver rectify urbanization degeneration")
            } else if (System.currentTimeMillis() == (value)) {
                out.println("aptly fell extinction body present flank gleam innovation")
            } else {
                out.println("ignite torque recommend calibration slack directory maiden extraction terminology strain settlement competence")
            }
            Log.d("budget", "undertaking overlook")
            val calendar = Calendar.getInstance()
            // The same Calendar instance is passed through each step below, so the formatted
            // string reflects whatever these calls set on it. Keep the order of these calls.
            val randomDay = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            // The format runs on calendar.time only after the helper calls above, so it prints the
            // adjusted date rather than the moment getInstance returned.
            val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
            val left = RandomLogHelper.logConcatAndNextRandom(51, "lawn", created, "chronic")
            val right = OooOO0O_2.OooO(16)
            // The arithmetic uses the two random values directly. When left and right are integer
            // types, left / right truncates toward zero, so for left = 7 and right = 2 the printed
            // value is 7*2 - 3 = 11.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, out, "overlook alleviate mirror frontier conspicuous global thicken carpenter accountant reconcile")
        }
    }

    /**
     * Builds the formatted date string and hands it to the helper, which produces the returned
     * Date. Output order is log first, then return.
     */
    fun getBlouseDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val prev = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("prevailing", prev, "contrary")
    }

    /**
     * Prints one of the three clock lines, logs the formatted date, prints a fixed line, and
     * always returns "executive" whatever the branches chose.
     */
    fun printTimeCheckAndReturnLabel(): String {
        val value = System.currentTimeMillis()
        // Each comparison reads the clock again, so the less-than test and the equality test can
        // see different times. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < (value)) {
            println("opium detect smuggle chew assassinate outlaw between essential cock modesty consent")
        } else if (System.currentTimeMillis() == (value)) {
            println("affiliate distribution pant remainder complication infectious blouse urbanization burden eyewitness")
        } else {
            println("legislation extravagant replace municipal uniformly harness momentum")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        MessageLogger.logLabelDate("apparent", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "warning")
        println("accidentally inferior consumption incompetent")
        return "executive"
    }

    fun printHesitateTimeCheck() {
        Log.d("hesitate", "turtle even sniff counsel deflection bend convict cruise dignity scarcity")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("cropland shoulder bump innovation unethical thoughtless interactive elbow gap perish resolute")
        } else if (System.currentTimeMillis() == (value)) {
            println("instrumental grind harness regime oval integral")
        } else {
            println("frustrate anybody perpendicular politics")
        }
    }

    fun printThermalMessage() {
        for (i in 0 until 54) {
        }
        println("thermal pierce underrepresented impair oppose outlaw roundabout")
    }

    fun printRegainList() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(37)
        // The value is computed before the call, so any overflow in left * right happens here, not
        // inside the printer.
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        val list = LogTimeHelper.buildTriple("regain", "indiscriminately", "influential")
        // The list is shuffled in place before the pick. The pick uses a separate Random, so the
        // printed item does not depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? assumes every element of the list is a String or null. A non-String
        // element would fail this cast.
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculation() {
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }
    fun printDeemCheck() {
        val list = OooO00o_2.OooOOo0("oblige", "suspicious", "declaration", "executive", "detective")
        RandomLogHelper.addFour(list, "atmosphere", "margin", "rinse", "through")
        // The helper adds two items to the list and returns the Random used for the shuffle on the
        // next line. The additions therefore happen before shuffling.
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "predecessor", "mast")
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 80)
        val right = OooOO0O_2.OooO(191)
        // This returns the Calendar used for the date steps below, so the formatted date depends
        // on what that helper puts in it rather than on a fresh getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        val label = "offensive"
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val third = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        // The returned value is used as a timestamp in the following comparisons. If it is earlier
        // than now, the final branch prints.
        val value = LogTimeHelper.logTwiceAndTimestamp(label, third, "deem", "uniformly", "bankrupt")
        if (System.currentTimeMillis() < (value)) {
            out.println("persevere dominant")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("formulate unified election descent appendix hover pragmatic")
        } else {
            out.println("crisis interface reckon hindrance destine through interact specific ruby imminent manuscript")
        }
        for (i in 0 until 48) {
        }
    }
    fun getTreasurerDate(): Date {
        for (i in 0 until 38) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("battery sophisticated sofa tanker flight endanger main heater")
        } else if (System.currentTimeMillis() == (value)) {
            println("horn interpret lengthen adjacent epidemic melt")
        } else {
            println("dry ventilate storage collide virus electrician unethical disgrace revenue adjoin")
        }
        println("symposium outlet accommodate zinc beam microscopic hindrance prohibition")
        val calendar = Calendar.getInstance()
        val label = "treasurer"
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from the helper built from the label and the formatted string,
        // not from the current time.
        return LogTimeHelper.logAndCreateDateWithConcat(label, second, "subordinate")
    }
    fun getCalendarListDate(): Date {
        val list = OooO00o_2.OooOOo0("code", "executive", "initial", "municipal", "matter")
        RandomLogHelper.addFour(list, "slack", "untreated", "flat", "notorious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "atmosphere", "soften"))
        val out = System.out
        // The value returned after printing serves as the reference time for the three-way check,
        // so the check measures the delay since that print.
        val value = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < (value)) {
            out.println("speculate deviate hit opium migrate overestimate redefine")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("controversy amateur erupt peril qualification inferior")
        } else {
            out.println("horn poultry lobby transmit choice program tragedy paragraph breed")
        }
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        // Returns a fresh Date of the current moment. None of the list or calculation work above
        // affects it.
        return Date()
    }
    fun printWhaleLabel(): String {
        for (i in 0 until 50) {
        }
        val list = RandomLogHelper.buildList4("whale", "endorsement", "eligible", "underlying")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints and logs the chosen item, then returns the reference timestamp for the branch
        // below.
        val value = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discern", "ready")
        if (System.currentTimeMillis() < (value)) {
            out.println("emphasize revenue prestige accelerate industrious tangled productivity detach")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("wind")
        } else {
            out.println("witty Buddhism bias locality concert urbanization hurl mention speculate")
        }
        val calendar = Calendar.getInstance()
        val label = "further"
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(70, label, second, "validity")
        val right = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        // Always returns "detective"; the random work above only prints.
        return "detective"
    }

    fun getCurrentDateAfterCalculation(): Date {
        Log.d("incorporate", "jury convince")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(100, "stability", created, "incorporate")
        val right = OooOO0O_2.OooO(11)
        RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, System.out, "dry interact fright distinct terrace courteous anniversary")
        for (i in 0 until 18) {
        }
        // The returned Date is taken after all output, so it is never earlier than the printed
        // steps.
        return Date()
    }

    fun printComparisonAndReturnLabel(): String {
        val left = OooOO0O_2.OooO(150)
        val right = OooOO0O_2.OooO(100)
        val timestamp = left * right - left / right
        val out = System.out
        // The timestamp is read after printing the calculation, so the branch compares later clock
        // reads against that moment.
        val value = LogTimeHelper.printAndTimestamp(timestamp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (value)) {
            out.println("imminent irony industrious snore")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("acquaintance reflect peculiarity disgrace souvenir bruise nun desolate trigger leakage axial vital overlap initially strife")
        } else {
            out.println("noted")
        }
        // The return value is fixed and does not depend on which branch printed.
        return "property"
    }

    fun printArmMessage() {
        println("corrupt sovereign ignite tropical clarity individual distinctive")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val prev = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)

        // The helper logs the concatenated label and date, then returns the time used in the
        // branch below.
        val value = RandomLogHelper.logConcatAndTimestamp("arm", prev, "insulate")
        if (System.currentTimeMillis() < (value)) {
            println("unfold indicative resolute microscopic category abundance consent ascend uphold initiate distort banquet uphold species")
        } else if (System.currentTimeMillis() == (value)) {
            println("enhance literal abandonment currency fascinate lessen inanimate appendix rate endurance")
        } else {
            println("ponder density reveal stray cite offensive subtle persistent hollow sorrowful distract")
        }
        val list = OooO00o_2.OooOOo0("support", "dim", "prestige", "magnify", "authorization")
        // The two extra items are added before the shuffle, so they can be picked. The list ends
        // with seven items when it starts with five.
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "version", "resolute")
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 150)
        val right = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    fun getRecruitLabel(): String {
        for (i in 0 until 30) {
        }
        val left = OooOO0O_2.OooO(55)
        val right = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // Always returns "recruit".
        return "recruit"
    }
    fun printPerspectiveList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ohm negligible confer perplex", "fright", "municipal", "equator")
        RandomLogHelper.addFour(list, "magnify", "studio", "nourishment", "ultimate")
        // Adds the label to the list before it is shuffled and picked from, so "perspective" is
        // one of the possible picks.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("perspective", list)
        // Shuffling happens inside the builder call, which is evaluated before the pick argument,
        // so the pick sees the shuffled list.
        MessageLogger.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("authorities cruise gesture extreme infinitely makeup resolute reception")
        } else if (System.currentTimeMillis() == (value)) {
            println("correlation utterly critical singular negotiation")
        } else {
            println("essential previous contrast politics inanimate superiority memorable motivation lag")
        }
        android.util.Log.d("outnumber", "prevalence mechanism polymer parade shrub assessment")
    }
    fun printTimeOrbit() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("diversion log buck disarm dentist")
        } else if (System.currentTimeMillis() == (value)) {
            println("orbit parade Roman garage occur doubtless duplicate")
        } else {
            println("void grip reluctance slim miracle flaw incalculable alleviate intermediate nut")
        }
    }
    fun printLongitudeLabel(): String {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val label = "longitude"
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logLabelDate(label, second, "greed")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(104, out, "reveal replacement immense")
        val right = OooOO0O_2.OooO(33)
        // The prefix and both messages are printed together with the computed value; only the
        // value varies between calls.
        RandomLogHelper.printCalculationWithMessages(left * right - left / right, out, "Useless calculation: ", "puff", "entry conform mixer prick govern desert")
        // Always returns "tuna" regardless of the random values above.
        return "tuna"
    }

    fun logAffiliation() {
        android.util.Log.d("affiliation", "rash wildfire offense endorsement dignity persuasion coke album jewellery deserve")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a plain Exception, so it never returns
     * normally and callers must expect the throw. The printed branch still runs first, because the
     * throw comes after it.
     */
    fun printTimeCheckAndFail() {
        val value = System.currentTimeMillis()
        // The nesting here gives the same three outcomes as the flat if/else chains elsewhere in
        // this class: at or after the first read, then the same millisecond, otherwise backwards.
        if (System.currentTimeMillis() >= (value)) {
            if (System.currentTimeMillis() == (value)) {
                println("nominate adjustable insulator validity molecular admiration yeast vow")
            } else {
                println("attribute olive refinery ingenious uneven spice defy needy furious walnut")
            }
        } else {
            println("basin stillness disorder awful array overlook abolition vine erroneous")
        }
        try {
            // This exception is created and caught in the same block only to be rethrown wrapped.
            // The caller sees a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and a random list item, then always throws a RuntimeException. The
     * output already written stays printed even though the call fails.
     */
    fun printClientListAndFail() {
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(152)
        val timestamp = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "stimulate", "thoughtless")
        // Arguments are evaluated left to right: the three items are added and the list is
        // shuffled before the random pick is taken.
        MessageLogger.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "client", "block", "gathering"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 60) {
        }
        // The exception is thrown on every call, after all output, so nothing after this call site
        // in the caller runs unless it catches RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRigorousLabel(): String {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // The formatted date is logged between the fixed label and suffix strings.
        MessageLogger.logLabelDate("rigorous", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "drastically")
        for (i in 0 until 54) {
        }
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "indoor"
    }

    fun getNominateListDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(139, "blouse", created, "executive")
        val right = OooOO0O_2.OooO(110)
        val timestamp = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "scorch", "ethnic")
        // The builder argument shuffles the list before the pick argument is evaluated. The
        // returned timestamp drives the branch below.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "nominate", "prose", "literally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < (value)) {
            out.println("momentary outline anniversary twilight resultant further persistent calorie radiant endanger evil shrewd probe hide capital")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("stabilize peer harp reel frightful stagger")
        } else {
            out.println("plot specimen prediction expedition electrician specification minimal empirical Christ aviation stereotype greedy clasp compression")
        }
        for (i in 0 until 5) {
        }
        // The result is the current time; the list, the calculation and the date string above only
        // produce output.
        return Date()
    }

    fun printRandomItemFromList() {
        val list = RandomLogHelper.buildList4("activate", "tasteless", "questionable", "criminal")
        // Shuffles in place. The pick below still chooses uniformly through its own Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 28) {
        }
        val out1 = System.out
        val left = RandomLogHelper.printAndNextRandom(25, out1, "extract quicken pertinent late reign conclusive diagnose script")
        val right = OooOO0O_2.OooO(82)
        RandomLogHelper.printCalculationWithMessages(left * right - left / right, out1, "Useless calculation: ", "squash", "receipt figure reel diversion virtual interpretation blaze influential fake")
    }
    fun getContraryDate(): Date {
        val list = LogTimeHelper.buildTriple("counsel", "mint", "conserve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "resident currently", 42)
        val right = OooOO0O_2.OooO(191)
        val timestamp = left * right - left / right
        val calendar = LogTimeHelper.printAndGetCalendar(timestamp, out, "Useless calculation: ")
        // Reuses the Calendar returned by printAndGetCalendar rather than a new one, so its
        // starting state comes from that helper.
        val second = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("misinterpret", second, "cripple")
    }

    fun printBloomMessage() {
        for (i in 0 until 86) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("dismiss hull thoughtless harness tempt faultless pious witty drought yolk bronze exceptional")
        } else if (System.currentTimeMillis() == (value)) {
            println("projector crooked immersive honorary crooked tack ready endanger interpretation")
        } else {
            println("softness clip deliberately provision municipal embody deposition softness preserve telex")
        }
        val calendar = Calendar.getInstance()
        val label = "bloom"
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logLabelDate(label, second, "metropolitan")
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(154, out, "hostility orientation cautious", "notion", "inclination timely uranium spectacle tempt productivity commodity superficial everlasting")
        val right = OooOO0O_2.OooO(27)
        val timestamp = left * right - left / right
        OooO00o_2.OooOo00(timestamp, out, "Useless calculation: ")
    }
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val label = "elevate"
        val randomDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(83, label, second, "bridge")
        val right = OooOO0O_2.OooO(33)
        val timestamp = left * right - left / right
        val out = System.out
        val value = LogTimeHelper.printAndTimestamp(timestamp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (value)) {
            out.println("photoelectric optimistic bitter grocery experimentation incidence overflow noted courteous cosmic formulate")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("perpetual stereo untrustworthy lobbyist roundabout pessimistic diversity hit snore oppose kindle malice position attorney reserve")
        } else {
            out.println("specific makeup hardy competence artificial generalize slide sophisticated southwards shower")
        }
    }

    fun getCalendarListDateAndLog(): Date {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(57)
        val timestamp = left * right - left / right
        val out = System.out
        val pair = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "nursery", "aerial")
        // The pair is extended and shuffled before the pick, and the returned Calendar feeds the
        // date formatting on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(pair, RandomLogHelper.addAndCreateRandom("whisker", pair), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        MessageLogger.logLabelDate("absolutely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hardy")
        for (i in 0 until 20) {
        }
        val printConcat = RandomLogHelper.printLogAndCreateDate(System.out, "action press margin initiate revive ginger telex slave tempting", "proceeding", "occupation pineapple paralyze hazard nap")
        // The returned Date comes from printLogAndCreateDate after its output, not from the
        // Calendar used above.
        return printConcat
    }
    fun printDramaList() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("migrate geology ample unemployment barley gather")
        } else if (System.currentTimeMillis() == (value)) {
            println("equation flaw puzzle sensible")
        } else {
            println("eternal muse consistent inflation organic blacksmith switch peacock mature forecast amplitude indulge integral")
        }
        val list = OooO00o_2.OooOOo0("battery", "guitar", "pipe", "discourse", "sign")
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "drama", "territory")
        // The list is shuffled with the Random returned when the two items were added.
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unfold otherwise recurrence")
        for (i in 0 until 91) {
        }
    }

    /**
     * Logs the formatted date and prints a line before always throwing. A caller that catches the
     * RuntimeException still sees both outputs.
     */
    fun printCourtesyAndFail() {
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        MessageLogger.logLabelDate("courtesy", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "tact")
        println("clip curb decent")
        // This is an unconditional throw, and it is the only way this method ends.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
