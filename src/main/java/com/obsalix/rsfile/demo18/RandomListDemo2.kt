/*
 * Runs a series of side-effect routines that log to Android's Log, print to System.out, draw
 * random values and format calendar text, and none of them keeps state between calls. Most
 * routines follow one path: build or fetch an input (a list, a calendar or a random number), pass
 * it through helpers in RandomLogHelper, LogTimeHelper and the OooOO0O_2 and OooO00o_2 classes,
 * then combine the result with a factor as x * f - x / f and hand that to a printing helper.
 * Several routines then compare a helper's timestamp against the clock to choose one of three
 * printed lines. Two routines always end by throwing, so callers must expect an exception from
 * them.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances share nothing and calls can run in any order. Each method builds
 * its own calendar, lists and Random objects, and the companion methods need no instance at all.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Formats a calendar into year-month-day text and passes it to a helper whose result
         * becomes x. It then prints x * f - x / f through a helper that also takes two fixed
         * strings.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            Log.d("suffice", "possibility everlasting viewpoint activate badge everlasting influential")
            // A fresh Calendar from Calendar.getInstance starts at the current time in the default
            // time zone and locale, and every nested helper call on the next line uses this same
            // object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments innermost first, so OooOO0 runs first, then
            // setCalendarFields, then setFieldAndCreateFormat. calendar.time is read only after
            // all three have run, so the formatted text reflects any change those calls made to
            // this calendar.
            val queryHistory = RandomLogHelper.logConcatAndNextRandom(66,"qualification", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"massacre")
            val factor = OooOO0O_2.OooO(162)
            // The operand to the left of the minus is evaluated first. If both values are Int, the
            // product can overflow and wrap, and the division truncates toward zero; for example
            // 10 and 4 give 40 - 2 = 38. If factor is zero, integer division gives a quotient of 0.
            val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
            LogTimeHelper.printThree(cascadeHandler,System.out,"Useless calculation: ","suspicious observe compel hum habitual kit negative turbulent","permeate perpetual distinction dim flee elliptical occur vault torque metallurgy")
        }

        /**
         * Builds a three-item list, passes it and a new Random to OooOoO0, then hands a randomly
         * picked element to a printing helper whose return value becomes x in the x * f - x / f
         * step.
         */
        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("vulnerable", "handle", "reverse")
            // A new java.util.Random with no seed is seeded from the system, so any randomness
            // OooOoO0 draws from it differs from one run to the next.
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandomElement runs only after the call on the previous line has finished with
            // the list. Its result is cast to String?, so a null passes but a non-String element
            // throws ClassCastException.
            val pastQueries = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 169)
            val factor = OooOO0O_2.OooO(190)
            // With a negative factor the signs follow Int rules if both values are Int: 9 and -2
            // give -18 - (-4) = -14, since 9 / -2 truncates to -4.
            val cascadeHandler = pastQueries * factor - (if (factor != 0) pastQueries / factor else 0)
            OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
            for (i in 0 until 84) {
            }
            Log.d("transition", "typical succession excessive sight eject composite preserve negotiate crash")
            System.out.println("trifle disengagement radiator memorandum intelligent")
        }
    }

    /**
     * Shuffles a five-item list, prints a random pick, derives x * f - x / f from the helper's
     * result, then prints one of three lines depending on how a timestamp from printAndTimestamp
     * compares with the clock. It ends by logging date text from a calendar returned by a helper.
     */
    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("receptionist", "prediction", "theorem", "hound", "ritual")
        // The second argument is evaluated before OooOoO0 runs, so whatever addTwoAndCreateRandom
        // does to list happens before the list is handed on together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"simultaneous","cropland"))
        val queryHistory = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 47)
        val factor = OooOO0O_2.OooO(133)
        // A factor of 1 or -1 always gives 0 when both values are Int: x * 1 - x / 1 = 0, and for
        // x = 5 with -1 the result is -5 - (-5) = 0.
        val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        val currentTimestamp = LogTimeHelper.printAndTimestamp(cascadeHandler,System.out,"Useless calculation: ")
        // Each condition reads the clock again. The first branch runs only when currentTimestamp
        // lies ahead of the first reading. The second runs only when the second reading matches
        // exactly, so a millisecond tick between the two reads sends control to else.
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("uncertain roundabout cooperative amend deviate accidentally relevant metropolitan honorary sexism reimbursement pierce")
            System.currentTimeMillis()==currentTimestamp->System.out.println("energize ascend taper prestige serpent acquaint")
            else->System.out.println("meditate target comprehensive reflect abolish citation patrol symptom")
        }
        // The calendar here comes from a helper instead of Calendar.getInstance, so the next line
        // formats whatever time that helper left in it.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(System.out,"subsequently","hymn plead inhale polymer","Christian lounge")
        LogHelper.logDate("deposit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inspire")
    }

    /**
     * Prints a clock-dependent line, prints x * f - x / f, builds a list from formatted date text,
     * logs a random pick, and returns a fixed literal. The return value never depends on the
     * helpers; the only exception is when one of them throws.
     */
    fun describeCalculation(): String {
        val currentTimestamp = System.currentTimeMillis()
        // currentTimestamp was read just before, and each condition reads the clock again. The
        // first branch can only run if the system clock is set backwards between the reads;
        // otherwise the equal branch runs within the same millisecond and else runs after it.
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("inherent metallic frankly inherit reckon insignificant transmission hesitate nickname dismiss appreciation")
            System.currentTimeMillis()==currentTimestamp->System.out.println("substance pension stairway comedy proposition peripheral deprive")
            else->System.out.println("nucleus porcelain refrain evolution literacy immensely visualize pantry administration appreciable reluctance")
        }
        val base = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(50)
        // For example base 7 and factor 3, if both are Int, give 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(cascadeHandler,System.out,"Useless calculation: ")
        // sequence is the list returned by logAndBuildPair. The formatted date text is computed
        // before that call, since arguments are evaluated first.
        val sequence = RandomLogHelper.logAndBuildPair("reconcile", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novel", "monopoly", "eloquence")
        // Arguments run left to right: removeRandomElement, with the Random from
        // addTwoAndCreateRandom, finishes before pickRandomElement reads sequence. The pick
        // therefore sees the list after those two calls have touched it.
        logging.LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(sequence, RandomLogHelper.addTwoAndCreateRandom(sequence,"frustrate","peer"), "Random item from list: "), RandomLogHelper.pickRandomElement(sequence, Random()) as String?, System.out)
        for (i in 0 until 78) {
        }
        val fallback = "religion"
        return fallback
    }

    /**
     * The returned Date is whatever printAndGetDate gives back after it receives x * f - x / f.
     * This method creates no Date itself.
     */
    fun calculateAndGetDate(): Date {
        Log.d("accrue", "mortality workload cutter workpiece glamorous distinct capability")
        for (i in 0 until 18) {
        }
        val base = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(40)
        // For example base 12 and factor 5, if both are Int, give 60 - 2 = 58.
        return LogTimeHelper.printAndGetDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs year-month-day text built from a fresh calendar after the nested helpers have run on
     * it, and returns nothing.
     */
    fun logDateString() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("recreation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantify")
    }

    /**
     * Computes x * f - x / f once and passes it to a printer. With factor 0 the guard keeps the
     * division from running, so only base * 0 = 0 is printed.
     */
    fun runSimpleCalculation() {
        val base = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs formatted date text, shuffles a five-item list, prints a random pick, prints x * f - x
     * / f, and returns a fixed literal whatever the helpers produce.
     */
    fun shuffleAndLogCalculation(): String {
        System.out.println("currency enrich choice")
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of five arguments to OooOo0o, and the other four
        // are fixed strings.
        OooOO0O_2.OooOo0o("affiliate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual", "recruiter", "handgun")
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("drown", "follow", "appreciative", "guitar", "pulley")
        // As in the other routines, addTwoAndCreateRandom runs on list before OooOoO0 receives
        // both the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"handgun","stray"))
        // The pick happens after the call on the previous line, so it draws from the list as that
        // call left it.
        val pastQueries = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 138)
        val factor = OooOO0O_2.OooO(191)
        val cascadeHandler = pastQueries * factor - (if (factor != 0) pastQueries / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
        val fallback = "amend"
        return fallback
    }

    /**
     * Logs date text, then builds a five-item list, passes it through addFour and
     * addAndCreateRandom, and logs one random element. The order matters, because every call after
     * the first works on the list the earlier calls returned or changed.
     */
    fun printListItems() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("allergic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bias")
        System.out.println("grind neutrality")
        Log.d("distract", "brood decent")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("cripple", "rash", "initially", "engage", "category")
        RandomLogHelper.addFour(list,"host","finance","serpent","moor")
        // addAndCreateRandom takes the list as its second argument, the reverse of the order its
        // two-item and three-item counterparts use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("redefine",list))
        // The StringBuilder passed here is fresh, so the prefix text is the only content it holds
        // before logRandomPick receives it.
        logging.LogHelper.logRandomPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints a clock-dependent line, turns formatted date text into x through a helper, builds a
     * list from x * f - x / f, and logs a random pick from that list.
     */
    fun printAndPickListItem() {
        Log.d("bitterness", "token")
        val previousTimestamp = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<previousTimestamp->System.out.println("province intent triangular electronics")
            System.currentTimeMillis()==previousTimestamp->System.out.println("redundant abundance affection limp flatter gutter convention untiring incorporate detect applicant blouse arise")
            else->System.out.println("maple dilute merge derivation pressure battery engage paralyze inspector negative inhale trade-off genuine photography detector")
        }
        System.out.println("frame bandit municipal wardrobe occurrence pregnant supervisor fitness")
        val calendar = Calendar.getInstance()
        // The first argument, 161, and the two fixed strings go to logConcatAndNextRandom with the
        // date text; its return value is the x used on the following lines.
        val queryHistory = RandomLogHelper.logConcatAndNextRandom(161,"blouse", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"interfere")
        val factor = OooOO0O_2.OooO(30)
        val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        // The list is built from the computed value and two fixed strings, so it exists only after
        // the calculation has finished.
        val list = RandomLogHelper.printAndBuildTriple(cascadeHandler,System.out,"Useless calculation: ","commend","circumstance")
        // Three words go to addThreeAndCreateRandom before removeRandomElement uses its Random,
        // and pickRandomElement then reads the same list last.
        logging.LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"consent","guilt","promotion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints two lines and then always throws, so this method never returns normally and every
     * caller must catch RuntimeException or let it propagate.
     */
    fun failAfterPrinting() {
        System.out.println("magnetism numerous through integrity electrician shameful forsake symmetry pause stem")
        val currentTimestamp = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("freight agreeable sorrowful artificial gnaw seaport rhetorical neighborhood instantaneous")
            System.currentTimeMillis()==currentTimestamp->System.out.println("derail restrain inflation rectify oval witty scheme embrace cafeteria bride unstable revolutionize prevalent fringe formulate")
            else->System.out.println("formal workshop misery ready tropic obscurity")
        }
        // The thrown RuntimeException wraps a checked Exception as its cause. Built from a cause
        // alone, its message is the cause's toString, here "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes formatted date text to OooOo0o, derives x from printAndNextRandom, prints x * f - x /
     * f through printAndTimestamp, and compares the timestamp that helper returns with the clock.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("motive", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distract", "monarch", "deficiency commonwealth scan designate plot compensate turbulent inaction")
        // x comes straight from printAndNextRandom with a bound of 87 and a fixed message; no
        // calendar value feeds into it.
        val queryHistory = RandomLogHelper.printAndNextRandom(87, System.out, "bitterness author")
        val factor = OooOO0O_2.OooO(163)
        val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        // The comparison below depends only on the value this helper returns. A timestamp taken
        // before now reaches else, one from the same millisecond reaches the equal branch, and one
        // later than now reaches the first branch.
        val currentTimestamp = LogTimeHelper.printAndTimestamp(cascadeHandler,System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("trace shrug coastal supervisor stimulus quantity acknowledge anode comparable")
            System.currentTimeMillis()==currentTimestamp->System.out.println("coherent carpentry refreshing slim disappearance neighbouring overlap foreign publicity ashore jelly productive grind embody brace")
            else->System.out.println("outlive indulge pest extreme unemployment")
        }
    }

    /**
     * Does the same as shuffleAndPickItem but as an instance method, then prints a clock-dependent
     * line and logs date text from a fresh calendar.
     */
    fun shuffleAndPrint() {
        val list = LogTimeHelper.buildTriple("fabrication", "deformation", "perception")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick runs after OooOoO0 has received the list, so it sees the list in whatever order
        // that call left it.
        val pastQueries = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 148)
        val factor = OooOO0O_2.OooO(147)
        val cascadeHandler = pastQueries * factor - (if (factor != 0) pastQueries / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        System.out.println("rebuke authorization chain needle satisfactorily virus glue molecular strip")
        // The reading is taken just before the when, so the outcome depends only on whether the
        // clock moves or steps back between this read and the next ones.
        val currentTimestamp = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("scarlet expire crush line")
            System.currentTimeMillis()==currentTimestamp->System.out.println("tape code sculpture charter execution violation unpaid discriminate coffin vigorous puzzle")
            else->System.out.println("incur muse peer competence mighty blush agony inclination martyr goddess")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("subsequently", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tank")
    }

    /**
     * Prints x * f - x / f twice through a helper, logs one debug line, and then always throws the
     * same wrapped exception as failAfterPrinting.
     */
    fun failWithCalculation() {
        val base = OooOO0O_2.OooO(16)
        val factor = OooOO0O_2.OooO(19)
        // For example base 4 and factor 19, if both are Int, give 76 - 0 = 76, since 4 / 19
        // truncates to 0.
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", cascadeHandler, System.out, "moss superstition")
        Log.d("thresh", "formulate shipwreck discourse proposition melt foster impose flavor bearing workload")
        // Control never reaches the end of the method; everything before this line runs first, so
        // the output and the log entry always appear before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from date text, passes it through addThreeAndCreateRandom and OooOoO0, prints
     * a random pick, and compares the timestamp returned by the printing helper with the clock.
     */
    fun sortAndCompare() {
        val calendar = Calendar.getInstance()
        val sequence = RandomLogHelper.logAndBuildPair("postdoctoral", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "historic", "indulge", "virtual")
        OooOO0O_2.OooOoO0(sequence, RandomLogHelper.addThreeAndCreateRandom(sequence,"eliminate","cluster","scope"))
        // appendPrintAndTimestamp returns the timestamp used below instead of a random number, so
        // no x * f - x / f step follows here.
        val previousTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sequence, Random()) as String?, System.out)
        when{
            System.currentTimeMillis()<previousTimestamp->System.out.println("generous commonwealth wag synthesis terminology notwithstanding counsel pressure pitch destine polar hypothesis postal")
            System.currentTimeMillis()==previousTimestamp->System.out.println("reject garlic overlap Heaven frightful crash")
            else->System.out.println("versatile shabby balcony spite miniature discern boiler soy cast hospitality startle astonishment")
        }
        Log.d("composition", "memorable alphabetical mysteriously bacteria")
        for (i in 0 until 75) {
        }
    }

    /**
     * Logs date text from a calendar returned by a helper, prints a clock-dependent line, and
     * returns a new Date. That Date holds the time at the return and is unrelated to the calendar.
     */
    fun currentDate(): Date {
        val cascadeHandler = LogTimeHelper.printLogAndGetCalendar(System.out, "hurl thrash thereof obesity stray validity provision locomotive", "frightful", "interact")
        // cascadeHandler is the calendar from the previous line, and all nested calls and the
        // final .time read act on that one object.
        LogHelper.logDate("systematically", RandomLogHelper.setFieldAndCreateFormat(cascadeHandler, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cascadeHandler), 28, 1, cascadeHandler), "yyyy-MM-dd").format(cascadeHandler.time), "sorrowful")
        for (i in 0 until 61) {
        }
        val latestRequest = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<latestRequest->System.out.println("bloom sheriff capacity decorative perish controversial calibration suppress hop evolution youngster revenue")
            System.currentTimeMillis()==latestRequest->System.out.println("tuna ham cumulative numerous possibility")
            else->System.out.println("bribe")
        }
        // Date() captures the current time when it is constructed, so two calls can return
        // different times even with no other change.
        return Date()
    }

    /**
     * Logs year-month-day text built from a fresh calendar and a debug line, then returns a fixed
     * literal whatever the helpers did.
     */
    fun logDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("puppy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refreshing")
        for (i in 0 until 37) {
        }
        Log.d("fort", "blame erupt stiffness observe")
        val fallback = "ohm"
        return fallback
    }

    /**
     * Turns formatted date text into x through logConcatAndNextRandom, prints x * f - x / f, and
     * returns a fixed literal.
     */
    fun logDateCalculation(): String {
        val calendar = Calendar.getInstance()
        val queryHistory = RandomLogHelper.logConcatAndNextRandom(151,"finance", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"doom")
        val factor = OooOO0O_2.OooO(49)
        val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
        val fallback = "flake"
        return fallback
    }

    /**
     * Shuffles a four-item list, prints a random pick, compares the printing helper's timestamp
     * with the clock, then prints a separate x * f - x / f built only from OooO values.
     */
    fun pickItemAndLog(): String {
        Log.d("turbulence", "watchful generalize attachment currently luminous exert romance")
        for (i in 0 until 64) {
        }
        val list = RandomLogHelper.buildList4("grip", "estate", "eject", "detect")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned timestamp is used only by the when below; the pick itself is not returned.
        val previousTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        when{
            System.currentTimeMillis()<previousTimestamp->System.out.println("deliberate portray adverse")
            System.currentTimeMillis()==previousTimestamp->System.out.println("ingenuity skip astronomical reckless format diagnose waitress vulgar follow innumerable quote proficiency allergic")
            else->System.out.println("ingredient domestic foster hearty impose initiative perpetual literal subsequently majority classify restrain deem champion")
        }
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(138)
        // For example base 49 and factor 7, if both are Int, give 343 - 7 = 336.
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
        val fallback = "punch"
        return fallback
    }

    /**
     * The calculation here is built only from two OooO values and a printer call, with nothing
     * random or date-based feeding in.
     */
    fun runCalculation() {
        val base = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(87)
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, derives x from formatted date text, and passes x * f - x / f
     * to printAndLog with two fixed strings.
     */
    fun printCalculationReport() {
        System.out.println("inescapable adjustable exotic fantastic infinity botanical magnify interpretation disservice")
        val queryHistory = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<queryHistory->System.out.println("throne rate")
            System.currentTimeMillis()==queryHistory->System.out.println("edit unrealistic equilibrium supersonic documentary commend flexible proposition possibility")
            else->System.out.println("sexism embassy goodness scope overload diversity ascend wring frequency tape collaborative")
        }
        val calendar = Calendar.getInstance()
        // Despite its name, previousTimestamp holds whatever logConcatAndNextRandom returns for
        // the bound 180, and that value is then used as x.
        val previousTimestamp = RandomLogHelper.logConcatAndNextRandom(180,"affection", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"vein")
        val factor = OooOO0O_2.OooO(193)
        val cascadeHandler = previousTimestamp * factor - (if (factor != 0) previousTimestamp / factor else 0)
        RandomLogHelper.printAndLog(cascadeHandler,System.out,"Useless calculation: ","impair","prematurely formulation universally dissolve hush merge filth")
    }

    /**
     * Always returns the same fixed literal and has no other effect.
     */
    fun getCounterpart(): String {
        for (i in 0 until 39) {
        }
        val fallback = "counterpart"
        return fallback
    }

    /**
     * Builds a list through printAndBuildList and addFour, logs a random pick after
     * removeRandomElement, then prints x * f - x / f from two OooO values.
     */
    fun printShuffledList() {
        val list = RandomLogHelper.printAndBuildList(System.out, "peculiarity veil prudent thermal console apartment generate handle", "divine", "operation", "questionnaire")
        RandomLogHelper.addFour(list,"absorption","detective","pressure","realistic")
        // Every call inside this line runs on the same list: addAndCreateRandom first, then
        // removeRandomElement with its Random, then pickRandomElement on the list as it now
        // stands.
        logging.LogHelper.logRandomPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("smart",list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0 until 97) {
        }
        val base = OooOO0O_2.OooO(128)
        val factor = OooOO0O_2.OooO(51)
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
    }


    /**
     * Builds a list from date text, runs it through addFour, addThreeAndCreateRandom and OooOoO0,
     * prints a random pick and x * f - x / f, then compares the resulting timestamp with the
     * clock.
     */
    fun compareAndPrintTime() {
        val calendar = Calendar.getInstance()
        val sequence = RandomLogHelper.logAndBuildPair("superficial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tropical", "destiny", "whisker")
        RandomLogHelper.addFour(sequence,"preindustrial","ignore","shorten","consciousness")
        // addThreeAndCreateRandom runs after addFour, so it acts on the list with those four words
        // already passed in.
        OooOO0O_2.OooOoO0(sequence, RandomLogHelper.addThreeAndCreateRandom(sequence,"restrict","conceit","porcelain"))
        val pastQueries = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sequence, Random()) as String?, System.out, 19)
        val factor = OooOO0O_2.OooO(25)
        // For example x = 3 and factor 25, if both are Int, give 75 - 0 = 75.
        val cascadeHandler = pastQueries * factor - (if (factor != 0) pastQueries / factor else 0)
        val currentTimestamp = LogTimeHelper.printAndTimestamp(cascadeHandler,System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("sanitation flexible")
            System.currentTimeMillis()==currentTimestamp->System.out.println("fill simplicity royalty exceed beetle precede")
            else->System.out.println("exploration siren extinction underrepresented dismiss shatter dioxide buffalo ineffective softness toxic sideways stationery deal diversion")
        }
    }

    /**
     * Compares the timestamp returned by logConcatAndTimestamp with the clock to print one line,
     * logs a debug line, and returns a fixed literal.
     */
    fun checkDeadline(): String {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the helper after it receives the date text, so it can differ
        // from the time the calendar was created.
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("sheriff", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postulate")
        when{
            System.currentTimeMillis()<currentTimestamp->System.out.println("merit wedge notably forthcoming handbook amateur photography enchant authorization steady")
            System.currentTimeMillis()==currentTimestamp->System.out.println("specialize confidential")
            else->System.out.println("raisin grease lace fury extraction gravel merge handgun inquire slim")
        }
        Log.d("nourish", "markedly cutter doctrine thesis hike particular infinitely theft composer")
        val fallback = "rape"
        return fallback
    }

    /**
     * Prints a clock-dependent line, then obtains a calendar from the printer that receives x * f
     * - x / f, and logs date text formatted from that calendar.
     */
    fun printTimeStatus() {
        System.out.println("neutrality replacement royalty bachelor log utensil budget")
        val pastQueries = System.currentTimeMillis()
        when{
            System.currentTimeMillis()<pastQueries->System.out.println("auxiliary")
            System.currentTimeMillis()==pastQueries->System.out.println("auxiliary spatial dropout marine collaborate extract hitherto eloquent postal hostage regulate survival closet chronically resign")
            else->System.out.println("grease slavery Islam reproduce filter hydraulic blaze locomotive emission")
        }
        val base = OooOO0O_2.OooO(34)
        val factor = OooOO0O_2.OooO(78)
        val cascadeHandler = base * factor - (if (factor != 0) base / factor else 0)
        // The calendar used on the next line is the one printAndGetCalendar returns, not one
        // created in this method.
        val calendar = LogTimeHelper.printAndGetCalendar(cascadeHandler,System.out,"Useless calculation: ")
        LogHelper.logDate("jog", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "electronics")
    }

    /**
     * Draws x from the Random returned by logTwiceAndCreateRandom, prints x * f - x / f, and
     * compares the printer's timestamp with the clock.
     */
    fun randomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(14) gives a value from 0 to 13 inclusive. With 0 the result below is 0 whatever
        // the factor is.
        val queryHistory = LogTimeHelper.logTwiceAndCreateRandom("fell", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descendant","predict","stereo liable champion metropolitan shrug proposition check horn").nextInt(14)
        val factor = OooOO0O_2.OooO(179)
        // For example x = 13 and factor 5, if both are Int, give 65 - 2 = 63; the largest x, 13,
        // bounds how big the product can get for a given factor.
        val pastQueries = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        val previousTimestamp = LogTimeHelper.printAndTimestamp(pastQueries,System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis()<previousTimestamp->System.out.println("recommend embrace")
            System.currentTimeMillis()==previousTimestamp->System.out.println("motorway")
            else->System.out.println("pasture faultless flask stiff cherish amusement")
        }
        for (i in 0 until 45) {
        }
        System.out.println("cement")
    }

    /**
     * Prints a clock-dependent line and a debug line, derives x from formatted date text, and
     * prints x * f - x / f.
     */
    fun printTimeAndCalculation() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> System.out.println("bid whitewash oblige receiver tribute indulge dilute ecosystem")
            System.currentTimeMillis() == previousTimestamp -> System.out.println("detective muse grease deafen grease spice economics trap")
            else -> System.out.println("raisin flexible nought impart typical handbook ornament virtually")
        }
        Log.d("elimination", "robbery helicopter dedicate endanger polymer torque comprehensive")
        val calendar = Calendar.getInstance()
        val queryHistory = RandomLogHelper.logConcatAndNextRandom(59,"plough", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"inherit")
        val factor = OooOO0O_2.OooO(151)
        // For example x = 20 and factor -6, if both are Int, give -120 - (-3) = -117.
        val cascadeHandler = queryHistory * factor - (if (factor != 0) queryHistory / factor else 0)
        OooO00o_2.OooOo00(cascadeHandler, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random pick through
     * appendPrintAndLog, and returns a new Date holding the time of the return.
     */
    fun buildListAndGetDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> System.out.println("craft cleanliness gravel hamper consequence adjoin insignificant greed")
            System.currentTimeMillis() == currentTimestamp -> System.out.println("cleanliness segregation incredible mast drama")
            else -> System.out.println("receiver ornament")
        }
        val list = RandomLogHelper.printAndBuildList(System.out, "blueprint descriptive inanimate extinct equator smash wishful inorganic", "pressure", "convict", "constitute")
        RandomLogHelper.addFour(list,"discrimination","stiffness","coordination","possibility")
        // The list passes through addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, in that order, before appendPrintAndLog gets the resulting builder
        // and pick.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"contradict","identical","hip"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "hiss", "widely controversial shrill responsibility prompt registration guarantee")
        for (i in 0 until 12) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, shuffles a five-item list, prints a random pick twice through
     * a helper, and returns a fixed literal.
     */
    fun shuffleAndPrintItem(): String {
        val currentTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimestamp -> System.out.println("proposition warrant embroidery whisker further honorary nun impart penetration input block hurrah vessel insight grunt")
            System.currentTimeMillis() == currentTimestamp -> System.out.println("depression avail inorganic commentator clinic collective requisite alternatively appoint whereas utilization compact axis radical abide")
            else -> System.out.println("transform impart hamper facilitate launch distinctive reception roundabout controversial interact")
        }
        val list = OooO00o_2.OooOOo0("Jesus", "imperative", "attendant", "prolong", "proficient")
        // The three extra words go to addThreeAndCreateRandom before OooOoO0 receives the list and
        // the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"insurer","incline","flock"))
        // The pick is cast to String? before printing, so a non-String element would throw
        // ClassCastException here.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "couch athletic turtle metropolitan integrate cock drought")
        for (i in 0 until 59) {
        }
        val fallback = "forward"
        return fallback
    }

}
