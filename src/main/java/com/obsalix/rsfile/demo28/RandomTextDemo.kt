/*
 * Builds word lists and calendars through the helpers LogTimeHelper, RandomLogHelper, LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2, and writes fixed lines and helper output to System.out
 * and, in a few routines, to the Android log. A typical routine gets a list from a builder helper
 * and passes it with a Random to OooOO0O_2.OooOoO0. It then hands the list to pickRandomElement,
 * casts the pick to String and prints it after the prefix "Random item from list: ". Many routines
 * also compare a fresh System.currentTimeMillis() reading with a Long they hold and print one of
 * three lines. Date routines push one Calendar through three nested helper calls and format its
 * time afterwards. The class and its companion hold no fields, so every routine works only on its
 * own locals and helper results.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, and no instance method reads this, so one instance can serve any number of calls.
 */
class RandomTextDemo {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("specific", "turbulence", "distort")
            // OooOoO0 receives the same list object that pickRandomElement reads below, so it has
            // finished with the list before the pick is made.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if pickRandomElement returns a
            // non-String element. The Long this helper returns, not the picked item, is the
            // reference for the three-way check that follows.
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition takes its own clock reading, so a tick between the two checks can
            // skip the equal branch. With timeMillis = 1000, the first read may give 1000 (not
            // less) and the second 1001 (not equal), and the else line prints. The less-than
            // branch needs a reading below the reference; for a reference taken from the clock
            // earlier, that happens only if the wall clock is set back, since currentTimeMillis is
            // not monotonic.
            if(System.currentTimeMillis() < timeMillis) { out.println("abandonment objective mask neighbouring sharply snail sympathetic orbit hasten excessive wield forge hypothesis dilute") }
            else if(System.currentTimeMillis() == timeMillis) { out.println("puff automate hypothesis Saturn representative resultant abuse rapidity tremendous monetary derive litter foundation clutch") }
            else { out.println("decidedly clarify apartment guard claim accelerate ponder elemental awful dust aerospace outperform customary commodity filter") }
            // Printed after whichever of the three branches ran.
            out.println("overlap deprive suitcase trifle pave invasive spectrum")
        }


        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // The reference and both comparisons come from currentTimeMillis. The middle line
            // prints when the reads share a millisecond, and the last line prints once a tick has
            // passed.
            val timeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < timeMillis) { System.out.println("dedicate stimulus kidnap currency allergic axial abide") }
            else if(System.currentTimeMillis() == timeMillis) { System.out.println("deem intolerant lessen boom accidentally editorial combat ridiculous liability") }
            else { System.out.println("sentiment cosmic grind shady contrast breezy") }
            // calendar starts at the current time. The innermost OooOO0O_2.OooOO0 call runs first,
            // its result becomes the second argument of randomOffsetAfterSetting, and that result
            // becomes the third argument of createDateFormat. All three calls get this same
            // calendar instance.
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after createDateFormat has returned, so the logged string
            // shows whatever state the three helpers left in calendar, not necessarily the instant
            // it was created.
            LogHelper.logJoined("repel", dateFormat.format(calendar.time), "nursery")
            System.out.println("literally")
        }


        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            // The list object built here is the one passed to OooOoO0 and then to
            // pickRandomElement.
            val list = RandomLogHelper.buildList4("fitness", "instant", "disconnect", "prestige")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value returned by appendPrintAndNextRandom, not the printed item, becomes first
            // in the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 45)
            val second = OooOO0O_2.OooO(159)
            // If first and second are integer types, first / second truncates toward zero, and a
            // zero second gives a quotient of 0. With first = 7 and second = 2 the result is 7 * 2
            // - 3 = 11.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            (0 until 3).forEach { }
            // Writes a debug-level entry to logcat under the tag "sophisticated".
            Log.d("sophisticated", "nickname glossary successively value notoriously code shrug peacock residual vault")
            // The same two-reading clock check: the reference is taken immediately before the
            // comparisons, so its outcome depends only on how the clock moves between reads.
            val timeMillis2 = System.currentTimeMillis()
            if(System.currentTimeMillis() < timeMillis2) { System.out.println("grocery manuscript choice") }
            else if(System.currentTimeMillis() == timeMillis2) { System.out.println("commence nutritious oxide") }
            else { System.out.println("ingenuity exceed further cripple incense faction excessively replacement banquet") }
            val out1 = System.out
            out1.println("matter")
            out1.println("appendix detect grip stalk")
        }
    }


    fun printCalculation() {
        // first and second come from separate OooOO0O_2.OooO calls. Nothing here bounds them, so
        // the zero check in the expression is the only guard on the division.
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(17)
        // With integer operands the quotient truncates, so first = 10 and second = 3 give 30 - 3 =
        // 27. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 58).forEach { }
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndBuildPair runs. That helper receives the
        // label, the date and three words, and its result is the list worked on next.
        val randList = RandomLogHelper.logAndBuildPair("fertility", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delicate", "reap", "wildfire")
        // Arguments are evaluated before the call, so addThreeAndCreateRandom has already received
        // and returned from randList when OooOoO0 starts with that same list and the Random it
        // produced.
        OooOO0O_2.OooOoO0(randList, RandomLogHelper.addThreeAndCreateRandom(randList, "intervention", "segregation", "tasteless"))
        val out = System.out
        // The pick reads randList after both earlier helpers have handled it. The Long from
        // appendPrintLogAndTimestamp drives the clock check below.
        val timeMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randList, Random()) as String, out, "descendant", "derail")
        if(System.currentTimeMillis() < timeMillis) { out.println("perfection waver civilian oblige branch civilian calculation snail laundry") }
        else if(System.currentTimeMillis() == timeMillis) { out.println("significant interference passport prejudice scholarship sorrowful frankly initiate ruin controversy perish extraction souvenir") }
        else { out.println("spiral quota extraction consequence defensive immense carpenter consultancy underestimate catalyst readjust deprivation interpretation") }
    }


    /**
     * Always returns "pursuit"; the date, log and arithmetic steps only affect what is printed or
     * logged.
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // The same nested Calendar pattern with 29 as the first argument of OooOO0O_2.OooOO0; the
        // date is formatted after createDateFormat returns.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five strings handed to OooOo0o.
        OooOO0O_2.OooOo0o("species", dateFormat.format(calendar.time), "discipline", "hinge", "accelerate herald worship stress govern association substance")
        (0 until 92).forEach { }
        val out = System.out
        // The returned value feeds the arithmetic on the next lines. With integer types, second =
        // 0 in the division gives a quotient of 0.
        val first = RandomLogHelper.printAndNextRandom(30, out, "owl throne handy provision")
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "pursuit"
    }


    /**
     * Returns nothing. The dated list goes through OooOoO0 and then pickRandomElement, and
     * appendAndPrint's result is discarded.
     */
    fun printRandomDatedItem() {
        val calendar2 = Calendar.getInstance()
        // calendar2 is passed to all three date helpers, and calendar2.time is read only after
        // createDateFormat returns.
        val combinedList = RandomLogHelper.logAndBuildPair("infectious", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "unemployment", "script", "dolphin")
        OooOO0O_2.OooOoO0(combinedList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(combinedList, Random()) as String, out)
    }


    fun printShuffledList() {
        val out = System.out
        out.println("apparent sculpture practicable alignment microscopic")
        // The reference is read right before the comparisons, so the branch depends only on clock
        // movement between the reads.
        val pastMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < pastMillis) { out.println("diagnose mismanagement flexible interference mint") }
        else if(System.currentTimeMillis() == pastMillis) { out.println("imitation hardship diminish unexpected ready bronze integrate unprecedented obscure log lobbyist terrorist frightful dynamo sweetness") }
        else { out.println("inevitable sturdy prototype exile feasibility bore") }
        val baseList = OooOO0O_2.OooOOOO("conservative", "shameful mint", "tuberculosis", "bid", "stuff")
        // addFour gets the same list object that the calls below read.
        RandomLogHelper.addFour(baseList, "conceit", "shrug", "degradation", "layman")
        // Arguments run left to right with inner calls first. addThreeAndCreateRandom gets
        // baseList, then removeRandomElement gets baseList, that Random and the prefix, and only
        // then does pickRandomElement read baseList. Any change those helpers make to baseList is
        // already in place at the pick, and removeRandomElement's result is the builder that
        // appendAndPrint writes to.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "denationalize", "choice", "unfold"), "Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String, out)
    }


    /**
     * Prints one fixed line and always returns "blush".
     */
    fun printGreeting(): String {
        System.out.println("detector nourishment irritate botanical hurl entertainment instantaneous regardless ponder diagnose")
        return "blush"
    }


    fun randomItemDate(): Date {
        val randomCalendar = Calendar.getInstance()
        // randomDateString is produced the same way as the other dates: one Calendar through three
        // helpers, formatted after createDateFormat returns.
        val randomDateString = RandomLogHelper.createDateFormat(randomCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time)
        // The returned value is used as both operands' base in the expression below. With integer
        // types, second = 0 gives a quotient of 0.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(172, "vision", randomDateString, "conscientious")
        val second = OooOO0O_2.OooO(61)
        // printLabeledAndLog takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00. If these are Int values, randomValue = 12 and second = 5 give 60 - 2
        // = 58.
        RandomLogHelper.printLabeledAndLog("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "dominate")
        (0 until 55).forEach { }
        val smallRandomList = OooOO0O_2.OooOOOO("obesity", "bleak puff complement", "launch", "clamp", "immersive")
        // The Random handed to OooOoO0 comes from addThreeAndCreateRandom, which has already
        // received smallRandomList.
        OooOO0O_2.OooOoO0(smallRandomList, RandomLogHelper.addThreeAndCreateRandom(smallRandomList, "approach", "institution", "heighten"))
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate, which is not given
        // randomCalendar, so the date formatted above never reaches the caller.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(smallRandomList, Random()) as String, out)
    }


    /**
     * Only prints. Which line appears depends on whether the clock went back, stayed in the same
     * millisecond or ticked between the reads.
     */
    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < timeMillis) { System.out.println("persuasion obesity quest arc poll conspicuous suspect manufacture dedicate pressure substantial cafeteria") }
        else if(System.currentTimeMillis() == timeMillis) { System.out.println("notorious distinguish deprive") }
        else { System.out.println("reject testify customary version publicity perish Jesus generalize enchant ingenuity") }
    }


    fun printRandomSequence() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(174)
        // If these are Int values, first = 20 and second = 6 give 120 - 3 = 117. With second = 0
        // the division is skipped and the result is 0 * first - 0 = 0.
        RandomLogHelper.printLabeledAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cape slim incidentally cancel sorrowful rigid monopoly tank ankle successively")
        (0 until 80).forEach { }
        val namesList = OooO00o_2.OooOOo0("convert", "cumulative", "consult", "comedy", "thesis")
        // addAndCreateRandom takes the word first and the list second, the opposite order from
        // addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(namesList, RandomLogHelper.addAndCreateRandom("craft", namesList))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(namesList, Random()) as String, out, "distribution", "urban counsel probe upgrade obesity periodic shower")
    }


    /**
     * Prints a fixed line, then one of three lines from the clock check.
     */
    fun printLoopMessage() {
        System.out.println("schedule foreign gather trait undermine fringe weaver")
        val baseline = System.currentTimeMillis()
        if(System.currentTimeMillis() < baseline) { System.out.println("appeal towards comprehend optimum flexible shrine trivial triumphant wasp") }
        else if(System.currentTimeMillis() == baseline) { System.out.println("overlap harsh contrast immigrant shrewd geology poetry question anybody pantry hoist reconcile dignity stereo") }
        else { System.out.println("fierce intense magnify negligible foster reimbursement") }
        (0 until 9).forEach { }
    }


    fun printRandomAndCalc(): String {
        // buildPair gets two words; the resulting list goes through OooOoO0 before the pick.
        val randomList1 = LogTimeHelper.buildPair("snack", "duke")
        OooOO0O_2.OooOoO0(randomList1, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList1, Random()) as String, out, "decree", "correspondence liability Christian bacterium consequence yolk experimentation suffice")
        out.println("legislation deprive counselor nap testify stride youngster mechanism ultimate")
        val calendarRand = Calendar.getInstance()
        val formatRand = RandomLogHelper.createDateFormat(calendarRand, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarRand), 28, 1, calendarRand), "yyyy-MM-dd")
        // generatedNumber is derived from the helper's result, with 87 and the formatted date as
        // inputs, and feeds the calculation below.
        val generatedNumber = RandomLogHelper.logConcatAndNextRandom(87, "suit", formatRand.format(calendarRand.time), "consolidate")
        val second = OooOO0O_2.OooO(198)
        // The helper's return value is the reference for the clock checks below. With integer
        // operands, second = 0 gives a quotient of 0.
        val probePast = LogTimeHelper.printAndTimestamp(generatedNumber * second - (if (second != 0) generatedNumber / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < probePast) { out.println("assert spacious nickel") }
        else if(System.currentTimeMillis() == probePast) { out.println("disadvantage hasten") }
        else { out.println("desert pragmatic thrive geometrical destructive geology anode snobbish accord moist considerable appreciable buck melody") }
        // Always returns "epidemic", whatever the branches printed.
        return "epidemic"
    }


    fun printTimeAndCalc(): String {
        val pastTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < pastTime) { System.out.println("divine prestige nominate champion infect specimen abnormally geology collaborate tiresome monk") }
        else if(System.currentTimeMillis() == pastTime) { System.out.println("affection faction kit fitting clasp grease tropical drown everlasting") }
        else { System.out.println("version liable disillusion sympathetic presume scaffolding odds courtesy peripheral proficiency orchard Jesus foam equilibrium proficiency") }
        // If these are Int values, first = 9 and second = 4 give 36 - 2 = 34.
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(122)
        // printAndLog takes the value first, then the stream, the label and two more strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "systematically", "insulator slash unlock overcharge heighten poke bacon windmill")
        // Always returns "strange".
        return "strange"
    }


    fun printCalculationLoop() {
        (0 until 68).forEach { }
        // Integer division in Kotlin truncates toward zero, so if these are Int values, first = -7
        // and second = 2 give -14 - (-3) = -11.
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    fun printListItems() {
        val out = System.out
        out.println("paradise grave clutch productivity recipe unemployment rhythm immigrant pressure salute")
        val calendarLog = Calendar.getInstance()
        // listLog comes from logTwiceAndCreateEmptyList, which also receives the formatted date
        // among its string arguments.
        val listLog = LogTimeHelper.logTwiceAndCreateEmptyList("attendance", RandomLogHelper.createDateFormat(calendarLog, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarLog), 28, 1, calendarLog), "yyyy-MM-dd").format(calendarLog.time), "inhale", "exclamation", "wrestle flee")
        RandomLogHelper.addFour(listLog, "redefine", "arise", "assemble", "yoke")
        // Two addFour calls give listLog eight more words before any Random is made.
        RandomLogHelper.addFour(listLog, "suspect", "authorization", "stray", "proceeding")
        // Evaluation order: addAndCreateRandom("flexible", listLog), then removeRandomElement with
        // that Random, then pickRandomElement. The number this chain returns becomes printResult.
        val printResult = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(listLog, RandomLogHelper.addAndCreateRandom("flexible", listLog), "Random item from list: "), RandomLogHelper.pickRandomElement(listLog, Random()) as String, out, 180)
        val second = OooOO0O_2.OooO(41)
        // printResult comes from the helper above. With integer types, second = 0 gives a quotient
        // of 0.
        OooO00o_2.OooOo00(printResult * second - (if (second != 0) printResult / second else 0), out, "Useless calculation: ")
        (0 until 44).forEach { }
    }


    fun printStatusAndStamp() {
        // The same clock-check pattern, with the reference read just before the comparisons.
        val pastDate = System.currentTimeMillis()
        if(System.currentTimeMillis() < pastDate) { System.out.println("economically second polarity noted skyscraper extent stimulus upgrade provoke mansion nutritious incompatibility migration") }
        else if(System.currentTimeMillis() == pastDate) { System.out.println("practice abnormally scandal microscopic overhear prevail worship frame spite indicative") }
        else { System.out.println("blast versatile hazardous assessment denounce hail token boost") }
        val timestampCal = Calendar.getInstance()
        // The formatted date is the second of five strings handed to OooOo0o; nothing is returned.
        OooOO0O_2.OooOo0o("regardless", RandomLogHelper.createDateFormat(timestampCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, timestampCal), 28, 1, timestampCal), "yyyy-MM-dd").format(timestampCal.time), "foundation", "deficient", "interior")
    }


    fun printMessagesAndList(): String {
        val out = System.out
        // printAndBuildTriple takes the stream first and returns the list the following calls
        // share.
        val extendedList = RandomLogHelper.printAndBuildTriple(out, "dome ambitious magnitude rebellion", "conventional", "alert", "majesty")
        RandomLogHelper.addFour(extendedList, "defensive", "hostage", "liability", "assume")
        // addTwoAndCreateRandom runs first on extendedList, then removeRandomElement, then the
        // pick, all on the same list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(extendedList, RandomLogHelper.addTwoAndCreateRandom(extendedList, "theft", "amateur"), "Random item from list: "), RandomLogHelper.pickRandomElement(extendedList, Random()) as String, out, "composition", "ashore")
        (0 until 30).forEach { }
        val currentStatus = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentStatus) { System.out.println("pious target evaluate hush agony") }
        else if(System.currentTimeMillis() == currentStatus) { System.out.println("advantageous kidney sequence leakage decline overcharge") }
        else { System.out.println("oppose chestnut geometrical") }
        // Always returns "inheritance".
        return "inheritance"
    }


    fun printDatedMessage(): String {
        val randomDate2 = Calendar.getInstance()
        // randomDate2.time is read after the three helpers have run on randomDate2.
        val randomLog = RandomLogHelper.createDateFormat(randomDate2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate2), 28, 1, randomDate2), "yyyy-MM-dd").format(randomDate2.time)
        LogHelper.logJoined("mature", randomLog, "ingredient")
        System.out.println("verse atom irritate grim politics vault mall fly shuttle")
        // Always returns "visit".
        return "visit"
    }


    fun pickItemAndDate(): Date {
        // ProtocolCodes.logAndBuildPair is a different helper from RandomLogHelper.logAndBuildPair
        // used elsewhere; its result is the list picked from.
        val mixedList = ProtocolCodes.logAndBuildPair("rally", "validity endow testify bridle excessively guitar elliptical", "certification", "linger")
        OooOO0O_2.OooOoO0(mixedList, Random())
        val out = System.out
        val mixedDate = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mixedList, Random()) as String, out)
        if(System.currentTimeMillis() < mixedDate) { out.println("ruling hindrance latent tuna vitamin lathe") }
        else if(System.currentTimeMillis() == mixedDate) { out.println("predominant rival piston irreversible prominent ruling pose inadequate trench hitherto slack fuss utilization") }
        else { out.println("duke vision provision estate signal privileged bewilder construction dedicate deputy drama unlimited distinct overestimate slash") }
        (0 until 28).forEach { }
        // Returns a new Date of the current wall-clock time. mixedDate is used only for the
        // printed comparison.
        return Date()
    }


    fun printLogAndList(): String {
        (0 until 40).forEach { }
        val dynamicList = RandomLogHelper.buildList4("aspirational", "counselor", "vocational", "harmonious")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val out = System.out
        // appendAndPrintTwice also takes an extra string after the stream; its result is
        // discarded.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, "undertake disappear subscript institute")
        Log.d("magnet", "bugle chronically shorten harsh switch")
        val lastCheck = System.currentTimeMillis()
        if(System.currentTimeMillis() < lastCheck) { out.println("gather fraction access likelihood provoke") }
        else if(System.currentTimeMillis() == lastCheck) { out.println("reject artificial wag essential orchard sheer tropic propagate panic kidnap reinforce prescription collective wither accrue") }
        else { out.println("fright coin cropland wardrobe deposition incidence flaw geometrical platform authorization commonwealth payroll availability") }
        // Always returns "segment".
        return "segment"
    }


    fun printCalendarLog() {
        val statusList = OooO00o_2.OooOOo0("softness", "burglar", "interact", "diplomatic", "degeneration")
        OooOO0O_2.OooOoO0(statusList, Random())
        val out = System.out
        // statusMsg is the helper's returned number, not the printed item, and becomes the left
        // operand below.
        val statusMsg = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(statusList, Random()) as String, out, 129)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(statusMsg * second - (if (second != 0) statusMsg / second else 0), out, "Useless calculation: ")
        (0 until 56).forEach { }
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), so
        // the date below starts from whatever that helper returns.
        val quantifierCal = LogTimeHelper.printLogAndGetCalendar(System.out, "outnumber thrilling generosity arise sniff persistent appropriate typical", "quantify", "what orientation interface")
        // The same three-helper chain runs on quantifierCal, and its time is read after
        // createDateFormat returns.
        LogHelper.logJoined("mournful", RandomLogHelper.createDateFormat(quantifierCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, quantifierCal), 28, 1, quantifierCal), "yyyy-MM-dd").format(quantifierCal.time), "tutor")
    }


    fun printCalcAndRandomItem(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(142, out, "spatial bureaucracy sensitivity brace pedestrian hook")
        val second = OooOO0O_2.OooO(149)
        // recheck is the Long that printAndTimestamp returns after printing the calculation; it is
        // the reference for the clock check.
        val recheck = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < recheck) { out.println("segment practical proposition") }
        else if(System.currentTimeMillis() == recheck) { out.println("platform pedestrian deduction influential") }
        else { out.println("tangle constant inhale tribute admiration reckon conservative wring console irritate extinction cape") }
        (0 until 27).forEach { }
        val finalPostList = OooO00o_2.OooOOo0("reflect", "ascend", "boast", "plague", "costume")
        // addFourAndCreateRandom adds its work to finalPostList before OooOoO0 receives the list
        // and the Random.
        OooOO0O_2.OooOoO0(finalPostList, RandomLogHelper.addFourAndCreateRandom(finalPostList, "testify", "mesh", "adopt", "echo"))
        val out1 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(finalPostList, Random()) as String, out1, "generate", "endow misery pledge overall sturdy proficiency notorious quicken urgent instrumental")
        // Always returns "concern".
        return "concern"
    }


    fun printExtendedList() {
        (0 until 86).forEach { }
        val out = System.out
        val embellishedPhrase = RandomLogHelper.printAndBuildTriple(out, "emphasize estate precede tackle hostile maintenance uphold excel emphasize", "entrepreneurship", "malicious", "distort")
        RandomLogHelper.addFour(embellishedPhrase, "prevention", "seam", "resist", "elbow")
        // The same left-to-right chain: addThreeAndCreateRandom, removeRandomElement, then
        // pickRandomElement, all on embellishedPhrase.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(embellishedPhrase, RandomLogHelper.addThreeAndCreateRandom(embellishedPhrase, "cylinder", "location", "breed"), "Random item from list: "), RandomLogHelper.pickRandomElement(embellishedPhrase, Random()) as String, out)
    }


    fun computeListDate(): Date {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(11)
        // If these are Int values, first = 23 and second = 5 give 115 - 4 = 111; second = 0 gives
        // 0.
        val computedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value is printed by printTwiceAndBuildList, whose result is the list used
        // next.
        val concatList = LogTimeHelper.printTwiceAndBuildList(computedValue, out, "Useless calculation: ", "split terrify statistics brutal", "exceptional")
        RandomLogHelper.addFour(concatList, "ignite", "merciful", "misfortune", "enlighten")
        // addFourAndCreateRandom runs first, then removeRandomElement, then the pick; the Long
        // returned drives the clock check.
        val dateStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(concatList, RandomLogHelper.addFourAndCreateRandom(concatList, "shower", "composition", "tangled", "pressure"), "Random item from list: "), RandomLogHelper.pickRandomElement(concatList, Random()) as String, out)
        if(System.currentTimeMillis() < dateStamp) { out.println("reproduction documentary constraint steady") }
        else if(System.currentTimeMillis() == dateStamp) { out.println("evenly contrast conserve analogy compatible fill") }
        else { out.println("jeopardize specialize qualitative summon neglect nap determine soy") }
        // The returned Date comes from logAndCreateDate, independent of dateStamp and of the list.
        return RandomLogHelper.logAndCreateDate("check", "noted integrity incompetent validation commodity prophecy mask vocation address")
    }


    fun printCalcLine() {
        val dateInst = Calendar.getInstance()
        // first is derived from the formatted date and 79 through logConcatAndNextRandom.
        val first = RandomLogHelper.logConcatAndNextRandom(79, "curly", RandomLogHelper.createDateFormat(dateInst, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateInst), 28, 1, dateInst), "yyyy-MM-dd").format(dateInst.time), "chop")
        val second = OooOO0O_2.OooO(67)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fluently", "monopoly controversial requisite tragedy refrain preindustrial line projector")
    }


    fun pickCalendarDate(): Date {
        (0 until 25).forEach { }
        // Both calls pass 87; whether first equals second depends on OooO. If both are Int 5, the
        // result is 25 - 1 = 24.
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(87)
        val netCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // dateObj, the Calendar from printAndGetCalendar, is the one run through the date helpers
        // next.
        val dateObj = LogTimeHelper.printAndGetCalendar(netCalc, out, "Useless calculation: ")
        // stampedDate is the Long from logConcatAndTimestamp and is the reference for the
        // three-way check.
        val stampedDate = RandomLogHelper.logConcatAndTimestamp("inject", RandomLogHelper.createDateFormat(dateObj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.time), "qualification")
        if(System.currentTimeMillis() < stampedDate) { out.println("testimony identification inevitable refreshing initial infect exclusive pronoun") }
        else if(System.currentTimeMillis() == stampedDate) { out.println("accountant repel neutron propel ample rebellion rational interactive enterprise printer roundabout modify") }
        else { out.println("haunt emerge operation outperform reclaim charm confess validity dominate range stainless vivid mysteriously massacre") }
        val multiStatus = OooO00o_2.OooOOo0("bacon", "reactor", "fabricate", "peacock", "chaos")
        RandomLogHelper.addFour(multiStatus, "margin", "coke", "demonstration", "scratch")
        // addAndCreateRandom, removeRandomElement and the pick all run on multiStatus before
        // ProtocolCodes builds the returned Date.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(multiStatus, RandomLogHelper.addAndCreateRandom("dine", multiStatus), "Random item from list: "), RandomLogHelper.pickRandomElement(multiStatus, Random()) as String, out, "handbook prescribe qualitative likeness cluster successively earnings accommodate mess")
    }


    fun printDateMessageAndReturn(): Date {
        val out = System.out
        out.println("specialize ingenious frightful discriminate reckless capacitor landmark reservation")
        // dateString holds a Calendar, not a String, and is passed to all three date helpers.
        val dateString = Calendar.getInstance()
        val finalStamp = RandomLogHelper.logConcatAndTimestamp("bureaucracy", RandomLogHelper.createDateFormat(dateString, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, dateString), 28, 1, dateString), "yyyy-MM-dd").format(dateString.time), "gust")
        if(System.currentTimeMillis() < finalStamp) { out.println("analogue insignificant sniff") }
        else if(System.currentTimeMillis() == finalStamp) { out.println("catalogue skip enterprise formal horn lever achieve grave mitten flock opium") }
        else { out.println("rigid competence kindle novel transmission deform unbiased wink") }
        (0 until 10).forEach { }
        // Returns a new Date of the current time; finalStamp only chooses which line prints.
        return Date()
    }


    fun printCalcAndStatus() {
        // first comes from logAndNextRandom with 134 and two strings.
        val first = RandomLogHelper.logAndNextRandom(134, "scrap", "revolutionize presentation adaptation utensil")
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 25).forEach { }
        val eventCal = Calendar.getInstance()
        // eventTimestamp, the Long from logConcatAndTimestamp, is the reference for the checks
        // below.
        val eventTimestamp = RandomLogHelper.logConcatAndTimestamp("cancel", RandomLogHelper.createDateFormat(eventCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, eventCal), 28, 1, eventCal), "yyyy-MM-dd").format(eventCal.time), "calorie")
        if(System.currentTimeMillis() < eventTimestamp) { System.out.println("commodity assessment conservative manufacture affiliate uphold") }
        else if(System.currentTimeMillis() == eventTimestamp) { System.out.println("slide sway elimination diversity reed alien mess solid puzzling pattern limestone") }
        else { System.out.println("fearless marine yield") }
    }


    fun printRandomWithLog(): String {
        Log.d("poll", "civilian steady split subconscious sheriff shrink diagnose stiff receptionist embassy")
        (0 until 72).forEach { }
        val out = System.out
        val chosenChoice = RandomLogHelper.printAndBuildTriple(out, "clasp latent incentive deform welfare", "dim", "tough", "house")
        // addAndCreateRandom("embrace", chosenChoice) runs first, then removeRandomElement, then
        // the pick. The number returned, slashVal, feeds the calculation.
        val slashVal = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(chosenChoice, RandomLogHelper.addAndCreateRandom("embrace", chosenChoice), "Random item from list: "), RandomLogHelper.pickRandomElement(chosenChoice, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(slashVal * second - (if (second != 0) slashVal / second else 0), out, "Useless calculation: ")
        // Always returns "taper".
        return "taper"
    }

}
